package com.sun.star.util;

/**
 * stops work that is under way.
 */
public interface XCancellable extends com.sun.star.uno.XInterface
{
    /**
     * Declares only the unchecked uno RuntimeException, so callers need no catch.
     */
    void cancel()  throws com.sun.star.uno.RuntimeException;
}
