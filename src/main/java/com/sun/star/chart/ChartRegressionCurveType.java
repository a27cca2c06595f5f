/*
 * Defines a UNO enumeration of six regression curve choices coded 0 to 5, with NONE as the
 * default; fromInt converts a code back to the shared instance.
 */
package com.sun.star.chart;

/**
* These enumeration values represent the different regression curves.
*/
public final class ChartRegressionCurveType extends com.sun.star.uno.Enum
{
	/**
	 * Private, so these six constants are the only instances and can be compared by identity.
	 */
	private ChartRegressionCurveType (int val)
	{
		super(val);
	}

	/*
	 * @return no regression curve.
	 */
	public static com.sun.star.chart.ChartRegressionCurveType getDefault()
	{
		return NONE;
	}
	public static final ChartRegressionCurveType NONE = new ChartRegressionCurveType(0);
	public static final int NONE_value = 0;
	public static final ChartRegressionCurveType LINEAR = new ChartRegressionCurveType(1);
	public static final int LINEAR_value = 1;
	public static final ChartRegressionCurveType LOGARITHM = new ChartRegressionCurveType(2);
	public static final int LOGARITHM_value = 2;
	public static final ChartRegressionCurveType EXPONENTIAL = new ChartRegressionCurveType(3);
	public static final int EXPONENTIAL_value = 3;
	public static final ChartRegressionCurveType POLYNOMIAL = new ChartRegressionCurveType(4);
	public static final int POLYNOMIAL_value = 4;
	public static final ChartRegressionCurveType POWER = new ChartRegressionCurveType(5);
	public static final int POWER_value = 5;
	public static ChartRegressionCurveType fromInt( int nValue )
	{
		// Labels are the _value constants and must match the constructor arguments; fromInt(4)
		// returns POLYNOMIAL and fromInt(5) POWER.
		switch( nValue )
		{
			case NONE_value:
				return NONE;
			case LINEAR_value:
				return LINEAR;
			case LOGARITHM_value:
				return LOGARITHM;
			case EXPONENTIAL_value:
				return EXPONENTIAL;
			case POLYNOMIAL_value:
				return POLYNOMIAL;
			case POWER_value:
				return POWER;
			default:
				// Any other code returns null, for example 6 or a negative value.
				return null;
		}
	}
	public static Object UNORUNTIMEDATA = null;
}
