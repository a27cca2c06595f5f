package com.sun.star.lang;

/**
 * is thrown when an object does not support what is asked of it.
 */
public class NoSupportException extends com.sun.star.uno.Exception {
    public NoSupportException() {
    }

    public NoSupportException(String Message) {
        super(Message);
    }

    /**
     * Message and Context are passed to the uno Exception base unchanged.
     */
    public NoSupportException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
