/*
 * Network interaction request that adds a Diagnostic string to InteractiveNetworkException.
 * Without a Diagnostic argument the field becomes an empty string; the four-argument constructor
 * stores the given value, which may be null.
 */
package com.sun.star.ucb;

public class InteractiveNetworkWriteException
    extends com.sun.star.ucb.InteractiveNetworkException
{
    public InteractiveNetworkWriteException() {
        this.Diagnostic = "";
    }

    public InteractiveNetworkWriteException(java.lang.String Message) {
        super(Message);
        this.Diagnostic = "";
    }

    public InteractiveNetworkWriteException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        java.lang.String Diagnostic)
    {
        super(Message, Context, Classification);
        this.Diagnostic = Diagnostic;
    }

    public java.lang.String Diagnostic;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
