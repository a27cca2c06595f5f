package com.sun.star.uno;

/**
 * names the Java type that a value has or should be read as, also where the value itself is
 * empty.
 */
public class Type {
    private final Class<?> m_class;

    /**
     * zClass is kept as given and returned by getJavaClass, null included.
     */
    public Type(Class<?> zClass) {
        m_class = zClass;
    }

    public Class<?> getJavaClass() {
        return m_class;
    }
}
