package com.sun.star.chaos;

/**
 * one view type, as XSystem.queryViewTypes lists them.
 */
public class ContentType {
    public String Name;

    /**
     * Name starts empty rather than null; the other constructor keeps it as given.
     */
    public ContentType() {
        Name = "";
    }

    public ContentType(String Name) {
        this.Name = Name;
    }

    public static Object UNORUNTIMEDATA = null;
}
