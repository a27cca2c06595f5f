/*
 * Interaction request that carries a numeric ID and a string array of Arguments, besides the
 * message, context and classification it forwards to ClassifiedInteractionRequest. Only the full
 * constructor sets ID and Arguments; the others leave ID at 0 and Arguments null.
 */
package com.sun.star.ucb;

public class InteractiveCHAOSException
    extends com.sun.star.task.ClassifiedInteractionRequest
{
    public InteractiveCHAOSException() {
    }

    public InteractiveCHAOSException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveCHAOSException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        int ID,
        java.lang.String[] Arguments)
    {
        super(Message, Context, Classification);
        this.ID = ID;
        this.Arguments = Arguments;
    }

    public int ID;
    public java.lang.String[] Arguments;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
