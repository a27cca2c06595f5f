package com.sun.star.lang;

/**
 * is thrown when a value may not be accessed or changed.
 */
public class IllegalAccessException extends com.sun.star.uno.Exception {
    public IllegalAccessException() {
    }

    public IllegalAccessException(String Message) {
        super(Message);
    }

    /**
     * Not java.lang.IllegalAccessException; a catch for one does not catch the other.
     */
    public IllegalAccessException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
