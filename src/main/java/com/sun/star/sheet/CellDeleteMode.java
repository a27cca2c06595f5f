/*
 * Lists the ways cells can be deleted as five fixed CellDeleteMode instances numbered 0 to 4, each
 * with a matching int constant; the private constructor stops other classes from creating more,
 * fromInt maps a number back to one of them and getDefault returns NONE.
 */
package com.sun.star.sheet;

/** 

    This enumeration specifies how cells are deleted.
*/
public final class CellDeleteMode extends com.sun.star.uno.Enum {

    private CellDeleteMode(int value) {
	super(value);
    }
    public static CellDeleteMode getDefault() {
	return NONE;
    }
    public static final CellDeleteMode NONE = new CellDeleteMode(0);
    public static final int NONE_value = 0;
    public static final CellDeleteMode UP = new CellDeleteMode(1);
    public static final int UP_value = 1;
    public static final CellDeleteMode LEFT = new CellDeleteMode(2);
    public static final int LEFT_value = 2;
    public static final CellDeleteMode ROWS = new CellDeleteMode(3);
    public static final int ROWS_value = 3;
    public static final CellDeleteMode COLUMNS = new CellDeleteMode(4);
    public static final int COLUMNS_value = 4;

    /**
     * Case labels must be compile-time constants, which is why the _value fields are final ints
     * set from literals; fromInt(3) returns ROWS, while 5 returns null.
     */
    public static CellDeleteMode fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case UP_value: return UP;

	    case LEFT_value: return LEFT;

	    case ROWS_value: return ROWS;

	    case COLUMNS_value: return COLUMNS;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
