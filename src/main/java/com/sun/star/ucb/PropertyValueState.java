/*
 * Four-valued enumeration with UNPROCESSED 0, PROCESSED 1, INVALID_NAME 2 and INVALID_TYPE 3, each
 * a singleton of com.sun.star.uno.Enum paired with an int constant. The private constructor limits
 * instances to these four fields, so == comparison is reliable.
 */
package com.sun.star.ucb;

public final class PropertyValueState extends com.sun.star.uno.Enum {
    private PropertyValueState(int value) {
        super(value);
    }

    /**
     * fromInt(3) returns INVALID_TYPE, while 4 or any negative number returns null rather than the
     * default.
     */
    public static com.sun.star.ucb.PropertyValueState fromInt(int value) {
        switch (value) {
        case UNPROCESSED_value: return UNPROCESSED;
        case PROCESSED_value: return PROCESSED;
        case INVALID_NAME_value: return INVALID_NAME;
        case INVALID_TYPE_value: return INVALID_TYPE;
        default: return null;
        }
    }

    /**
     * UNPROCESSED is the default, which PropertyValueInfo's no-argument constructor assigns to
     * ValueState.
     */
    public static com.sun.star.ucb.PropertyValueState getDefault() {
        return UNPROCESSED;
    }

    public static final com.sun.star.ucb.PropertyValueState UNPROCESSED = new com.sun.star.ucb.PropertyValueState(0);
    public static final int UNPROCESSED_value = 0;
    public static final com.sun.star.ucb.PropertyValueState PROCESSED = new com.sun.star.ucb.PropertyValueState(1);
    public static final int PROCESSED_value = 1;
    public static final com.sun.star.ucb.PropertyValueState INVALID_NAME = new com.sun.star.ucb.PropertyValueState(2);
    public static final int INVALID_NAME_value = 2;
    public static final com.sun.star.ucb.PropertyValueState INVALID_TYPE = new com.sun.star.ucb.PropertyValueState(3);
    public static final int INVALID_TYPE_value = 3;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
