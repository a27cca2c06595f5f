package com.sun.star.sheet;

/** 
   describes an argument of an add-in function.
   
   @see com.sun.star.sheet.AddIn
*/
public class FunctionArgument {
    /**
       contains the name of the argument.
     */
    public String Name;

    /**
       contains a description of the argument.
     */
    public String Description;

    /**
       specifies whether the argument is optional.
     */
    public boolean IsOptional;

    /**
     * Both strings start as "" rather than null, and IsOptional starts as false.
     */
    public FunctionArgument() {
	Name = "";
	Description = "";
    }

    /**
     * The arguments are stored as given, so null strings are kept.
     */
    public FunctionArgument(String Name, String Description, boolean IsOptional) {
	this.Name = Name;
	this.Description = Description;
	this.IsOptional = IsOptional;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
