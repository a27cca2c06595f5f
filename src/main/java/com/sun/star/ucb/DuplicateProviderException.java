/*
 * Exception type without fields of its own; constructors pass an optional message and context
 * straight to the UNO base Exception.
 */
package com.sun.star.ucb;

import com.sun.star.uno.Exception;

public class DuplicateProviderException extends Exception {
    public DuplicateProviderException() {
    }

    public DuplicateProviderException(String Message) {
        super(Message);
    }

    public DuplicateProviderException(String Message, Object Context) {
        super(Message, Context);
    }

    public static Object UNORUNTIMEDATA = null;
}
