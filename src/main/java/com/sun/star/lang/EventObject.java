package com.sun.star.lang;

/**
 * base of the events: names the object that sent the event.
 */
public class EventObject {
    public Object Source;

    /**
     * Unlike java.util.EventObject, Source may stay null and is a public field.
     */
    public EventObject() {
    }

    public EventObject(Object Source) {
        this.Source = Source;
    }

    public static Object UNORUNTIMEDATA = null;
}
