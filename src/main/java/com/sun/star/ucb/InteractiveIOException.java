/*
 * Interaction request that carries an IOErrorCode in Code, besides the message, context and
 * classification passed to ClassifiedInteractionRequest. Without a code argument, Code becomes
 * IOErrorCode.getDefault(), which is ABORT. The full constructor stores the given code, which may
 * be null.
 */
package com.sun.star.ucb;

public class InteractiveIOException
    extends com.sun.star.task.ClassifiedInteractionRequest
{
    public InteractiveIOException() {
        this.Code = com.sun.star.ucb.IOErrorCode.getDefault();
    }

    public InteractiveIOException(java.lang.String Message) {
        super(Message);
        this.Code = com.sun.star.ucb.IOErrorCode.getDefault();
    }

    public InteractiveIOException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        com.sun.star.ucb.IOErrorCode Code)
    {
        super(Message, Context, Classification);
        this.Code = Code;
    }

    public com.sun.star.ucb.IOErrorCode Code;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
