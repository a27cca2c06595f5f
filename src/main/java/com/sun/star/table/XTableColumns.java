package com.sun.star.table;

/**
 * the columns of a table.
 */
public interface XTableColumns extends com.sun.star.uno.XInterface
{
}
