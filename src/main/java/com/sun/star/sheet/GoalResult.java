package com.sun.star.sheet;

/** 

  contains the result of goal seeking.

  @see com.sun.star.sheet.XGoalSeek
*/
public class GoalResult {
    /**
     contains the difference between the resulting value and the specified goal.
    */
    public double Divergence;

    /**
     contains the resulting value.
    */
    public double Result;

    /**
     * Both fields start at 0.0.
     */
    public GoalResult() { 
    }

    /**
     * Both values are stored as given, and Divergence is not computed from Result here.
     */
    public GoalResult(double Divergence, double Result) {
	this.Divergence = Divergence;
	this.Result = Result;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
