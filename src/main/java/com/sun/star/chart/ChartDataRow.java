package com.sun.star.chart;

/**
* Represents a data row in a chart model.
*/
public class ChartDataRow 
{
	/**
	* The name of the data series.
	*/
	public String Name;

	/**
	* The double values of a data series.
	* One point can have one value and the error
	* in the two dimensions.
	* Usually one row is using all points or colums by one series.
	*/
	public com.sun.star.chart.ChartDataValue Points[][];

	/**
	 * Name starts empty, while Points stays null.
	 */
	public ChartDataRow() 
	{
		Name = "";
	}

	public ChartDataRow(String Name, com.sun.star.chart.ChartDataValue[][] Points) 
	{
		this.Name = Name;
		// Keeps the caller's array itself, so later changes to it show here.
		this.Points = Points;
	}

	public static Object UNORUNTIMEDATA = null;
}
