/*
 * Enumerates the twelve operators a filter field can compare with as fixed FilterOperator
 * instances numbered 0 to 11, each beside an int constant of the same number. The private
 * constructor means no other class can create one, so fromInt only ever returns the objects
 * declared here. getDefault returns EMPTY, the instance for 0.
 */
package com.sun.star.sheet;

/** 

 This enumeration contains the possible operators that can be used to compare a
 filter field.
*/
public final class FilterOperator extends com.sun.star.uno.Enum {

    /**
     * Passes the number to the UNO Enum base class; it must equal the paired _value constant for
     * fromInt to map a number back to the same instance.
     */
    private FilterOperator(int value) {
	super(value);
    }
    public static FilterOperator getDefault() {
	return EMPTY;
    }
    public static final FilterOperator EMPTY = new FilterOperator(0);
    public static final int EMPTY_value = 0;
    public static final FilterOperator NOT_EMPTY = new FilterOperator(1);
    public static final int NOT_EMPTY_value = 1;
    public static final FilterOperator EQUAL = new FilterOperator(2);
    public static final int EQUAL_value = 2;
    public static final FilterOperator NOT_EQUAL = new FilterOperator(3);
    public static final int NOT_EQUAL_value = 3;
    public static final FilterOperator GREATER = new FilterOperator(4);
    public static final int GREATER_value = 4;
    public static final FilterOperator GREATER_EQUAL = new FilterOperator(5);
    public static final int GREATER_EQUAL_value = 5;
    public static final FilterOperator LESS = new FilterOperator(6);
    public static final int LESS_value = 6;
    public static final FilterOperator LESS_EQUAL = new FilterOperator(7);
    public static final int LESS_EQUAL_value = 7;
    public static final FilterOperator TOP_VALUES = new FilterOperator(8);
    public static final int TOP_VALUES_value = 8;
    public static final FilterOperator TOP_PERCENT = new FilterOperator(9);
    public static final int TOP_PERCENT_value = 9;
    public static final FilterOperator BOTTOM_VALUES = new FilterOperator(10);
    public static final int BOTTOM_VALUES_value = 10;
    public static final FilterOperator BOTTOM_PERCENT = new FilterOperator(11);
    public static final int BOTTOM_PERCENT_value = 11;

    /**
     * Switches on the _value constants, which stay legal case labels only while they are final
     * ints set from constant expressions; fromInt(9) returns TOP_PERCENT and fromInt(12) returns
     * null.
     */
    public static FilterOperator fromInt(int value) {
	switch (value) {

	    case EMPTY_value: return EMPTY;

	    case NOT_EMPTY_value: return NOT_EMPTY;

	    case EQUAL_value: return EQUAL;

	    case NOT_EQUAL_value: return NOT_EQUAL;

	    case GREATER_value: return GREATER;

	    case GREATER_EQUAL_value: return GREATER_EQUAL;

	    case LESS_value: return LESS;

	    case LESS_EQUAL_value: return LESS_EQUAL;

	    case TOP_VALUES_value: return TOP_VALUES;

	    case TOP_PERCENT_value: return TOP_PERCENT;

	    case BOTTOM_VALUES_value: return BOTTOM_VALUES;

	    case BOTTOM_PERCENT_value: return BOTTOM_PERCENT;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
