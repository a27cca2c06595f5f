package com.sun.star.ucb;

import com.sun.star.lang.EventObject;

/**
 * is the event notified with the component's XCommandInfoChangeListener.
 * It is notified, if the supported set of commands changes.
 * <p>
 * see:XCommandInfoChangeNotifier
 * see:XCommandInfoChangeListener
 */
public class CommandInfoChangeEvent extends EventObject {
    /**
     * contains the name of the command
     */
    public String Name;
    /**
     * contains the handle of the command
     */
    public int Handle;
    /**
     * contains the reason for the change.
     * (See CommandInfoChangeReasons)
     */
    public int Reason;

    /**
     * No source is passed to the superclass. Handle and Reason stay 0, and Name starts empty.
     */
    public CommandInfoChangeEvent() {
        Name = "";
    }

    /**
     * Reason is stored as a plain int and is never checked against any set of reasons.
     */
    public CommandInfoChangeEvent(Object _Source, String _Name, int _Handle, int _Reason) {
        super(_Source);
        Name = _Name;
        Handle = _Handle;
        Reason = _Reason;
    }

    public static Object UNORUNTIMEDATA = null;
}
