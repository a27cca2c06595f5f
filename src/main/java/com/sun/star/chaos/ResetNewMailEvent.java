package com.sun.star.chaos;

/**
 * is sent to an XMailReminderListener when the new mail has been read.
 */
public class ResetNewMailEvent extends com.sun.star.lang.EventObject {
    /**
     * Leaves Source null; the one-argument constructor names the sender.
     */
    public ResetNewMailEvent() {
    }

    public ResetNewMailEvent(Object Source) {
        super(Source);
    }

    public static Object UNORUNTIMEDATA = null;
}
