package com.sun.star.lang;

/**
 * is thrown when an index lies outside the valid range.
 */
public class ArrayIndexOutOfBoundsException extends com.sun.star.uno.Exception {
    public ArrayIndexOutOfBoundsException() {
    }

    public ArrayIndexOutOfBoundsException(String Message) {
        super(Message);
    }

    /**
     * Unlike java.lang.ArrayIndexOutOfBoundsException, this one is checked: it extends the uno
     * Exception.
     */
    public ArrayIndexOutOfBoundsException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
