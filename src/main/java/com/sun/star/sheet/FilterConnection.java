package com.sun.star.sheet;

/** 

    This enumeration specifies the connection between two filter fields.
*/
public final class FilterConnection extends com.sun.star.uno.Enum {

    /**
     * The constructor is private, so AND and OR are the only instances of this final class.
     */
    private FilterConnection(int value) {
	super(value);
    }
    public static FilterConnection getDefault() {
	return AND;
    }
    public static final FilterConnection AND = new FilterConnection(0);
    public static final int AND_value = 0;
    public static final FilterConnection OR = new FilterConnection(1);
    public static final int OR_value = 1;

    /**
     * Returns null for any value other than 0 or 1.
     */
    public static FilterConnection fromInt(int value) {
	switch (value) {

	    case AND_value: return AND;

	    case OR_value: return OR;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
