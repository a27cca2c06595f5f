/*
 * Defines a UNO enumeration of six kinds of chart data change, from ALL through ROW_DELETED, coded
 * 0 to 5; fromInt maps a code to its shared instance.
 */
package com.sun.star.chart;

public final class ChartDataChangeType extends com.sun.star.uno.Enum
{
	/**
	 * Private, so the six constants below are the only instances.
	 */
	private ChartDataChangeType (int val)
	{
		super(val);
	}

	/*
	 * @return a type with a change in all chart data.
	 */
	public static com.sun.star.chart.ChartDataChangeType getDefault()
	{
		// ALL, code 0, is the default, and ChartDataChangeEvent's no-argument constructor uses it.
		return ALL;
	}
	public static final ChartDataChangeType ALL = new ChartDataChangeType(0);
	public static final int ALL_value = 0;
	public static final ChartDataChangeType DATA_RANGE = new ChartDataChangeType(1);
	public static final int DATA_RANGE_value = 1;
	public static final ChartDataChangeType COLUMN_INSERTED = new ChartDataChangeType(2);
	public static final int COLUMN_INSERTED_value = 2;
	public static final ChartDataChangeType ROW_INSERTED = new ChartDataChangeType(3);
	public static final int ROW_INSERTED_value = 3;
	public static final ChartDataChangeType COLUMN_DELETED = new ChartDataChangeType(4);
	public static final int COLUMN_DELETED_value = 4;
	public static final ChartDataChangeType ROW_DELETED = new ChartDataChangeType(5);
	public static final int ROW_DELETED_value = 5;
	public static ChartDataChangeType fromInt( int nValue )
	{
		// Keep each _value constant equal to its constructor argument, or lookups return the wrong
		// instance; fromInt(2) gives COLUMN_INSERTED.
		switch( nValue )
		{
			case ALL_value:
				return ALL;
			case DATA_RANGE_value:
				return DATA_RANGE;
			case COLUMN_INSERTED_value:
				return COLUMN_INSERTED;
			case ROW_INSERTED_value:
				return ROW_INSERTED;
			case COLUMN_DELETED_value:
				return COLUMN_DELETED;
			case ROW_DELETED_value:
				return ROW_DELETED;
			default:
				// Codes outside 0 to 5 return null.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
