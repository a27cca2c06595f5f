package com.sun.star.lib.uno.typeinfo;

/**
 * the entry for a field of a struct or event.
 */
public class MemberTypeInfo extends TypeInfo {
    /**
     * name must be a field declared on the class that holds the table.
     */
    public MemberTypeInfo(String name, int flags) {
        super(name, flags);
    }
}
