package com.sun.star.data;

/**
 * is thrown when a database cannot be opened or used.
 */
public class DatabaseException extends com.sun.star.uno.Exception {
    public DatabaseException() {
    }

    public DatabaseException(String Message) {
        super(Message);
    }

    /**
     * Message goes to Throwable and Context to the public field of the base.
     */
    public DatabaseException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
