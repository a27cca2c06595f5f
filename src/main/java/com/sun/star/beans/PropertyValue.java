package com.sun.star.beans;

/**
 * a property's value, with the property's name and handle and the state of the value.
 */
public class PropertyValue {
    public String Name;
    public int Handle;
    public Object Value;
    public PropertyState State;

    /**
     * Name starts empty and State at the default, DIRECT_VALUE; Value stays null.
     */
    public PropertyValue() {
        Name = "";
        State = PropertyState.getDefault();
    }

    public PropertyValue(String Name, int Handle, Object Value, PropertyState State) {
        this.Name = Name;
        this.Handle = Handle;
        this.Value = Value;
        this.State = State;
    }

    public static Object UNORUNTIMEDATA = null;
}
