package com.sun.star.uno;

/**
 * Base of the unchecked exceptions, which every interface method may throw. The message is
 * the Throwable's message; Context is the object that raised the exception.
 */
public class RuntimeException extends java.lang.RuntimeException {
    /**
     * Unchecked through java.lang.RuntimeException; it does not extend the uno Exception, so a
     * catch for one misses the other.
     */
    public Object Context;

    public RuntimeException() {
    }

    public RuntimeException(String Message) {
        super(Message);
    }

    public RuntimeException(String Message, Object Context) {
        super(Message);
        this.Context = Context;
    }

    public static Object UNORUNTIMEDATA = null;
}
