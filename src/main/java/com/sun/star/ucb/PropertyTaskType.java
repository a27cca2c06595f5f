/*
 * Two-valued enumeration, GET with number 0 and SET with 1, built as singleton instances of
 * com.sun.star.uno.Enum. fromInt(1) returns SET, any number other than 0 or 1 returns null, and
 * getDefault returns GET.
 */
package com.sun.star.ucb;

public final class PropertyTaskType extends com.sun.star.uno.Enum {
    private PropertyTaskType(int value) {
        super(value);
    }

    public static com.sun.star.ucb.PropertyTaskType fromInt(int value) {
        switch (value) {
        case GET_value: return GET;
        case SET_value: return SET;
        default: return null;
        }
    }

    public static com.sun.star.ucb.PropertyTaskType getDefault() {
        return GET;
    }

    public static final com.sun.star.ucb.PropertyTaskType GET = new com.sun.star.ucb.PropertyTaskType(0);
    public static final int GET_value = 0;
    public static final com.sun.star.ucb.PropertyTaskType SET = new com.sun.star.ucb.PropertyTaskType(1);
    public static final int SET_value = 1;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
