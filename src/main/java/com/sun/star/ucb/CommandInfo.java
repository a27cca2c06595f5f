package com.sun.star.ucb;

import com.sun.star.uno.Type;

/**
 * describes a command.
 * <p>
 * see:XCommandInfo
 * see:CommandInfoChangeEvent
 */
public class CommandInfo {
    /**
     * contains the name of the command
     */
    public String Name;
    /**
     * contains the handle of the command
     */
    public int Handle;
    /**
     * contains the type of the command argument.
     */
    public Type ArgType;

    /**
     * Only Name is set; ArgType stays null and Handle 0 until assigned.
     */
    public CommandInfo() {
        Name = "";
    }

    public CommandInfo(String _Name, int _Handle, Type _ArgType) {
        Name = _Name;
        Handle = _Handle;
        ArgType = _ArgType;
    }

    public static Object UNORUNTIMEDATA = null;
}
