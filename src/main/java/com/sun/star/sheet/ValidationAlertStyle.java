package com.sun.star.sheet;

/** 

    This enumeration contains the possible styles for a message box that appears after
    invalid data has been entered in a cell and was tested with a validation.
*/
public final class ValidationAlertStyle extends com.sun.star.uno.Enum {

    /**
     * The constructor is private, so the four constants below are the only instances of this final
     * class.
     */
    private ValidationAlertStyle(int value) {
	super(value);
    }
    /**
     * STOP, with value 0, is the default.
     */
    public static ValidationAlertStyle getDefault() {
	return STOP;
    }
    public static final ValidationAlertStyle STOP = new ValidationAlertStyle(0);
    public static final int STOP_value = 0;
    public static final ValidationAlertStyle WARNING = new ValidationAlertStyle(1);
    public static final int WARNING_value = 1;
    public static final ValidationAlertStyle INFO = new ValidationAlertStyle(2);
    public static final int INFO_value = 2;
    public static final ValidationAlertStyle MACRO = new ValidationAlertStyle(3);
    public static final int MACRO_value = 3;

    /**
     * Returns null for any value outside 0 to 3, such as fromInt(4).
     */
    public static ValidationAlertStyle fromInt(int value) {
	switch (value) {

	    case STOP_value: return STOP;

	    case WARNING_value: return WARNING;

	    case INFO_value: return INFO;

	    case MACRO_value: return MACRO;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
