package com.sun.star.table;

/**
 * the rows of a table.
 */
public interface XTableRows extends com.sun.star.uno.XInterface
{
}
