package com.sun.star.lib.uno.typeinfo;

/**
 * one entry of an UNOTYPEINFO table: the name of a method, field or parameter and its flags,
 * kept as given (64 marks an Object, 128 an interface).
 */
public class TypeInfo {
    protected final String m_name;
    protected final int m_flags;

    /**
     * flags are bits and may combine; 64 requires Object, 128 an interface or Object, checked on
     * an array's element type.
     */
    public TypeInfo(String name, int flags) {
        m_name = name;
        m_flags = flags;
    }

    public String getName() {
        return m_name;
    }

    public int getFlags() {
        return m_flags;
    }
}
