package com.sun.star.container;

/**
 * an object that has a parent.
 */
public interface XChild extends com.sun.star.uno.XInterface
{
}
