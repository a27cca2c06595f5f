package com.sun.star.speech;

/** A vendor-specific data error occurred.
 * 
 * @see com.sun.star.speech.XAudioManager
 */
public class VendorDataException extends com.sun.star.speech.SpeechException {
    /**
     * Empty exception, with no message or context object.
     */
    public VendorDataException() {}
    public VendorDataException( String s) {
        super(s);
    }
    /**
     * Message and context object are passed unchanged to SpeechException.
     */
    public VendorDataException( String s, Object o) {
        super(s, o);
    }

    /**
     * Own static slot, separate from the one in SpeechException.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
