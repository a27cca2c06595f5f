package com.sun.star.lang;

/**
 * an object that its holder can dispose of.
 */
public interface XComponent extends com.sun.star.uno.XInterface
{
    /**
     * Declares the unchecked uno RuntimeException, which every interface method may throw.
     */
    void dispose()  throws com.sun.star.uno.RuntimeException;
}
