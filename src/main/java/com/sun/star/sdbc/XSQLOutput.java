package com.sun.star.sdbc;

/**
 * the stream a user-defined SQL type is written to.
 */
public interface XSQLOutput extends com.sun.star.uno.XInterface
{
}
