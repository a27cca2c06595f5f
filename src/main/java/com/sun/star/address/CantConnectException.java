package com.sun.star.address;

/**
 * error occurring while setting up a connection to an address book
 * source.
 */

public class CantConnectException extends com.sun.star.uno.Exception {
    /**
     * No message is set.
     */
    public CantConnectException() {
        super( );
    }

    public CantConnectException( String __message ) {
        super( __message );
    }

    /**
     * Both arguments go unchanged to the base exception's matching constructor.
     */
    public CantConnectException( String __message, java.lang.Object __context ) {
        super( __message, __context );
    }

    public static Object UNORUNTIMEDATA = null;
}
