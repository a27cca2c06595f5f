package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * This is the event sent by an asynchronous job to the job's listeners
 * when:
 * <ul>
 * <li>The job finished execution</li>
 * <li>The job posts some data which listeners can read already</li>
 * <li>The job ran into some error</li>
 * </ul>
 */

public class JobEvent extends com.sun.star.lang.EventObject {
    /**
     * that's an event caused by the job itself, so that's its type?
     */
    public com.sun.star.address.JobEventType Type;

    /**
     * describes details for the event type.
     * <p>
     * Will be the result in case of <b>DONE</b>, the last data in case
     * of <b>DATA</b>, and an exception in case of <b>ERROR</b>;
     * </p>
     */
    public java.lang.Object Data;

    /** Creates a <code>JobEvent</code> structure that is
        filled with default values.
    */
    public JobEvent() {
        // Type defaults to DONE and Data stays null, so a default event reads as a finished job
        // with no result.
        Type = com.sun.star.address.JobEventType.getDefault();
    }

    /** Creates a fully initialized <code>JobEvent</code> structure.

        @param Source
        the source of the event

        @param Type
        that's an event caused by the job itself, so that's its type?

        @param Data
        describes details for the event type.

        Will be the result in case of <b>DONE</b>, the last data in case
        of <b>DATA</b>, and an exception in case of <b>ERROR</b>;
    */
    public JobEvent(java.lang.Object Source, com.sun.star.address.JobEventType Type, java.lang.Object Data) {
        // The source is handed to the base event first. Data must then fit Type: the result for
        // DONE, the latest data for DATA, an exception for ERROR. Nothing checks this.
        super(Source);
        this.Type = Type;
        this.Data = Data;
    }

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Data", 64)
    };

    public static Object UNORUNTIMEDATA = null;
}
