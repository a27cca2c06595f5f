package com.sun.star.chart;

/**
* The event, which is fired if numerical of the chart changes.
*/
public class ChartDataChangeEvent extends com.sun.star.lang.EventObject
{
	/**
	* Describes the type of change.
	*/
	public com.sun.star.chart.ChartDataChangeType Type;
	// used to describe the changed  section
	public short StartColumn;
	public short EndColumn;
	public short StartRow;
	public short EndRow;

	/**
	 * Sets Type to ALL so it is not null after this constructor, while the row and column bounds
	 * stay 0.
	 */
	public ChartDataChangeEvent() 
	{
		super();
		Type = ChartDataChangeType.getDefault();
	}

	public ChartDataChangeEvent(java.lang.Object Source, com.sun.star.chart.ChartDataChangeType Type, short StartColumn, short EndColumn, short StartRow, short EndRow) 
	{
		super( Source );
		// Type is stored as given, including null.
		this.Type = Type;
		this.StartColumn = StartColumn;
		this.EndColumn = EndColumn;
		this.StartRow = StartRow;
		this.EndRow = EndRow;
	}

	public static Object UNORUNTIMEDATA = null;
}
