/*
 * An enum of four constants numbered 0 to 3, each paired with an int _value constant of the same
 * number. fromInt maps a number back to the one shared instance, so constants can be compared with
 * ==, and getDefault gives ERROR.
 */
package com.sun.star.task;

/**
 * how an interaction request is to be shown to the user.
 */
public final class InteractionClassification extends com.sun.star.uno.Enum {
    private InteractionClassification(int value) {
        super(value);
    }

    public static InteractionClassification getDefault() {
        return ERROR;
    }

    public static final InteractionClassification ERROR = new InteractionClassification(0);
    public static final int ERROR_value = 0;

    public static final InteractionClassification WARNING = new InteractionClassification(1);
    public static final int WARNING_value = 1;

    public static final InteractionClassification INFO = new InteractionClassification(2);
    public static final int INFO_value = 2;

    public static final InteractionClassification QUERY = new InteractionClassification(3);
    public static final int QUERY_value = 3;

    /**
     * Returns null for any number outside 0 to 3, for example fromInt(4) or fromInt(-1), so a
     * caller must check the result before use.
     */
    public static InteractionClassification fromInt(int value) {
        switch (value) {
            case 0: return ERROR;
            case 1: return WARNING;
            case 2: return INFO;
            case 3: return QUERY;
            default: return null;
        }
    }

    public static Object UNORUNTIMEDATA = null;
}
