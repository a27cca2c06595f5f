package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * adds to {@link XJob} the request for an {@link XJobListener} before
 * job execution.
 */
public interface XAsynchronJob extends com.sun.star.address.XJob
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688636, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("listener", "executeAsynchron", 0, 128)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * Returns nothing; results and errors reach the given listener as JobEvents through
     * updateJobState.
     */
    void executeAsynchron( com.sun.star.address.XJobListener listener )  throws com.sun.star.uno.RuntimeException;
}
