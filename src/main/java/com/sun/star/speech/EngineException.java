package com.sun.star.speech;

/**
 * Error relating to the speech engine, not to one of it's interfaces
 * such as the audio manager.
 * 
 * @see com.sun.star.speech.XAudioManager
 */
public class EngineException extends com.sun.star.speech.SpeechException {
    /**
     * Empty exception, with no message or context object.
     */
    public EngineException() {}
    public EngineException( String s) {
        super(s);
    }
    /**
     * Message and context object are passed unchanged to SpeechException.
     */
    public EngineException( String s, Object o) {
        super(s, o);
    }

    /**
     * Own static slot, separate from the one in SpeechException.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
