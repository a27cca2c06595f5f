package com.sun.star.speech;

/**
 * Describes the implementation of the underlying speech platform of a
 * speech engine, if it is knowable. This will be one of the following types:
 * <dl>
 * <dt><member>SAPI_WRAPPER</member></dt>
 * <dd>The Microsoft Speech API (SAPI) exists on the operating system
 * that the platform was built upon.</dd>
 * <dt><member>NATIVE_ENGINE</member></dt>
 * <dd>An engine that is native to the operating system.</dd>
 * <dt><member>JAVA_SPEECH</member></dt>
 * <dd>A pure Java Speech engine.</dd>
 * <dt><member>UNKNOWN</member></dt>
 * <dd>Type could not be determined.</dd>
 * </dl>
 * <br>
 * 
 * @see com.sun.star.speech.EngineModeDesc
 * @see com.sun.star.speech.XSpeechEngine
 */
public interface ImplementationType
{
    // ========== CONSTANTS ==========
    /**
     * The type wasn't determined.
     */
    public static final byte UNKNOWN                 = 0;
    /**
     * This platform uses a non-Java, native (on the machine running the Java VM) speech engine.
     */
    public static final byte NATIVE_ENGINE           = 1;
    /**
     * This platform uses Microsoft SAPI as its underlying speech engine, wrapped in a pure Java interface.
     * The XVocabManager and XAudioManager access the corresponding functionality of SAPI.
     *
     * @see com.sun.star.speech.XAudioManager
     * @see com.sun.star.speech.XVocabManager
     */
    public static final byte SAPI_WRAPPER            = 2;
    /**
     * This platform uses a pure Java implementation of a speech engine.
     */
    public static final byte JAVA_SPEECH             = 3;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
