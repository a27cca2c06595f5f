package com.sun.star.speech;

/** General Audio Programming Exception.
 *
 * @see com.sun.star.speech.XAudioManager
 */
public class AudioException extends com.sun.star.speech.SpeechException {
    /**
     * Empty exception, with no message or context object.
     */
    public AudioException() {}
    public AudioException( String s) {
        super(s);
    }
    /**
     * Passes the message and context object to SpeechException unchanged.
     */
    public AudioException( String s, Object o) {
        super(s, o);
    }

    /**
     * Static slot declared per class, so it is not shared with the superclass's slot of the same
     * name.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
