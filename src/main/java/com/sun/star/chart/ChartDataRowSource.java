package com.sun.star.chart;

/**
* This type is used to specify if in the data object a data series originates from one column or row.
*/
public final class ChartDataRowSource extends com.sun.star.uno.Enum
{
	/**
	 * Private, so ROWS and COLUMNS are the only instances.
	 */
	private ChartDataRowSource (int val)
	{
		super(val);
	}

	/*
	 * @return a data series originates from one rows.
	 */
	public static com.sun.star.chart.ChartDataRowSource getDefault()
	{
		return ROWS;
	}
	public static final ChartDataRowSource ROWS = new ChartDataRowSource(0);
	public static final int ROWS_value = 0;
	public static final ChartDataRowSource COLUMNS = new ChartDataRowSource(1);
	public static final int COLUMNS_value = 1;
	/**
	 * Only 0 (ROWS) and 1 (COLUMNS) map back, and any other int, such as 2, returns null.
	 */
	public static ChartDataRowSource fromInt( int nValue )
	{
		switch( nValue )
		{
			case ROWS_value:
				return ROWS;
			case COLUMNS_value:
				return COLUMNS;
			default:
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
