package com.sun.star.lang;

/**
 * is thrown when an argument is not valid for the call.
 */
public class IllegalArgumentException extends com.sun.star.uno.Exception {
    public IllegalArgumentException() {
    }

    public IllegalArgumentException(String Message) {
        super(Message);
    }

    /**
     * Checked, unlike java.lang.IllegalArgumentException, so callers must catch or declare it.
     */
    public IllegalArgumentException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
