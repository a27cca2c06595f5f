package com.sun.star.uno;

/**
 * Base of the checked exceptions. The message is the Throwable's message; Context is the
 * object that raised the exception.
 */
public class Exception extends java.lang.Exception {
    public Object Context;

    /**
     * Leaves both the message and Context null.
     */
    public Exception() {
    }

    public Exception(String Message) {
        super(Message);
    }

    /**
     * Context is kept as given, null included, in a public field.
     */
    public Exception(String Message, Object Context) {
        super(Message);
        this.Context = Context;
    }

    public static Object UNORUNTIMEDATA = null;
}
