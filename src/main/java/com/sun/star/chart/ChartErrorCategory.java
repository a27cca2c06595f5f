/*
 * Defines a UNO enumeration of six error categories coded 0 to 5, with NONE as the default and
 * fromInt turning a stored code back into its shared instance.
 */
package com.sun.star.chart;

/**
* This enumeration is used to select which function will be used for calculation of the error.
*/
public final class ChartErrorCategory extends com.sun.star.uno.Enum
{
	/**
	 * Private, so identity comparison with the constants below is reliable.
	 */
	private ChartErrorCategory (int val)
	{
		super(val);
	}

	/*
	 * @return is there no calculation error.
	 */
	public static com.sun.star.chart.ChartErrorCategory getDefault()
	{
		return NONE;
	}
	public static final ChartErrorCategory NONE = new ChartErrorCategory(0);
	public static final int NONE_value = 0;
	public static final ChartErrorCategory VARIANCE = new ChartErrorCategory(1);
	public static final int VARIANCE_value = 1;
	public static final ChartErrorCategory STANDARD_DEVIATION = new ChartErrorCategory(2);
	public static final int STANDARD_DEVIATION_value = 2;
	public static final ChartErrorCategory PERCENT = new ChartErrorCategory(3);
	public static final int PERCENT_value = 3;
	public static final ChartErrorCategory ERROR_MARGIN = new ChartErrorCategory(4);
	public static final int ERROR_MARGIN_value = 4;
	public static final ChartErrorCategory CONSTANT_VALUE = new ChartErrorCategory(5);
	public static final int CONSTANT_VALUE_value = 5;
	public static ChartErrorCategory fromInt( int nValue )
	{
		// Switches on the _value constants, which must stay equal to the constructor arguments;
		// for example fromInt(4) returns ERROR_MARGIN and fromInt(5) CONSTANT_VALUE.
		switch( nValue )
		{
			case NONE_value:
				return NONE;
			case VARIANCE_value:
				return VARIANCE;
			case STANDARD_DEVIATION_value:
				return STANDARD_DEVIATION;
			case PERCENT_value:
				return PERCENT;
			case ERROR_MARGIN_value:
				return ERROR_MARGIN;
			case CONSTANT_VALUE_value:
				return CONSTANT_VALUE;
			default:
				// Any code outside 0 to 5 returns null, so a caller reading an unchecked int must
				// handle that case.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
