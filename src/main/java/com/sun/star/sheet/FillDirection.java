/*
 * Holds the four fill directions as fixed FillDirection instances numbered 0 to 3, each next to an
 * int constant of the same number; fromInt maps a number to its instance and getDefault returns
 * TO_BOTTOM.
 */
package com.sun.star.sheet;

/** 

    This enumeration specifies the direction of a fill operation.
*/
public final class FillDirection extends com.sun.star.uno.Enum {

    private FillDirection(int value) {
	super(value);
    }
    public static FillDirection getDefault() {
	return TO_BOTTOM;
    }
    public static final FillDirection TO_BOTTOM = new FillDirection(0);
    public static final int TO_BOTTOM_value = 0;
    public static final FillDirection TO_RIGHT = new FillDirection(1);
    public static final int TO_RIGHT_value = 1;
    public static final FillDirection TO_TOP = new FillDirection(2);
    public static final int TO_TOP_value = 2;
    public static final FillDirection TO_LEFT = new FillDirection(3);
    public static final int TO_LEFT_value = 3;

    public static FillDirection fromInt(int value) {
	switch (value) {

	    case TO_BOTTOM_value: return TO_BOTTOM;

	    case TO_RIGHT_value: return TO_RIGHT;

	    case TO_TOP_value: return TO_TOP;

	    case TO_LEFT_value: return TO_LEFT;
	}
	// Reached for a number outside 0 to 3, for example 4, so the result is null rather than an
	// exception.
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
