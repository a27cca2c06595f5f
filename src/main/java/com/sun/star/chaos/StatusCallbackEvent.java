package com.sun.star.chaos;

/**
 * is sent to an XStatusCallback as a command runs.
 */
public class StatusCallbackEvent extends com.sun.star.lang.EventObject {
    /**
     * Source stays null here; pass the sender to the other constructor.
     */
    public StatusCallbackEvent() {
    }

    public StatusCallbackEvent(Object Source) {
        super(Source);
    }

    public static Object UNORUNTIMEDATA = null;
}
