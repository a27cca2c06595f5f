package com.sun.star.io;

/**
 * a stream of bytes to read.
 */
public interface XInputStream extends com.sun.star.uno.XInterface
{
}
