/*
 * Gives the five orientations a data pilot dimension can take as fixed instances numbered 0 to 4,
 * each with an int constant of the same number; fromInt turns a number into its shared instance
 * and getDefault returns HIDDEN, the instance for 0.
 */
package com.sun.star.sheet;

/** 

 This enumeration specifies the possible orientations of a dimension in a
 data pilot table.
*/
public final class DataPilotFieldOrientation extends com.sun.star.uno.Enum {

    private DataPilotFieldOrientation(int value) {
	super(value);
    }
    public static DataPilotFieldOrientation getDefault() {
	return HIDDEN;
    }
    public static final DataPilotFieldOrientation HIDDEN = new DataPilotFieldOrientation(0);
    public static final int HIDDEN_value = 0;
    public static final DataPilotFieldOrientation COLUMN = new DataPilotFieldOrientation(1);
    public static final int COLUMN_value = 1;
    public static final DataPilotFieldOrientation ROW = new DataPilotFieldOrientation(2);
    public static final int ROW_value = 2;
    public static final DataPilotFieldOrientation PAGE = new DataPilotFieldOrientation(3);
    public static final int PAGE_value = 3;
    public static final DataPilotFieldOrientation DATA = new DataPilotFieldOrientation(4);
    public static final int DATA_value = 4;

    /**
     * Each case label is a _value constant, so fromInt(2) returns ROW; anything outside 0 to 4
     * returns null, which callers must check before use.
     */
    public static DataPilotFieldOrientation fromInt(int value) {
	switch (value) {

	    case HIDDEN_value: return HIDDEN;

	    case COLUMN_value: return COLUMN;

	    case ROW_value: return ROW;

	    case PAGE_value: return PAGE;

	    case DATA_value: return DATA;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
