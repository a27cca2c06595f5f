/*
 * Names the four ways a database range source can be defined as fixed DataImportMode instances
 * numbered 0 to 3, each with a matching int constant; fromInt maps a number back to its instance
 * and getDefault returns NONE.
 */
package com.sun.star.sheet;

/** 

 This enumeration specifies how the database range source is defined.
*/
public final class DataImportMode extends com.sun.star.uno.Enum {

    private DataImportMode(int value) {
	super(value);
    }
    public static DataImportMode getDefault() {
	return NONE;
    }
    public static final DataImportMode NONE = new DataImportMode(0);
    public static final int NONE_value = 0;
    public static final DataImportMode SQL = new DataImportMode(1);
    public static final int SQL_value = 1;
    public static final DataImportMode TABLE = new DataImportMode(2);
    public static final int TABLE_value = 2;
    public static final DataImportMode QUERY = new DataImportMode(3);
    public static final int QUERY_value = 3;

    public static DataImportMode fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case SQL_value: return SQL;

	    case TABLE_value: return TABLE;

	    case QUERY_value: return QUERY;
	}
	// Any number with no case, such as 4, ends here, so callers get null instead of an exception.
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
