package com.sun.star.container;

/**
 * an object that has a name.
 */
public interface XNamed extends com.sun.star.uno.XInterface
{
}
