/*
 * Holds the five fill modes as fixed FillMode instances numbered 0 to 4, each paired with an int
 * constant of the same number; fromInt maps a number to its instance and getDefault returns
 * SIMPLE.
 */
package com.sun.star.sheet;

/** 

    This enumeration specifies the modes of a fill operation.
*/
public final class FillMode extends com.sun.star.uno.Enum {

    private FillMode(int value) {
	super(value);
    }
    public static FillMode getDefault() {
	return SIMPLE;
    }
    public static final FillMode SIMPLE = new FillMode(0);
    public static final int SIMPLE_value = 0;
    public static final FillMode LINEAR = new FillMode(1);
    public static final int LINEAR_value = 1;
    public static final FillMode GROWTH = new FillMode(2);
    public static final int GROWTH_value = 2;
    public static final FillMode DATE = new FillMode(3);
    public static final int DATE_value = 3;
    public static final FillMode AUTO = new FillMode(4);
    public static final int AUTO_value = 4;

    /**
     * Tracing fromInt(3): the switch matches DATE_value and returns DATE; a number such as 5
     * matches no case and gives null.
     */
    public static FillMode fromInt(int value) {
	switch (value) {

	    case SIMPLE_value: return SIMPLE;

	    case LINEAR_value: return LINEAR;

	    case GROWTH_value: return GROWTH;

	    case DATE_value: return DATE;

	    case AUTO_value: return AUTO;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
