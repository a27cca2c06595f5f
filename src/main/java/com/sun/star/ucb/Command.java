package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * The Command struct is always given, when a command (e.g. open) has to be executed.
 * It exactly defines a command.
 * <p>
 * see:XCommandEnvironment
 * see:CommandInfoChangeEvent
 */
public class Command {
    /**
     * contains the name of the command.
     */
    public String Name;
    /**
     * contains a handle for the command. (e.g. property handle)
     */
    public int Handle;
    /**
     * is the argument to be used for the command.
     */
    public Object Argument;

    /**
     * Only Argument has a type entry, and it is found by field name, so renaming the field means
     * changing this string too.
     */
    public static final TypeInfo[] UNOTYPEINFO = {new MemberTypeInfo("Argument", 64)};

    /**
     * Handle starts at 0 and Argument at null; only Name is given a non-null value.
     */
    public Command() {
        Name = "";
    }

    public Command(String _Name, int _Handle, Object _Argument) {
        Name = _Name;
        Handle = _Handle;
        Argument = _Argument;
    }

    public static Object UNORUNTIMEDATA = null;
}
