/*
 * Carries a task status change as old and new ContentTaskStatus values on top of the event source.
 */
package com.sun.star.ucb;

import com.sun.star.lang.EventObject;

public class ContentTaskEvent extends EventObject {
    public ContentTaskStatus OldStatus;
    public ContentTaskStatus NewStatus;

    /**
     * Both statuses start at CREATED, so neither field is null after the default constructor.
     */
    public ContentTaskEvent() {
        OldStatus = ContentTaskStatus.getDefault();
        NewStatus = ContentTaskStatus.getDefault();
    }

    public ContentTaskEvent(Object _Source, ContentTaskStatus _OldStatus, ContentTaskStatus _NewStatus) {
        super(_Source);
        OldStatus = _OldStatus;
        NewStatus = _NewStatus;
    }

    public static Object UNORUNTIMEDATA = null;
}
