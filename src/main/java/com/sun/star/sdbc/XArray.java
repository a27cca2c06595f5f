package com.sun.star.sdbc;

/**
 * an SQL ARRAY value.
 */
public interface XArray extends com.sun.star.uno.XInterface
{
}
