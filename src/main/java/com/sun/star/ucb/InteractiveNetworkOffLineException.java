/*
 * Network interaction request with no fields of its own, told apart from its siblings by type
 * alone. Its constructors pass message, context and classification straight to
 * InteractiveNetworkException.
 */
package com.sun.star.ucb;

public class InteractiveNetworkOffLineException
    extends com.sun.star.ucb.InteractiveNetworkException
{
    public InteractiveNetworkOffLineException() {
    }

    public InteractiveNetworkOffLineException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveNetworkOffLineException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification)
    {
        super(Message, Context, Classification);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
