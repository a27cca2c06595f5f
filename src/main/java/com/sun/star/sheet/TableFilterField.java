package com.sun.star.sheet;

/** 

 This struct contains the filter options of a field.
*/
public class TableFilterField {
    /**
     specifies the connection to the other filter conditions.
    */
    public FilterConnection Connection;

    /**
     contains the index of the field of the range on which the filter operation is applied.
    */
    public int Field;

    /**
     contains the conditional operator for the filter operation.
    */
    public FilterOperator Operator;

    /**
     specifies whether the filter criterion is numeric.
    */
    public boolean IsNumeric;

    /**
     contains the numeric value for the condition of the filter.
    */
    public double NumericValue;

    /**
     contains the string value for the condition of the filter.
    */
    public String StringValue;

    /**
     * Connection starts as AND and Operator as EMPTY, both non-null. StringValue starts as "",
     * IsNumeric as false, and Field and NumericValue at 0.
     */
    public TableFilterField() {
	Connection = FilterConnection.getDefault();
	Operator = FilterOperator.getDefault();
	StringValue = "";
    }

    /**
     * Every argument is stored as given, so null enums or strings are kept, and both NumericValue
     * and StringValue are kept whatever IsNumeric says.
     */
    public TableFilterField(FilterConnection Connection, int Field, FilterOperator Operator, boolean IsNumeric, double NumericValue, String StringValue) {
	this.Connection = Connection;
	this.Field = Field;
	this.Operator = Operator;
	this.IsNumeric = IsNumeric;
	this.NumericValue = NumericValue;
	this.StringValue = StringValue;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
