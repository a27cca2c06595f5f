package com.sun.star.speech;

/**
 * Provides information about a significant event in the speech engine, such as
 * a state change (<member>NewEngineState</member> and
 * <member>OldEngineState</member>).
 * 
 * @see com.sun.star.speech.EngineEventId
 * @see com.sun.star.speech.XEngineListener
 */
public class EngineEvent extends com.sun.star.speech.SpeechEvent {
    /**
     * Both states stay 0, which matches none of the EngineState bits.
     */
    public EngineEvent() {}
    /**
     * The first two arguments go to SpeechEvent; the third becomes the new state and the fourth
     * the old state, so swapping them reverses the reported transition.
     */
    public EngineEvent( Object the1           , int the2           , int the3           , int the4           ) {
         super( the1,  the2 );
        NewEngineState = the3;
        OldEngineState = the4;
    }

    // ========== ATTRIBUTES ==========
    /**
     * The state the engine is in after the state change.
     */
    public int                  NewEngineState;
    /**
     * The previous state, before the engine went into <member>NewEngineState</member>.
     */
    public int                  OldEngineState;

    /**
     * Static slot with no value of its own, starting as null.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
