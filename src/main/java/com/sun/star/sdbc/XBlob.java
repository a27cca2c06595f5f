package com.sun.star.sdbc;

/**
 * an SQL BLOB value.
 */
public interface XBlob extends com.sun.star.uno.XInterface
{
}
