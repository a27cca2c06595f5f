package com.sun.star.speech;

import com.sun.star.lang.NoSupportException;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * Common interface needed to be a speech engine.
 * <p>
 * Encapsulates the basic methods used for allocating &amp; deallocating an
 * engine and its life cycle.
 * </p>
 * <p>
 * Speech engines are created by
 * <member>XMultiModeServiceFactory::createInstance</member>.
 * </p>
 * 
 * @see com.sun.star.speech.AudioEvent
 * @see com.sun.star.speech.EngineState
 * @see com.sun.star.speech.EngineEvent
 * @see com.sun.star.speech.EngineEventId
 * @see com.sun.star.speech.EngineModeDesc
 * @see com.sun.star.speech.XVocabManager
 * @see com.sun.star.speech.XEngineListener
 * @see com.sun.star.speech.XAudioManager
 * @see com.sun.star.speech.XMultiModeServiceFactory
 * @see com.sun.star.speech.XAudioListener
 */
public interface XSpeechEngine extends XInterface
{
    // ========== CONSTANTS ==========
    public static final Uik UIK = new Uik(-1601330288, (short) 13593, (short) 4563, -1990852448, 607988474  );

    // ========== METHODS ==========
    /**
     * Add a listener to track engine events.
     *
     * @param    xListener a listener that will be kept informed of engine events.
     */
     void addEngineListener( XEngineListener xListener)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Removes an engine listener.
     *
     * @param    xListener the listener to remove.
     */
     void removeEngineListener( XEngineListener xListener)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Allocates resources needed by the engine and places it in the <member>EngineState.ALLOCATED</member>
     * state. When the engine is <member>ALLOCATED</member>, it's ready to do
     * useful work.  <br>
     * 
     * When in the <member>ALLOCATING_RESOURCES</member> state, the external context of
     * the engine, its relationship to other processes, isn't set and it may not be functional.
     *
     * @throws EngineStateError if not in the <member>DEALLOCATED</member> state.
     * @throws EngineException Any other reason is thrown.  
     */
     void allocate() throws EngineException, EngineStateError, com.sun.star.uno.RuntimeException;
    /**
     * Deallocates resources needed by the engine and places it in the <member>DEALLOCATED</member> state. 
     * <member>XEngineListener::engineDeallocated</member> should be used to detect this transition.
     *
     * <br>
     * An engine deallocates resources when the application is finished using
     * the engine. This command frees up system resources used by the
     * engine for other applications.
     *
     * <br>
     * Once an engine is deallocated, it is not usable again until it is allocated by calling
     * <member>allocate()</member>.
     * 
     * @throws EngineStateError if already <member>DEALLOCATING_RESOURCES</member> or not <member>ALLOCATED</member>.
     * @throws EngineException If the call fails for any other reason
     */
     void deallocate() throws EngineException, EngineStateError, com.sun.star.uno.RuntimeException;
    /**
     * Places the speech engine into the <member>PAUSED</member> state.
     *
     * <br>
     * The caller should be aware that the audio resource may be taken away without warning at any time and catch
     * the <type>AudioException</type> raised from an attempt to do something that affects the audio path (such as
     * resume()).  
     *
     * @throws EngineStateError If the engine is not <member>RESUMED</member>
     * @throws NoSupportException If the engine does not support pausing
     */
     void pause() throws EngineStateError, NoSupportException,
                              com.sun.star.uno.RuntimeException;
    /**
     * Places the speech engine into the <member>RESUMED</member> state.
     * 
     * @throws EngineStateError if the engine isn't <member>PAUSED</member>
     * @throws NoSupportException if the engine does not support resuming
     * @throws AudioException if the engine could not get the audio resource.  
     */
     void resume()
            throws AudioException, EngineStateError, NoSupportException,
                   com.sun.star.uno.RuntimeException;
    /**
     * Checks whether the engine is in the given states.
     *
     * @param     nEngineState a bitwise OR'd set of <type>EngineState</type>s
     * you are testing for.  
     *
     * @throws com::sun::star::lang::IllegalArgumentException if nEngineState includes a combination of <member>EngineState</member>
     *  flags that can never be satisfied (such as <member>ALLOCATED</member> and
     *  <member>DEALLOCATED</member>).  
     */
     boolean testEngineState( int nEngineState)
            throws com.sun.star.lang.IllegalArgumentException,
                   com.sun.star.uno.RuntimeException;
    /**
     * Returns the Engine's current state. This may be any single state, or
     * a combination such as <member>ALLOCATED</member> | <member>PAUSED</member>.
     *
     * @return  the Engine State.  
     */
     int getEngineState()
            throws com.sun.star.uno.RuntimeException;
    /**
     * Returns after the Engine has achieved one of the specified state(s).
     *
     * @param     nEngineState a bitwise OR'd set of <type>EngineState</type>s to wait for.
     *
     * @throws com::sun::star::lang::IllegalArgumentException if the engine state
     * parameter contains a state that the engine cannot ever achieve,
     * given its current state.
     */
     void waitEngineState( int nEngineState)
            throws com.sun.star.lang.IllegalArgumentException,
                   com.sun.star.uno.RuntimeException;
    /**
     * Returns an <member>EngineModeDesc</member> struct that describes the current engine mode.
     *
     * <br>
     * Each engine has a description of itself that includes a <member>ModeName</member>, <member>EngineName</member>,
     * and <member>ManufacturerName</member>. The description will also have a <member>ModeLocale</member>
     * and a <member>Running</member> field.
     *
     * @see com.sun.star.speech.EngineModeDesc
     */
     Object getEngineModeDesc() throws com.sun.star.uno.RuntimeException;
    /**
     * Gets the audio manager of the engine.
     */
     XAudioManager getAudioManager() throws com.sun.star.uno.RuntimeException;
    /**
     * Gets the VocabManager.
     *
     * @throws EngineStateError if the engine is not <member>ALLOCATED</member>.
     */
     XVocabManager getVocabManager()
            throws EngineStateError,
                   com.sun.star.uno.RuntimeException;
    /**
     * Resets the engine properties to the default system settings.
     */
     void resetProperties()
            throws com.sun.star.uno.RuntimeException;
    /**
     * Contains entries only for the methods listed here, with parameter index 0 for each
     * single-argument listener method. Any entry added must name its method exactly as declared.
     * The numbers are kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MethodTypeInfo ( "addEngineListener", 16 ),
          new ParameterTypeInfo ( "xListener", "addEngineListener", 0, 128 ),
          new MethodTypeInfo ( "removeEngineListener", 16 ),
          new ParameterTypeInfo ( "xListener", "removeEngineListener", 0, 128 ),
          new MethodTypeInfo ( "getEngineModeDesc", 64 ),
          new MethodTypeInfo ( "getAudioManager", 128 ),
          new MethodTypeInfo ( "getVocabManager", 128 ),
          new MethodTypeInfo ( "resetProperties", 16 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
