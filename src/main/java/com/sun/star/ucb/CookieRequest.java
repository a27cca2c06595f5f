/*
 * Defines two directions for a cookie, RECEIVE and SEND, as shared constants with int values 0 and
 * 1, and converts ints back to them.
 */
package com.sun.star.ucb;

import com.sun.star.uno.Enum;

/**
 * describes whether the cookie should be sent (on a request), or is received (on a response).
 */
public final class CookieRequest extends Enum {
    public static CookieRequest getDefault() {
        return RECEIVE;
    }

    private CookieRequest(int value) {
        super(value);
    }

    public static final int RECEIVE_value = 0;
    public static final CookieRequest RECEIVE = new CookieRequest(RECEIVE_value);
    public static final int SEND_value = 1;
    public static final CookieRequest SEND = new CookieRequest(SEND_value);

    /**
     * Only 0 and 1 match; 1 gives SEND, and any other value such as 2 returns null.
     */
    public static CookieRequest fromInt(int value) {
        switch (value) {
            case RECEIVE_value:
                return RECEIVE;
            case SEND_value:
                return SEND;
        }
        return null;
    }

    public static Object UNORUNTIMEDATA = null;
}
