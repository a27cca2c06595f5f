package com.sun.star.sheet;

/** 

  contains information about a single page break.
*/
public class TablePageBreakData {
    /**
     contains the position (column or row) of the break.
    */
    public int Position;

    /**
     specifies whether the page break is manual.
    */
    public boolean ManualBreak;

    /**
     * Position starts at 0 and ManualBreak at false.
     */
    public TablePageBreakData() { 
    }

    /**
     * Position is stored as given, with no range check.
     */
    public TablePageBreakData(int Position, boolean ManualBreak) {
	this.Position = Position;
	this.ManualBreak = ManualBreak;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
