/*
 * Common parent of the network interaction requests in this package, such as the connect, read and
 * write variants. It adds no fields and forwards its constructor arguments to
 * ClassifiedInteractionRequest.
 */
package com.sun.star.ucb;

public class InteractiveNetworkException
    extends com.sun.star.task.ClassifiedInteractionRequest
{
    public InteractiveNetworkException() {
    }

    public InteractiveNetworkException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveNetworkException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification)
    {
        super(Message, Context, Classification);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
