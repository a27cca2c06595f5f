/*
 * File-related I/O interaction request that adds a FileName to the Code inherited from
 * InteractiveIOException. The two short constructors set FileName to an empty string and take Code
 * from the parent's default, ABORT. The full constructor stores both values as passed.
 */
package com.sun.star.ucb;

public class InteractiveFileIOException
    extends com.sun.star.ucb.InteractiveIOException
{
    public InteractiveFileIOException() {
        this.FileName = "";
    }

    public InteractiveFileIOException(java.lang.String Message) {
        super(Message);
        this.FileName = "";
    }

    public InteractiveFileIOException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        com.sun.star.ucb.IOErrorCode Code,
        java.lang.String FileName)
    {
        super(Message, Context, Classification, Code);
        this.FileName = FileName;
    }

    public java.lang.String FileName;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
