package com.sun.star.container;

/**
 * gives access to the elements of a container by index.
 */
public interface XIndexAccess extends com.sun.star.uno.XInterface
{
}
