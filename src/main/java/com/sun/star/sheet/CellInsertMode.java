/*
 * Lists the ways cells can be inserted as five fixed CellInsertMode instances numbered 0 to 4,
 * each shadowed by an int constant of the same number; fromInt recovers an instance from its
 * number and getDefault returns NONE.
 */
package com.sun.star.sheet;

/** 

    This enumeration specifies how cells are inserted.
*/
public final class CellInsertMode extends com.sun.star.uno.Enum {

    private CellInsertMode(int value) {
	super(value);
    }
    public static CellInsertMode getDefault() {
	return NONE;
    }
    /**
     * Each instance's number must equal its _value constant, or fromInt would not hand back the
     * instance a number came from.
     */
    public static final CellInsertMode NONE = new CellInsertMode(0);
    public static final int NONE_value = 0;
    public static final CellInsertMode DOWN = new CellInsertMode(1);
    public static final int DOWN_value = 1;
    public static final CellInsertMode RIGHT = new CellInsertMode(2);
    public static final int RIGHT_value = 2;
    public static final CellInsertMode ROWS = new CellInsertMode(3);
    public static final int ROWS_value = 3;
    public static final CellInsertMode COLUMNS = new CellInsertMode(4);
    public static final int COLUMNS_value = 4;

    public static CellInsertMode fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case DOWN_value: return DOWN;

	    case RIGHT_value: return RIGHT;

	    case ROWS_value: return ROWS;

	    case COLUMNS_value: return COLUMNS;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
