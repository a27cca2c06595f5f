package com.sun.star.speech;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Struct for Speech events.
 *
 * @see com.sun.star.speech.AudioEvent
 * @see com.sun.star.speech.EngineEvent
 * @see com.sun.star.speech.EngineErrorEvent
 */
public class SpeechEvent extends EventObject {
    /**
     * Id stays 0, which matches no EngineEventId constant.
     */
    public SpeechEvent() {}
    /**
     * The source goes to EventObject; Id holds the event kind, for example an EngineEventId value.
     */
    public SpeechEvent( Object the1           , int the2           ) {
         super( the1 );
        Id = the2;
    }

    // ========== ATTRIBUTES ==========
    /**
     * Identifies the type of event that occurred.
     */
    public int                  Id;

    /**
     * Describes only Id; the source field belongs to EventObject. The number is kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MemberTypeInfo ( "Id", 4 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
