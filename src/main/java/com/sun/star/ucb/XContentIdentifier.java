package com.sun.star.ucb;

/**
 * identifies a content.
 */
public interface XContentIdentifier extends com.sun.star.uno.XInterface
{
}
