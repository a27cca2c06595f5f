/*
 * Listener interface extending XEventListener with a single callback, commandInfoChange, which
 * receives a CommandInfoChangeEvent.
 */
package com.sun.star.ucb;

public interface XCommandInfoChangeListener extends com.sun.star.lang.XEventListener {
    public void commandInfoChange(com.sun.star.ucb.CommandInfoChangeEvent Event)
        throws com.sun.star.uno.RuntimeException;

    public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik(
        1423078944, (short) -9670, (short) 4563, -1621557168, 72510152);
    public static final java.lang.Object UNORUNTIMEDATA = null;
}
