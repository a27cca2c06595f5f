package com.sun.star.speech;

import com.sun.star.lang.XEventListener;
import com.sun.star.uno.Uik;

/**
 * Receives notification of key impacts on the audio stream.
 * 
 * @see com.sun.star.speech.AudioEvent
 * @see com.sun.star.speech.XAudioManager
 */
public interface XAudioListener extends XEventListener
{
    // ========== CONSTANTS ==========
    /**
     * XAudioListener.UIK
     */
    public static final Uik UIK = new Uik(-1601330286, (short) 13593, (short) 4563, -1990852448, 607988474  );

    /**
     * Static slot with no value of its own. This interface adds no methods beyond XEventListener.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
