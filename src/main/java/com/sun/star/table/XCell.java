package com.sun.star.table;

/**
 * a cell of a table.
 */
public interface XCell extends com.sun.star.uno.XInterface
{
}
