/*
 * Defines a UNO enumeration of axis arrangement orders: four shared instances coded 0 to 3, mapped
 * back from a code by fromInt, with AUTO as getDefault's choice.
 */
package com.sun.star.chart;

public final class ChartAxisArrangeOrderType extends com.sun.star.uno.Enum
{
	/**
	 * Private, so the constants below are the only instances and identity comparison works.
	 */
	private ChartAxisArrangeOrderType (int val)
	{
		super(val);
	}

	/*
	 * @return a chart axis with auto.
	 */
	public static com.sun.star.chart.ChartAxisArrangeOrderType getDefault()
	{
		return AUTO;
	}
	public static final ChartAxisArrangeOrderType AUTO = new ChartAxisArrangeOrderType(0);
	public static final int AUTO_value = 0;
	public static final ChartAxisArrangeOrderType SIDE_BY_SIDE = new ChartAxisArrangeOrderType(1);
	public static final int SIDE_BY_SIDE_value = 1;
	public static final ChartAxisArrangeOrderType STAGGER_EVEN = new ChartAxisArrangeOrderType(2);
	public static final int STAGGER_EVEN_value = 2;
	public static final ChartAxisArrangeOrderType STAGGER_ODD = new ChartAxisArrangeOrderType(3);
	public static final int STAGGER_ODD_value = 3;
	public static ChartAxisArrangeOrderType fromInt( int nValue )
	{
		// Case labels are the _value constants, which must match each constructor argument;
		// fromInt(3) returns STAGGER_ODD.
		switch( nValue )
		{
			case AUTO_value:
				return AUTO;
			case SIDE_BY_SIDE_value:
				return SIDE_BY_SIDE;
			case STAGGER_EVEN_value:
				return STAGGER_EVEN;
			case STAGGER_ODD_value:
				return STAGGER_ODD;
			default:
				// Any other code, such as 4 or -1, gives null rather than an exception.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
