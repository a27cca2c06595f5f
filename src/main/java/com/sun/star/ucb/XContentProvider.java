package com.sun.star.ucb;

/**
 * gives access to the contents of one kind.
 */
public interface XContentProvider extends com.sun.star.uno.XInterface
{
}
