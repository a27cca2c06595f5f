/*
 * Property value that adds a ValueState to the name, handle, value and state held by
 * PropertyValue. When built without arguments, ValueState starts at
 * PropertyValueState.UNPROCESSED, that enumeration's default.
 */
package com.sun.star.ucb;

public class PropertyValueInfo extends com.sun.star.beans.PropertyValue {
    public PropertyValueInfo() {
        this.ValueState = com.sun.star.ucb.PropertyValueState.getDefault();
    }

    public PropertyValueInfo(
        java.lang.String Name, int Handle, java.lang.Object Value,
        com.sun.star.beans.PropertyState State,
        com.sun.star.ucb.PropertyValueState ValueState)
    {
        super(Name, Handle, Value, State);
        this.ValueState = ValueState;
    }

    public com.sun.star.ucb.PropertyValueState ValueState;

    public static java.lang.Object UNORUNTIMEDATA = null;
}
