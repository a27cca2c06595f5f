package com.sun.star.lib.uno.typeinfo;

/**
 * the entry for a parameter, named with its method and its index, counted from 0.
 */
public class ParameterTypeInfo extends TypeInfo {
    protected final String m_methodName;
    protected final int m_index;

    /**
     * name must equal the reflected name of parameter index of methodName; index counts from 0.
     */
    public ParameterTypeInfo(String name, String methodName, int index, int flags) {
        super(name, flags);
        m_methodName = methodName;
        m_index = index;
    }

    public String getMethodName() {
        return m_methodName;
    }

    public int getIndex() {
        return m_index;
    }
}
