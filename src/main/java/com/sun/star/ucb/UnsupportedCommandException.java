/*
 * Checked exception declared by XCommandInfo's getCommandInfoByName and getCommandInfoByHandle. It
 * adds no fields and forwards message and context to com.sun.star.uno.Exception.
 */
package com.sun.star.ucb;

public class UnsupportedCommandException extends com.sun.star.uno.Exception {
    public UnsupportedCommandException() {
    }

    public UnsupportedCommandException(java.lang.String Message) {
        super(Message);
    }

    public UnsupportedCommandException(
        java.lang.String Message, java.lang.Object Context)
    {
        super(Message, Context);
    }

    public static java.lang.Object UNORUNTIMEDATA = null;
}
