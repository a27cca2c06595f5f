package com.sun.star.chaos;

/**
 * is sent to an XMailReminderListener when new mail has arrived.
 */
public class NewMailEvent extends com.sun.star.lang.EventObject {
    /**
     * Leaves Source null; the other constructor names the sending object.
     */
    public NewMailEvent() {
    }

    public NewMailEvent(Object Source) {
        super(Source);
    }

    public static Object UNORUNTIMEDATA = null;
}
