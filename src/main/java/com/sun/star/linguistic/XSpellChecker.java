package com.sun.star.linguistic;

/**
 * checks the spelling of words.
 */
public interface XSpellChecker extends com.sun.star.uno.XInterface
{
}
