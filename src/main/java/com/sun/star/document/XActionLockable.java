package com.sun.star.document;

import com.sun.star.uno.Uik;

/**
 * makes it possible to lock actions.
 * <p> The actions may be performed on programm data and may change
 * internal data contents. Using this interface it is possible to
 * refresh processed information.</p>
 */
public interface XActionLockable extends com.sun.star.uno.XInterface {
    /**
     * The values passed to setActionLocks and returned by resetActionLocks are shorts, limited to
     * -32768 through 32767. No method type table follows this key.
     */
    final static Uik UIK = new Uik(-500694528, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Final and null, so it always stays null.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    returns the current state of a document

    @return
         <TRUE/> if the actions in a document are locked;
         <FALSE/> otherwise.
    */
    boolean isActionLocked() throws com.sun.star.uno.RuntimeException;

    /**
    adds one more lock to the current number of locks.

    @see setActionLocks
    */
    void addActionLock() throws com.sun.star.uno.RuntimeException;

    /**
    decreases the number of locks by one.

    @see setActionLocks
    */
    void removeActionLock() throws com.sun.star.uno.RuntimeException;

    /**
    locks all readers using the document at once

    @see addActionLock
    @see removeActionLock
    */
    void setActionLocks(short nLock) throws com.sun.star.uno.RuntimeException;

    /**
    resets the current action lock count of a document

    @see setActionLocks
    */
    short resetActionLocks() throws com.sun.star.uno.RuntimeException;
}
