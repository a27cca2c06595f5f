package com.sun.star.uno;

/**
 * Base of every enum type. Each constant keeps the number it was made with, which its
 * X_value constant and its type's fromInt use too.
 */
public abstract class Enum {
    private final int m_value;

    protected Enum(int value) {
        m_value = value;
    }

    /**
     * Final: a constant always reports the number it was made with.
     */
    public final int getValue() {
        return m_value;
    }
}
