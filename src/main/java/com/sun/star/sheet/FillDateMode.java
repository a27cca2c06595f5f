package com.sun.star.sheet;

/** 

    This enumeration specifies how a value of a fillseries is
    calculated when the FillMode is set to DATE.
*/
public final class FillDateMode extends com.sun.star.uno.Enum {

    /**
     * The constructor is private, so the four constants below are the only instances of this final
     * class.
     */
    private FillDateMode(int value) {
	super(value);
    }
    /**
     * FILL_DATE_DAY, with value 0, is the default.
     */
    public static FillDateMode getDefault() {
	return FILL_DATE_DAY;
    }
    public static final FillDateMode FILL_DATE_DAY = new FillDateMode(0);
    public static final int FILL_DATE_DAY_value = 0;
    public static final FillDateMode FILL_DATE_WEEKDAY = new FillDateMode(1);
    public static final int FILL_DATE_WEEKDAY_value = 1;
    public static final FillDateMode FILL_DATE_MONTH = new FillDateMode(2);
    public static final int FILL_DATE_MONTH_value = 2;
    public static final FillDateMode FILL_DATE_YEAR = new FillDateMode(3);
    public static final int FILL_DATE_YEAR_value = 3;

    /**
     * Returns null for any value outside 0 to 3, such as fromInt(4).
     */
    public static FillDateMode fromInt(int value) {
	switch (value) {

	    case FILL_DATE_DAY_value: return FILL_DATE_DAY;

	    case FILL_DATE_WEEKDAY_value: return FILL_DATE_WEEKDAY;

	    case FILL_DATE_MONTH_value: return FILL_DATE_MONTH;

	    case FILL_DATE_YEAR_value: return FILL_DATE_YEAR;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
