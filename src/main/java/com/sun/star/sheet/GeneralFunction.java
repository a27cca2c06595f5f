/*
 * Enumerates the thirteen functions usable for sub totals or consolidation as fixed
 * GeneralFunction instances numbered 0 to 12, each with an int constant of the same number. Only
 * this class can construct instances, so fromInt returns the shared objects declared here and
 * getDefault returns NONE, the instance for 0. Adding a function means adding an instance, its
 * _value constant and a case in fromInt, all with the same new number.
 */
package com.sun.star.sheet;

/** 

    This enumeration specifies general functions that can be used for
    sub totals or consolidation.
*/
public final class GeneralFunction extends com.sun.star.uno.Enum {

    private GeneralFunction(int value) {
	super(value);
    }
    public static GeneralFunction getDefault() {
	return NONE;
    }
    public static final GeneralFunction NONE = new GeneralFunction(0);
    public static final int NONE_value = 0;
    public static final GeneralFunction AUTO = new GeneralFunction(1);
    public static final int AUTO_value = 1;
    public static final GeneralFunction SUM = new GeneralFunction(2);
    public static final int SUM_value = 2;
    public static final GeneralFunction COUNT = new GeneralFunction(3);
    public static final int COUNT_value = 3;
    public static final GeneralFunction AVERAGE = new GeneralFunction(4);
    public static final int AVERAGE_value = 4;
    public static final GeneralFunction MAX = new GeneralFunction(5);
    public static final int MAX_value = 5;
    public static final GeneralFunction MIN = new GeneralFunction(6);
    public static final int MIN_value = 6;
    public static final GeneralFunction PRODUCT = new GeneralFunction(7);
    public static final int PRODUCT_value = 7;
    public static final GeneralFunction COUNTNUMS = new GeneralFunction(8);
    public static final int COUNTNUMS_value = 8;
    public static final GeneralFunction STDEV = new GeneralFunction(9);
    public static final int STDEV_value = 9;
    public static final GeneralFunction STDEVP = new GeneralFunction(10);
    public static final int STDEVP_value = 10;
    public static final GeneralFunction VAR = new GeneralFunction(11);
    public static final int VAR_value = 11;
    public static final GeneralFunction VARP = new GeneralFunction(12);
    public static final int VARP_value = 12;

    /**
     * Maps a number to its instance through the _value case labels; fromInt(8) returns COUNTNUMS,
     * while 13 or any negative number falls through.
     */
    public static GeneralFunction fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case AUTO_value: return AUTO;

	    case SUM_value: return SUM;

	    case COUNT_value: return COUNT;

	    case AVERAGE_value: return AVERAGE;

	    case MAX_value: return MAX;

	    case MIN_value: return MIN;

	    case PRODUCT_value: return PRODUCT;

	    case COUNTNUMS_value: return COUNTNUMS;

	    case STDEV_value: return STDEV;

	    case STDEVP_value: return STDEVP;

	    case VAR_value: return VAR;

	    case VARP_value: return VARP;
	}
	// Unknown numbers end here, so callers get null and must check for it before use.
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
