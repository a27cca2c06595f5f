package com.sun.star.container;

/**
 * a collection whose elements can be enumerated.
 */
public interface XEnumerationAccess extends com.sun.star.uno.XInterface
{
}
