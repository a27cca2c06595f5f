package com.sun.star.address;

/**
 * States an asynchronous job reports through JobEvent.
 */
public final class JobEventType extends com.sun.star.uno.Enum {
    /**
     * Private, so DONE, DATA and ERROR are the only instances and == compares them.
     */
    private JobEventType(int __value) {
        super(__value);
    }

    public static JobEventType getDefault() {
        return DONE;
    }

    /**
     * The job finished execution. There is result data available.
     */

    public static final JobEventType DONE = new JobEventType(0);
    public static final int DONE_value = 0;

    /**
     * The job has a dataset to give away.
     */

    public static final JobEventType DATA = new JobEventType(1);
    public static final int DATA_value = 1;

    /**
     * There was some trouble getting in the job. Depending on the
     * situation, its state may now be undefined.
     */

    public static final JobEventType ERROR = new JobEventType(2);
    public static final int ERROR_value = 2;

    public static JobEventType fromInt( int value )
    {
        switch( value )
        {
            case 0: return DONE;
            case 1: return DATA;
            case 2: return ERROR;
            // Any other number, for example 3, gives null rather than an exception.
            default: return null;
        }
    }

    public static Object UNORUNTIMEDATA = null;
}
