package com.sun.star.data;

/**
 * a statement to run on a database.
 */
public interface XDatabaseStatement extends com.sun.star.uno.XInterface
{
}
