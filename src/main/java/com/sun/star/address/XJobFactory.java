/*
 * Creates a job object from a name and an argument list; the result is typed as a plain Object, so
 * callers must obtain the XSynchronJob or XAsynchronJob interface before running it.
 */
package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * allows creation of a job object obeying to the methods
 * of the job.
 */
public interface XJobFactory extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688634, ((short)13270), ((short)4561), -1430388576, 614290832 );

    /**
     * Type information for createJob and for its arguments parameter at index 1.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createJob", 128),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("arguments", "createJob", 1, 64)
    };

    public static Object UNORUNTIMEDATA = null;
    java.lang.Object createJob( String name, java.lang.Object[] arguments )  throws com.sun.star.lang.NoSuchMethodException, com.sun.star.uno.RuntimeException;
}
