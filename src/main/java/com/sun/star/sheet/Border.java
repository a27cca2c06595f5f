/*
 * Maps the four border sides to fixed Border instances, each paired with an int constant holding
 * the same number; fromInt turns a number back into its shared instance and getDefault gives TOP,
 * the instance numbered 0.
 */
package com.sun.star.sheet;

/** 

 This enumeration specifies which kind of border is used.
*/
public final class Border extends com.sun.star.uno.Enum {

    private Border(int value) {
	super(value);
    }
    public static Border getDefault() {
	return TOP;
    }
    public static final Border TOP = new Border(0);
    public static final int TOP_value = 0;
    public static final Border BOTTOM = new Border(1);
    public static final int BOTTOM_value = 1;
    public static final Border RIGHT = new Border(2);
    public static final int RIGHT_value = 2;
    public static final Border LEFT = new Border(3);
    public static final int LEFT_value = 3;

    public static Border fromInt(int value) {
	switch (value) {

	    case TOP_value: return TOP;

	    case BOTTOM_value: return BOTTOM;

	    case RIGHT_value: return RIGHT;

	    case LEFT_value: return LEFT;
	}
	// Reached for any number outside 0 to 3, so fromInt(4) returns null rather than throwing an
	// exception.
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
