package com.sun.star.beans;

/**
 * describes a property: its name, its handle and the type of its values.
 */
public class Property {
    public String Name;
    public int Handle;
    public com.sun.star.uno.Type Type;

    /**
     * Name starts empty rather than null; Type stays null and Handle 0.
     */
    public Property() {
        Name = "";
    }

    public Property(String Name, int Handle, com.sun.star.uno.Type Type) {
        this.Name = Name;
        this.Handle = Handle;
        this.Type = Type;
    }

    public static Object UNORUNTIMEDATA = null;
}
