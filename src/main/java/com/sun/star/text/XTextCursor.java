package com.sun.star.text;

/**
 * a cursor in a text.
 */
public interface XTextCursor extends com.sun.star.uno.XInterface
{
}
