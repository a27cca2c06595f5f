package com.sun.star.speech;

/**
 * 
 * An audio event occurs when an audio data transfer starts, ends or otherwise
 * changes. These events are to be fired only when playing an audio data
 * stream.
 * 
 * <p>
 * Note : Even if audio data is produced, no
 * audio events are necessarily fired.  For example, in the case where a
 * remote client is listening for audio data, there is likely no need to
 * send audio events back to that client.  In fact, there may be
 * no standardized method of sending audio events to a remote client.
 * </p>
 * 
 * @see com.sun.star.speech.XAudioListener
 * @see com.sun.star.speech.XAudioManager
 */
public class AudioEvent extends com.sun.star.speech.SpeechEvent {
    /**
     * No-argument constructor used when the struct is built empty; the inherited fields and Unused
     * keep their Java defaults.
     */
    public AudioEvent() {}
    /**
     * Passes the source and event id up to SpeechEvent, then stores the byte in Unused; the
     * argument order matches the field order.
     */
    public AudioEvent( Object the1           , int the2           , byte the3           ) {
         super( the1,  the2 );
        Unused = the3;
    }

    // ========== ATTRIBUTES ==========
    public byte                 Unused;

    /**
     * Static slot with no value of its own; every type in this package declares one, each starting
     * as null.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
