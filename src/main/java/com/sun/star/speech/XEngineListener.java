package com.sun.star.speech;

import com.sun.star.lang.XEventListener;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * Receives notification of state changes in an engine.
 * 
 * @see com.sun.star.speech.EngineEvent
 * @see com.sun.star.speech.EngineErrorEvent
 * @see com.sun.star.speech.EngineEventId
 * @see com.sun.star.speech.XSpeechEngine
 */
public interface XEngineListener extends XEventListener
{
    // ========== CONSTANTS ==========
    /**
     * XEngineListener.UIK
     */
    public static final Uik UIK = new Uik(-1601330284, (short) 13593, (short) 4563, -1990852448, 607988474  );

    // ========== METHODS ==========
    /**
     * This callback will be called by the speech engine when the engine
     * has been allocated. <br>
     *
     * This method will have the <member>EngineEventId.ALLOCATED</member> key set in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void engineAllocated( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback is called by the platform when the speech engine is
     * allocating resources in preparation to be allocated. <br>
     *
     * This method will have the <member>EngineEventId.ALLOCATING_RESOURCES</member> key set
     * in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void engineAllocatingResources( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback will be called by the speech engine when the engine
     * has been deallocated. <br>
     *
     * This method will have the <member>EngineEventId.DEALLOCATED</member> key set in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void engineDeallocated( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback will be called by the speech engine when the engine
     * is deallocating resources. <br>
     *
     * This method will have the <member>EngineEventId.DEALLOCATING_RESOURCES</member>
     *  key set in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void engineDeallocatingResources( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback will be called by the speech engine when the engine
     * receives an error. <br>
     *
     * This method will have the <member>EngineEventId.ENGINE_ERROR</member> key set
     * in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about the engine error
     */
     void engineError( EngineErrorEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback will be called by the speech engine when the engine
     * is paused. <br>
     *
     * This method will have the <member>EngineEventId.PAUSED</member> key set in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void enginePaused( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * This callback will be called by the speech engine when the engine
     * resumes operation after being paused. <br>
     *
     * This method will have the <member>EngineEventId.RESUMED</member> key set in its <member>EngineEvent.Id</member>.
     *
     * @param    event contains information about what just happened to the engine
     */
     void engineResumed( EngineEvent event)
            throws com.sun.star.uno.RuntimeException;
    /**
     * There is one entry per callback, in the same order as the declarations above. None takes
     * parameter entries. The numbers are kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MethodTypeInfo ( "engineAllocated", 16 ),
          new MethodTypeInfo ( "engineAllocatingResources", 16 ),
          new MethodTypeInfo ( "engineDeallocated", 16 ),
          new MethodTypeInfo ( "engineDeallocatingResources", 16 ),
          new MethodTypeInfo ( "engineError", 16 ),
          new MethodTypeInfo ( "enginePaused", 16 ),
          new MethodTypeInfo ( "engineResumed", 16 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
