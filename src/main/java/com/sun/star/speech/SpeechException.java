package com.sun.star.speech;

/**
 * Runtime errors will be signalled by subclasses of this class.
 * 
 * @see com.sun.star.speech.AudioException
 * @see com.sun.star.speech.EngineException
 * @see com.sun.star.speech.VendorDataException
 */
public class SpeechException extends com.sun.star.uno.Exception {
    /**
     * Empty exception, with no message or context object.
     */
    public SpeechException() {}
    public SpeechException( String s) {
        super(s);
    }
    /**
     * Base for AudioException, EngineException and VendorDataException, so catching this type
     * catches all three.
     */
    public SpeechException( String s, Object o) {
        super(s, o);
    }

    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
