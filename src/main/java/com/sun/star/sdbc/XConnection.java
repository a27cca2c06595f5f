package com.sun.star.sdbc;

/**
 * a connection to a database.
 */
public interface XConnection extends com.sun.star.uno.XInterface
{
}
