/*
 * A checked exception that adds a public TargetException field for what a called target threw,
 * beside the message and Context kept by its base.
 */
package com.sun.star.lang;

/**
 * wraps the exception that a called target threw.
 */
public class WrappedTargetException extends com.sun.star.uno.Exception {
    public Object TargetException;

    public WrappedTargetException() {
    }

    /**
     * TargetException and Context stay null here; only the three-argument constructor sets them.
     */
    public WrappedTargetException(String Message) {
        super(Message);
    }

    public WrappedTargetException(String Message, Object Context, Object TargetException) {
        super(Message, Context);
        this.TargetException = TargetException;
    }

    public static Object UNORUNTIMEDATA = null;
}
