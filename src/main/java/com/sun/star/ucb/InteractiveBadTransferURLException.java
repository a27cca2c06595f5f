/*
 * Checked exception type that adds no fields of its own. Its three constructors forward nothing, a
 * message, or a message and context to com.sun.star.uno.Exception.
 */
package com.sun.star.ucb;

public class InteractiveBadTransferURLException
    extends com.sun.star.uno.Exception
{
    public InteractiveBadTransferURLException() {
    }

    public InteractiveBadTransferURLException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveBadTransferURLException(
        java.lang.String Message, java.lang.Object Context)
    {
        super(Message, Context);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
