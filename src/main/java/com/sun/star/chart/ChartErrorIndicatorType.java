/*
 * Defines a UNO enumeration of four error indicator kinds coded 0 to 3, defaulting to NONE, with
 * fromInt mapping a code to its shared instance.
 */
package com.sun.star.chart;

public final class ChartErrorIndicatorType extends com.sun.star.uno.Enum
{
	/**
	 * Private, so only the four constants below exist.
	 */
	private ChartErrorIndicatorType (int val)
	{
		super(val);
	}

	/*
	 * @return is there no error indicator.
	 */
	public static com.sun.star.chart.ChartErrorIndicatorType getDefault()
	{
		return NONE;
	}
	public static final ChartErrorIndicatorType NONE = new ChartErrorIndicatorType(0);
	public static final int NONE_value = 0;
	public static final ChartErrorIndicatorType TOP_AND_BOTTOM = new ChartErrorIndicatorType(1);
	public static final int TOP_AND_BOTTOM_value = 1;
	public static final ChartErrorIndicatorType UPPER = new ChartErrorIndicatorType(2);
	public static final int UPPER_value = 2;
	public static final ChartErrorIndicatorType LOWER = new ChartErrorIndicatorType(3);
	public static final int LOWER_value = 3;
	public static ChartErrorIndicatorType fromInt( int nValue )
	{
		// Labels must match the constructor arguments; fromInt(1) returns TOP_AND_BOTTOM.
		switch( nValue )
		{
			case NONE_value:
				return NONE;
			case TOP_AND_BOTTOM_value:
				return TOP_AND_BOTTOM;
			case UPPER_value:
				return UPPER;
			case LOWER_value:
				return LOWER;
			default:
				// Codes outside 0 to 3, like 4, return null.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
