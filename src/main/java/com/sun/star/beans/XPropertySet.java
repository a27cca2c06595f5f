package com.sun.star.beans;

/**
 * an object whose properties can be read and set.
 */
public interface XPropertySet extends com.sun.star.uno.XInterface
{
}
