package com.sun.star.sheet;

/** 
   contains information about a member result of a data pilot dimension.
   
   @see com.sun.star.sheet.MemberResultFlags
*/
public class MemberResult {
    /**
       contains the name of the result.
     */
    public String Name;

    /**
       contains a caption of the result which is shown in the result area of the
       data pilot table.
     */
    public String Caption;

    /**
       are applied to the result.
       @see com.sun.star.sheet.MemberResultFlags
     */
    public int Flags;

    /**
     * Name and Caption start as "" rather than null, and Flags starts at 0.
     */
    public MemberResult() {
	Name = "";
	Caption = "";
    }

    /**
     * The arguments are stored as given, so null strings are kept and Flags is not checked.
     */
    public MemberResult(String Name, String Caption, int Flags) {
	this.Name = Name;
	this.Caption = Caption;
	this.Flags = Flags;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
