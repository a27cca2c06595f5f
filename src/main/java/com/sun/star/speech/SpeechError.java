package com.sun.star.speech;

/**
 * Runtime errors will be signalled by subclasses of this class.
 */
public class SpeechError extends com.sun.star.uno.Exception {
    /**
     * Extends the same base as SpeechException, so catching one of them does not catch the other.
     */
    public SpeechError() {}
    public SpeechError( String s) {
        super(s);
    }
    /**
     * Message and context object are passed unchanged to the base exception.
     */
    public SpeechError( String s, Object o) {
        super(s, o);
    }

    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
