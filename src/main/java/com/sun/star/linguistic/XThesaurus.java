package com.sun.star.linguistic;

/**
 * looks up the meanings of words.
 */
public interface XThesaurus extends com.sun.star.uno.XInterface
{
}
