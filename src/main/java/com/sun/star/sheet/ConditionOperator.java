/*
 * Enumerates the ten operators for comparing cell values as fixed ConditionOperator instances
 * numbered 0 to 9, each next to an int constant of the same number. Because the constructor is
 * private, no other class can create a ConditionOperator, and fromInt hands back the same shared
 * objects declared here. getDefault returns NONE, the instance for 0.
 */
package com.sun.star.sheet;

/** 

    This enumeration contains the operators that can be used to compare
    the values of cells with constants or formulas.
*/
public final class ConditionOperator extends com.sun.star.uno.Enum {

    /**
     * Hands the number to the UNO Enum base class; being private, it keeps callers from making a
     * value outside the listed set.
     */
    private ConditionOperator(int value) {
	super(value);
    }
    public static ConditionOperator getDefault() {
	return NONE;
    }
    public static final ConditionOperator NONE = new ConditionOperator(0);
    public static final int NONE_value = 0;
    public static final ConditionOperator EQUAL = new ConditionOperator(1);
    public static final int EQUAL_value = 1;
    public static final ConditionOperator NOT_EQUAL = new ConditionOperator(2);
    public static final int NOT_EQUAL_value = 2;
    public static final ConditionOperator GREATER = new ConditionOperator(3);
    public static final int GREATER_value = 3;
    public static final ConditionOperator GREATER_EQUAL = new ConditionOperator(4);
    public static final int GREATER_EQUAL_value = 4;
    public static final ConditionOperator LESS = new ConditionOperator(5);
    public static final int LESS_value = 5;
    public static final ConditionOperator LESS_EQUAL = new ConditionOperator(6);
    public static final int LESS_EQUAL_value = 6;
    public static final ConditionOperator BETWEEN = new ConditionOperator(7);
    public static final int BETWEEN_value = 7;
    public static final ConditionOperator NOT_BETWEEN = new ConditionOperator(8);
    public static final int NOT_BETWEEN_value = 8;
    public static final ConditionOperator FORMULA = new ConditionOperator(9);
    public static final int FORMULA_value = 9;

    /**
     * Switches on the _value constants, which must stay compile-time constants to be legal case
     * labels; fromInt(7) returns BETWEEN and fromInt(10) drops through to null.
     */
    public static ConditionOperator fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case EQUAL_value: return EQUAL;

	    case NOT_EQUAL_value: return NOT_EQUAL;

	    case GREATER_value: return GREATER;

	    case GREATER_EQUAL_value: return GREATER_EQUAL;

	    case LESS_value: return LESS;

	    case LESS_EQUAL_value: return LESS_EQUAL;

	    case BETWEEN_value: return BETWEEN;

	    case NOT_BETWEEN_value: return NOT_BETWEEN;

	    case FORMULA_value: return FORMULA;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
