/*
 * Runs a job in the calling thread and returns its result directly, declaring CancelledException
 * for a cancelled run and WrappedTargetException for a failure wrapped from the underlying work.
 */
package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * adds to {@link XJob} the {@link #executeSynchron} method.
 */
public interface XSynchronJob extends com.sun.star.address.XJob
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688635, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("executeSynchron", 64)
    };

    public static Object UNORUNTIMEDATA = null;
    java.lang.Object executeSynchron()  throws com.sun.star.address.CancelledException, com.sun.star.lang.WrappedTargetException, com.sun.star.uno.RuntimeException;
}
