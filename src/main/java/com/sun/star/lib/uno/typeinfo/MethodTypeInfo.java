package com.sun.star.lib.uno.typeinfo;

/**
 * the entry for a method, whose flags describe its return value.
 */
public class MethodTypeInfo extends TypeInfo {
    /**
     * flags describe the return type; name must match a method declared on the class.
     */
    public MethodTypeInfo(String name, int flags) {
        super(name, flags);
    }
}
