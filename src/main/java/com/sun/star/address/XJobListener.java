/*
 * Callback through which an asynchronous job reports its state: each JobEvent's Type tells whether
 * Data holds the result, interim data or an exception.
 */
package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * event interface for job state updates.
 */
public interface XJobListener extends com.sun.star.lang.XEventListener
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688637, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("updateJobState", 16)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * Listeners also receive disposing from XEventListener.
     */
    void updateJobState( com.sun.star.address.JobEvent evt )  throws com.sun.star.uno.RuntimeException;
}
