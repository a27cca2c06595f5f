package com.sun.star.ucb;

/**
 * a content, such as a file or a folder.
 */
public interface XContent extends com.sun.star.uno.XInterface
{
}
