package com.sun.star.io;

/**
 * is thrown when an input or output operation fails.
 */
public class IOException extends com.sun.star.uno.Exception {
    public IOException() {
    }

    public IOException(String Message) {
        super(Message);
    }

    /**
     * Not java.io.IOException: this one extends the uno Exception instead.
     */
    public IOException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
