package com.sun.star.sheet;

/** 

 This enumeration determines how table cells are connected to the output cells.
*/
public final class TableOperationMode extends com.sun.star.uno.Enum {

    /**
     * The constructor is private, so COLUMN, ROW and BOTH are the only instances of this final
     * class.
     */
    private TableOperationMode(int value) {
	super(value);
    }
    public static TableOperationMode getDefault() {
	return COLUMN;
    }
    public static final TableOperationMode COLUMN = new TableOperationMode(0);
    public static final int COLUMN_value = 0;
    public static final TableOperationMode ROW = new TableOperationMode(1);
    public static final int ROW_value = 1;
    public static final TableOperationMode BOTH = new TableOperationMode(2);
    public static final int BOTH_value = 2;

    /**
     * Returns null for any value outside 0 to 2.
     */
    public static TableOperationMode fromInt(int value) {
	switch (value) {

	    case COLUMN_value: return COLUMN;

	    case ROW_value: return ROW;

	    case BOTH_value: return BOTH;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
