/*
 * Three-valued enumeration, NO 0, SESSION 1 and PERSISTENT 2, each a singleton of
 * com.sun.star.uno.Enum paired with an int constant. getDefault returns NO, the value with number
 * 0.
 */
package com.sun.star.ucb;

public final class RememberAuthentication extends com.sun.star.uno.Enum {
    private RememberAuthentication(int value) {
        super(value);
    }

    /**
     * fromInt(2) returns PERSISTENT. Numbers outside 0 to 2 give null, which callers must handle.
     */
    public static com.sun.star.ucb.RememberAuthentication fromInt(int value) {
        switch (value) {
        case NO_value: return NO;
        case SESSION_value: return SESSION;
        case PERSISTENT_value: return PERSISTENT;
        default: return null;
        }
    }

    public static com.sun.star.ucb.RememberAuthentication getDefault() {
        return NO;
    }

    public static final com.sun.star.ucb.RememberAuthentication NO = new com.sun.star.ucb.RememberAuthentication(0);
    public static final int NO_value = 0;
    public static final com.sun.star.ucb.RememberAuthentication SESSION = new com.sun.star.ucb.RememberAuthentication(1);
    public static final int SESSION_value = 1;
    public static final com.sun.star.ucb.RememberAuthentication PERSISTENT = new com.sun.star.ucb.RememberAuthentication(2);
    public static final int PERSISTENT_value = 2;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
