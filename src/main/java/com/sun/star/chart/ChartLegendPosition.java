/*
 * Defines a UNO enumeration of legend placements, NONE plus four sides, coded 0 to 4; NONE is the
 * default and fromInt maps a code back to its instance.
 */
package com.sun.star.chart;

public final class ChartLegendPosition extends com.sun.star.uno.Enum
{
	/**
	 * Private, so the five constants are the only instances.
	 */
	private ChartLegendPosition (int val)
	{
		super(val);
	}

	/*
	 * @return no legend on chart.
	 */
	public static com.sun.star.chart.ChartLegendPosition getDefault()
	{
		return NONE;
	}
	public static final ChartLegendPosition NONE = new ChartLegendPosition(0);
	public static final int NONE_value = 0;
	public static final ChartLegendPosition LEFT = new ChartLegendPosition(1);
	public static final int LEFT_value = 1;
	public static final ChartLegendPosition TOP = new ChartLegendPosition(2);
	public static final int TOP_value = 2;
	public static final ChartLegendPosition RIGHT = new ChartLegendPosition(3);
	public static final int RIGHT_value = 3;
	public static final ChartLegendPosition BOTTOM = new ChartLegendPosition(4);
	public static final int BOTTOM_value = 4;
	public static ChartLegendPosition fromInt( int nValue )
	{
		// Each label must equal its constant's constructor argument; fromInt(3) returns RIGHT.
		switch( nValue )
		{
			case NONE_value:
				return NONE;
			case LEFT_value:
				return LEFT;
			case TOP_value:
				return TOP;
			case RIGHT_value:
				return RIGHT;
			case BOTTOM_value:
				return BOTTOM;
			default:
				// Codes outside 0 to 4 return null.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
