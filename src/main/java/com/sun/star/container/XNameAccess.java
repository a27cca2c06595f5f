package com.sun.star.container;

/**
 * gives access to the elements of a container by name.
 */
public interface XNameAccess extends com.sun.star.uno.XInterface
{
}
