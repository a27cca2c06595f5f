package com.sun.star.container;

/**
 * runs through the elements of a collection.
 */
public interface XEnumeration extends com.sun.star.uno.XInterface
{
}
