package com.sun.star.linguistic;

/**
 * tells which locales a service supports.
 */
public interface XSupportedLocales extends com.sun.star.uno.XInterface
{
}
