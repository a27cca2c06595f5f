package com.sun.star.chaos;

/**
 * is thrown when a command is not known to the executor.
 */
public class UnknownCommandException extends com.sun.star.uno.Exception {
    public UnknownCommandException() {
    }

    public UnknownCommandException(String Message) {
        super(Message);
    }

    /**
     * Message and Context go to the uno Exception base, which keeps Context.
     */
    public UnknownCommandException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
