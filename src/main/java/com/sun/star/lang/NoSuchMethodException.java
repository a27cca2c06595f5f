package com.sun.star.lang;

/**
 * is thrown when a method that is asked for does not exist.
 */
public class NoSuchMethodException extends com.sun.star.uno.Exception {
    public NoSuchMethodException() {
    }

    public NoSuchMethodException(String Message) {
        super(Message);
    }

    /**
     * Not java.lang.NoSuchMethodException; a catch for one does not catch the other.
     */
    public NoSuchMethodException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
