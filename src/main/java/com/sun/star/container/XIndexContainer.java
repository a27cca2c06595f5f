package com.sun.star.container;

/**
 * an indexed container whose elements can be changed.
 */
public interface XIndexContainer extends com.sun.star.container.XIndexAccess
{
}
