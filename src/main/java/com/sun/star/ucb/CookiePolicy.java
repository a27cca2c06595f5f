/*
 * Defines three cookie policies as shared constants with int values 0 to 2, defaulting to CONFIRM,
 * with lookup from an int value.
 */
package com.sun.star.ucb;

import com.sun.star.uno.Enum;

/**
 * specifies the policy of a single cookie.
 */
public final class CookiePolicy extends Enum {
    public static CookiePolicy getDefault() {
        return CONFIRM;
    }

    private CookiePolicy(int value) {
        super(value);
    }

    public static final int CONFIRM_value = 0;
    public static final CookiePolicy CONFIRM = new CookiePolicy(CONFIRM_value);
    public static final int ACCEPT_value = 1;
    public static final CookiePolicy ACCEPT = new CookiePolicy(ACCEPT_value);
    public static final int IGNORE_value = 2;
    public static final CookiePolicy IGNORE = new CookiePolicy(IGNORE_value);

    /**
     * Returns the constant for 0, 1 or 2, for example 1 gives ACCEPT; any other int returns null,
     * so callers must check before use.
     */
    public static CookiePolicy fromInt(int value) {
        switch (value) {
            case CONFIRM_value:
                return CONFIRM;
            case ACCEPT_value:
                return ACCEPT;
            case IGNORE_value:
                return IGNORE;
        }
        return null;
    }

    public static Object UNORUNTIMEDATA = null;
}
