package com.sun.star.speech;

/**
 * The available engine events mostly pertain to a change of engine state:
 * the status of when an engine is <member>ALLOCATING_RESOURCES</member>,
 * <member>ALLOCATED</member>, <member>DEALLOCATING_RESOURCES</member>,
 * <member>DEALLOCATED</member>, <member>PAUSED</member>, <member>RESUMED</member>;
 * and whether an <member>ENGINE_ERROR</member> occurred. <br><br>
 *
 * <br>
 *
 * <p>Example:
 * <listing>
 * void engineState( XSpeechEngine engine )
 * {
 *    // add an engine-event listener
 *    engine.addEngineListener( this ); 
 * }
 * 
 * // Implementation method for the XEngineListener interface.
 * public void engineAllocated(EngineEvent event) {
 *    System.out.println( "Engine has allocated" );
 *    System.out.println( "Current engine state is " +
 *                        event.NewEngineState );
 * }
 * </listing>
 * </p>
 * @see com.sun.star.speech.XEngineListener
 * @see com.sun.star.speech.EngineEvent
 * @see com.sun.star.speech.EngineErrorEvent
 */
public interface EngineEventId
{
    // ========== CONSTANTS ==========
    /**
     * The previous state of the engine was <member>EngineState::ALLOCATING_RESOURCES</member>,
     * and the engine is now <member>ALLOCATED</member>.  In this state, the Engine is
     * allocated and ready to process audio.
     * 
     * @see com.sun.star.speech.EngineState
     */
    public static final int ALLOCATED              = 1;
    /**
     * A transition has occured into this state, from <member>EngineState::DEALLOCATED</member>.
     * After leaving this state, the Engine should be in the <member>ALLOCATED</member>
     * state, unless an <member>ENGINE_ERROR</member> has occured.
     * 
     * @see com.sun.star.speech.EngineState
     */
    public static final int ALLOCATING_RESOURCES   = 2;
    /**
     * The engine has transitioned into this state because of successful deallocation of
     * Engine resources from state <member>EngineState::DEALLOCATING_RESOURCES</member>, or
     * because of an error.
     * 
     * @see com.sun.star.speech.EngineState
     */
    public static final int DEALLOCATED            = 3;
    /**
     * The Engine has transitioned into the <member>EngineState::DEALLOCATING_RESOURCES</member>
     * state.
     *
     * @see com.sun.star.speech.EngineState
     */
    public static final int DEALLOCATING_RESOURCES = 4;
    /**
     * The Engine has transitioned into state <member>EngineState::PAUSED</member> from state
     * <member>EngineState::RESUMED</member>.
     *
     * @see com.sun.star.speech.EngineState
     */
    public static final int PAUSED                 = 5;
    /**
     * The Engine has transitioned into state <member>EngineState::RESUMED</member> from state
     * <member>EngineState::PAUSED</member>.
     *
     * @see com.sun.star.speech.EngineState
     */
    public static final int RESUMED                = 6;
    /**
     * An error was experienced by the speech engine.
     *
     * @see com.sun.star.speech.EngineErrorEvent
     */
    public static final int ENGINE_ERROR           = 7;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
