/*
 * Checked UNO exception for a cancelled asynchronous job; each of its three constructors passes an
 * optional message and context object straight to the base exception.
 */
package com.sun.star.address;

/**
 * exception occuring when an asynchronous job was cancelled
 */

public class CancelledException extends com.sun.star.uno.Exception {
    public CancelledException() {
        super( );
    }

    public CancelledException( String __message ) {
        super( __message );
    }

    public CancelledException( String __message, java.lang.Object __context ) {
        super( __message, __context );
    }

    public static Object UNORUNTIMEDATA = null;
}
