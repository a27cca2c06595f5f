/*
 * Defines four content task states, each a single shared instance with a fixed int value, plus
 * lookup from an int back to its instance.
 */
package com.sun.star.ucb;

import com.sun.star.uno.Enum;

/**
 * specifies the status of content tasks
 */
public final class ContentTaskStatus extends Enum {
    /**
     * Returns CREATED, whose value is 0.
     */
    public static ContentTaskStatus getDefault() {
        return CREATED;
    }

    /**
     * Private, so the four constants below are the only instances this class creates.
     */
    private ContentTaskStatus(int value) {
        super(value);
    }

    public static final int CREATED_value = 0;
    public static final ContentTaskStatus CREATED = new ContentTaskStatus(CREATED_value);
    public static final int RUNNING_value = 1;
    public static final ContentTaskStatus RUNNING = new ContentTaskStatus(RUNNING_value);
    public static final int DONE_value = 2;
    public static final ContentTaskStatus DONE = new ContentTaskStatus(DONE_value);
    public static final int ABORTED_value = 3;
    public static final ContentTaskStatus ABORTED = new ContentTaskStatus(ABORTED_value);

    /**
     * Maps 0 to 3 to their constants, for example 2 gives DONE; any other value, such as 4 or -1,
     * returns null.
     */
    public static ContentTaskStatus fromInt(int value) {
        switch (value) {
            case CREATED_value:
                return CREATED;
            case RUNNING_value:
                return RUNNING;
            case DONE_value:
                return DONE;
            case ABORTED_value:
                return ABORTED;
        }
        return null;
    }

    public static Object UNORUNTIMEDATA = null;
}
