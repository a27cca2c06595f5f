package com.sun.star.linguistic;

/**
 * tells which languages a service supports.
 */
public interface XSupportedLanguages extends com.sun.star.uno.XInterface
{
}
