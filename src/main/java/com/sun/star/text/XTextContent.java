package com.sun.star.text;

/**
 * an object that can be anchored in a text.
 */
public interface XTextContent extends com.sun.star.uno.XInterface
{
}
