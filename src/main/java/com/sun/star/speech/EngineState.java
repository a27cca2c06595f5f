package com.sun.star.speech;

/**
 * The engine state constants are integer bit constants that represent
 * states of the Engine. <br>
 * 
 * Related method calls are XSpeechEngine.allocate(), XSpeechEngine.deallocate(),
 * XSpeechEngine.pause(), XSpeechEngine.resume().
 *
 * <p>
 * For example, if a caller wanted to check to see whether an Engine
 * was ALLOCATED, the following code could be used:
 * <listing>
 * if (theEngine.testEngineState(EngineState.ALLOCATED)) {
 *               System.out.println ("Engine is ALLOCATED");
 * }
 * </listing>
 * </p>
 * @see com.sun.star.speech.XSpeechEngine
 * @see com.sun.star.speech.EngineEvent
 * @see com.sun.star.speech.EngineStateError
 */
public interface EngineState
{
    // ========== CONSTANTS ==========
    /**
     * Allocated state, in which the Engine is allocated and ready to process audio.
     * 
     * All<member>EngineState</member> constants can be combined together to form parameters for
     * <member>EngineEvent</member>s.
     */
    public static final int ALLOCATED              = 0x0001;
    /**
     * Engine is transitioning between states, from the <member>DEALLOCATED</member>
     * state to the <member>ALLOCATED</member> state.
     */
    public static final int ALLOCATING_RESOURCES   = 0x0002;
    /**
     * Deallocated state, in which the Engine has not acquired the resources necessary
     * for operation.
     *
     * @see com.sun.star.speech.XSpeechEngine#allocate
     * @see com.sun.star.speech.XSpeechEngine#deallocate
     * @see com.sun.star.speech.EngineEventId#DEALLOCATED
     */
    public static final int DEALLOCATED            = 0x0004;
    /**
     * Engine is transitioning between states, from the <member>ALLOCATED</member>
     * state to the <member>DEALLOCATED</member> state.
     *
     * @see com.sun.star.speech.EngineEventId#DEALLOCATING_RESOURCES
     */
    public static final int DEALLOCATING_RESOURCES = 0x0008;
    /**
     * Paused state of the Engine.
     *
     * @see com.sun.star.speech.EngineStateError
     * @see com.sun.star.speech.EngineEventId#PAUSED
     * @see com.sun.star.speech.XSpeechEngine#pause
     * @see com.sun.star.speech.XSpeechEngine#resume
     */
    public static final int PAUSED                 = 0x0010;
    /**
     * Resumed state of the Engine.
     * 
     * @see com.sun.star.speech.EngineStateError
     * @see com.sun.star.speech.EngineEventId#RESUMED
     * @see com.sun.star.speech.XSpeechEngine#pause
     * @see com.sun.star.speech.XSpeechEngine#resume
     */
    public static final int RESUMED                = 0x0020;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
