/*
 * Network interaction request that records a Server string, like the connect variant but as a
 * distinct type. The short constructors leave Server empty rather than null, and the full
 * constructor stores it as passed.
 */
package com.sun.star.ucb;

public class InteractiveNetworkResolveNameException
    extends com.sun.star.ucb.InteractiveNetworkException
{
    public InteractiveNetworkResolveNameException() {
        this.Server = "";
    }

    public InteractiveNetworkResolveNameException(java.lang.String Message) {
        super(Message);
        this.Server = "";
    }

    public InteractiveNetworkResolveNameException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        java.lang.String Server)
    {
        super(Message, Context, Classification);
        this.Server = Server;
    }

    public java.lang.String Server;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
