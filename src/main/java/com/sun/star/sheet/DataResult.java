package com.sun.star.sheet;

/** 
   contains the result of a data pilot calculation.
   
   @see com.sun.star.sheet.XDataPilotResults
   @see com.sun.star.sheet.DataResultFlags
*/
public class DataResult {
    /**
       are applied to the result value.

       @see com.sun.star.sheet.DataResultFlags
     */
    public int Flags;

    /**
       contains the calculated value.
     */
    public double Value;

    /**
     * Leaves Flags at 0 and Value at 0.0.
     */
    public DataResult() {
    }

    /**
     * Flags is stored as given, and nothing here checks it against DataResultFlags.
     */
    public DataResult(int Flags, double Value) {
	this.Flags = Flags;
	this.Value = Value;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
