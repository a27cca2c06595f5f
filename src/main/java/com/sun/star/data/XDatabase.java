package com.sun.star.data;

/**
 * an open database.
 */
public interface XDatabase extends com.sun.star.uno.XInterface
{
}
