/*
 * Network interaction request that adds nothing to InteractiveNetworkException, so only its type
 * sets it apart. Each constructor forwards its arguments unchanged to the parent.
 */
package com.sun.star.ucb;

public class InteractiveNetworkGeneralException
    extends com.sun.star.ucb.InteractiveNetworkException
{
    public InteractiveNetworkGeneralException() {
    }

    public InteractiveNetworkGeneralException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveNetworkGeneralException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification)
    {
        super(Message, Context, Classification);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
