package com.sun.star.speech;

/**
 * Engine-related error that occurred because the Engine was in an inappropriate state for
 * the requested operation.
 * For example, if an application called XSpeechEngine.allocate() 
 * on an Engine which was already allocated, it would throw this error.
 *
 * @see com.sun.star.speech.XSpeechEngine
 */
public class EngineStateError extends com.sun.star.speech.SpeechError {
    /**
     * Empty error, with no message or context object.
     */
    public EngineStateError() {}
    public EngineStateError( String s) {
        super(s);
    }
    /**
     * Message and context object are passed unchanged to SpeechError.
     */
    public EngineStateError( String s, Object o) {
        super(s, o);
    }

    /**
     * Own static slot, separate from the one in SpeechError.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
