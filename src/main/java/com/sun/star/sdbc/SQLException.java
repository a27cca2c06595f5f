/*
 * A checked exception for failed database access that adds no fields of its own; its constructors
 * hand the message and Context to the base exception.
 */
package com.sun.star.sdbc;

/**
 * is thrown when a database access fails.
 */
public class SQLException extends com.sun.star.uno.Exception {
    public SQLException() {
    }

    public SQLException(String Message) {
        super(Message);
    }

    public SQLException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
