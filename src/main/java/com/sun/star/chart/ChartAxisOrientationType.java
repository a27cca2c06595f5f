/*
 * Defines a UNO enumeration of five axis orientations coded 0 to 4; getDefault yields AUTO and
 * fromInt converts a code back into the matching shared instance.
 */
package com.sun.star.chart;

public final class ChartAxisOrientationType extends com.sun.star.uno.Enum
{
	/**
	 * Private, so only the five constants below exist and instances can be compared with ==.
	 */
	private ChartAxisOrientationType (int val)
	{
		super(val);
	}

	/*
	 * @return a chart axis with auto.
	 */
	public static com.sun.star.chart.ChartAxisOrientationType getDefault()
	{
		return AUTO;
	}
	public static final ChartAxisOrientationType AUTO = new ChartAxisOrientationType(0);
	public static final int AUTO_value = 0;
	public static final ChartAxisOrientationType HORIZONTAL = new ChartAxisOrientationType(1);
	public static final int HORIZONTAL_value = 1;
	public static final ChartAxisOrientationType VERTICAL = new ChartAxisOrientationType(2);
	public static final int VERTICAL_value = 2;
	public static final ChartAxisOrientationType TOP_TO_BOTTOM = new ChartAxisOrientationType(3);
	public static final int TOP_TO_BOTTOM_value = 3;
	public static final ChartAxisOrientationType BOTTOM_TO_TOP = new ChartAxisOrientationType(4);
	public static final int BOTTOM_TO_TOP_value = 4;
	public static ChartAxisOrientationType fromInt( int nValue )
	{
		// Each label must equal the int passed to the matching constructor call; fromInt(1)
		// returns HORIZONTAL and fromInt(4) BOTTOM_TO_TOP.
		switch( nValue )
		{
			case AUTO_value:
				return AUTO;
			case HORIZONTAL_value:
				return HORIZONTAL;
			case VERTICAL_value:
				return VERTICAL;
			case TOP_TO_BOTTOM_value:
				return TOP_TO_BOTTOM;
			case BOTTOM_TO_TOP_value:
				return BOTTOM_TO_TOP;
			default:
				// Codes outside 0 to 4 return null.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
