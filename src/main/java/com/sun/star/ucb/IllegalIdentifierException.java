/*
 * Checked exception type that carries only a message and a context. Its constructors forward none,
 * the message, or both to com.sun.star.uno.Exception.
 */
package com.sun.star.ucb;

public class IllegalIdentifierException extends com.sun.star.uno.Exception {
    public IllegalIdentifierException() {
    }

    public IllegalIdentifierException(java.lang.String Message) {
        super(Message);
    }

    public IllegalIdentifierException(
        java.lang.String Message, java.lang.Object Context)
    {
        super(Message, Context);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
