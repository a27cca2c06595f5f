package com.sun.star.beans;

/**
 * tells where a property's value comes from.
 */
public final class PropertyState extends com.sun.star.uno.Enum {
    private PropertyState(int value) {
        super(value);
    }

    /**
     * The state a new PropertyValue starts with.
     */
    public static PropertyState getDefault() {
        return DIRECT_VALUE;
    }

    /**
     * the value is set on the object itself.
     */
    public static final PropertyState DIRECT_VALUE = new PropertyState(0);
    /**
     * Same number as DIRECT_VALUE.getValue(), usable where a constant int is needed, such as a
     * case label.
     */
    public static final int DIRECT_VALUE_value = 0;

    /**
     * the value is the property's default.
     */
    public static final PropertyState DEFAULT_VALUE = new PropertyState(1);
    public static final int DEFAULT_VALUE_value = 1;

    /**
     * the value is not one value, for example across a selection of several objects.
     */
    public static final PropertyState AMBIGUOUS_VALUE = new PropertyState(2);
    public static final int AMBIGUOUS_VALUE_value = 2;

    /**
     * Maps 0 to 2 back to their constants; any other number gives null, not an exception.
     */
    public static PropertyState fromInt(int value) {
        switch (value) {
            case 0: return DIRECT_VALUE;
            case 1: return DEFAULT_VALUE;
            case 2: return AMBIGUOUS_VALUE;
            default: return null;
        }
    }

    public static Object UNORUNTIMEDATA = null;
}
