package com.sun.star.lang;

/**
 * base of the listener interfaces: told when the object it listens to is disposed.
 */
public interface XEventListener extends com.sun.star.uno.XInterface
{
    /**
     * The event's Source field names the object that is being disposed.
     */
    void disposing( com.sun.star.lang.EventObject Source )  throws com.sun.star.uno.RuntimeException;
}
