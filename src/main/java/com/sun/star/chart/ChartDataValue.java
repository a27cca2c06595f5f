package com.sun.star.chart;

/**
* Represents a value of one data point in a chart document.
*/
public class ChartDataValue 
{
	/**
	* The value of the data point.
	*/
	public double Value;
	/**
	* The upper error in the two dimensions.
	*/
	public double HighError;
	/**
	* The lower error in the two dimensions.
	*/
	public double LowError;

	/**
	 * Leaves Value, HighError and LowError at 0.0.
	 */
	public ChartDataValue() 
	{
	}

	/**
	 * Argument order is value, then high error, then low error.
	 */
	public ChartDataValue(double Value, double HighError, double LowError) 
	{
		this.Value = Value;
		this.HighError = HighError;
		this.LowError = LowError;
	}

	public static Object UNORUNTIMEDATA = null;
}
