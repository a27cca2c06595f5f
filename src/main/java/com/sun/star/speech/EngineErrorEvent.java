package com.sun.star.speech;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Provides information about an error event in the speech engine. The error
 * may have occurred because of a problem with a vocabulary word, such as an
 * unpronounceable word that prompted the engine to throw the event.
 * 
 * @see com.sun.star.speech.EngineEventId
 * @see com.sun.star.speech.XEngineListener
 */
public class EngineErrorEvent extends com.sun.star.speech.EngineEvent {
    /**
     * Leaves Problem null and the inherited ints at zero.
     */
    public EngineErrorEvent() {}
    /**
     * The first four arguments go to EngineEvent in the order source, Id, NewEngineState,
     * OldEngineState; the fifth becomes Problem.
     */
    public EngineErrorEvent( Object the1           , int the2           , int the3           , int the4           , Object the5           ) {
         super( the1,  the2,  the3,  the4 );
        Problem = the5;
    }

    // ========== ATTRIBUTES ==========
    /**
     * A speech engine error may occur for one of several reasons.  Problem may contain
     * an engine-specific object that explains the error.
     * <p>
     * Problem may be the word that caused some error (for example, the word that caused the
     * speech engine to be unable to pronounce).  Therefore, it is recommended that
     * Problem be of type <type>Word</type>.
     * </p>
     *
     * @see com.sun.star.speech.Word
     */
    public Object               Problem;

    /**
     * Lists only Problem, the single field this class declares; the inherited fields are described
     * by their own classes. The number is kept exactly as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MemberTypeInfo ( "Problem", 64 ) };
    /**
     * Own static slot, separate from the one in EngineEvent.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
