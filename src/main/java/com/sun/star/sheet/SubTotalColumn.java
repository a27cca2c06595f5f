package com.sun.star.sheet;

/** 

 contains information about one column of a sub total calculation.
*/
public class SubTotalColumn {
    /**
     specifies the column index for the field of the sub total calculation.
    */
    public int Column;

    /**
     specifies the general function for the field of the sub total calculation.
    */
    public GeneralFunction Function;

    /**
     * Function starts as GeneralFunction.NONE rather than null, and Column starts at 0.
     */
    public SubTotalColumn() {
	Function = GeneralFunction.getDefault();
    }

    /**
     * Function is stored as given, so a null is kept.
     */
    public SubTotalColumn(int Column, GeneralFunction Function) {
	this.Column = Column;
	this.Function = Function;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
