package com.sun.star.sdbc;

/**
 * an SQL CLOB value.
 */
public interface XClob extends com.sun.star.uno.XInterface
{
}
