package com.sun.star.speech;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * Used by the application to control the engine's audio stream.
 * 
 * @see com.sun.star.speech.AudioEvent
 * @see com.sun.star.speech.AudioException
 */
public interface XAudioManager extends XInterface
{
    // ========== CONSTANTS ==========
    /**
     * XAudioManager.UIK
     */
    public static final Uik UIK = new Uik(-1601330285, (short) 13593, (short) 4563, -1990852448, 607988474  );

    // ========== METHODS ========
    /**
     * Adding an AudioListener to the speech engine. <br>
     * 
     * Prospective audio listeners may obtain information concerning only those events that occur after a listener
     * has been added.
     *
     * @param    xListener the audio listener to be added. 
     */
     void addAudioListener( XAudioListener xListener)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Removes an AudioListener from the speech engine.
     *
     * @param    xListener the audio listener to be removed. 
     */
     void removeAudioListener( XAudioListener xListener)
            throws com.sun.star.uno.RuntimeException;
    /**
     * There is one method entry and one parameter entry per method; each parameter entry names its
     * method and is at index 0. The numbers are kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MethodTypeInfo ( "addAudioListener", 16 ),
          new ParameterTypeInfo ( "xListener", "addAudioListener", 0, 128 ),
          new MethodTypeInfo ( "removeAudioListener", 16 ),
          new ParameterTypeInfo ( "xListener", "removeAudioListener", 0, 128 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
