package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Provides means to execute functionality without blocking the
 * calling thread.
 * <p>
 * A job gets created by an {@link XJobFactory}, and depending on its
 * type as {@link XSynchronJob} or {@link XAsynchronJob} it is executed
 * in the same thread as the calling code, or in a thread provided by
 * the server the job is working on.
 * </p>
 * <p>
 * An asynchronous job reports its state and results to the
 * {@link XJobListener} given when its execution is started.
 * </p>
 */
public interface XJob extends com.sun.star.util.XCancellable
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688628, ((short)13270), ((short)4561), -1430388576, 614290832 );

    /**
     * The names must match the methods declared below.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("suspend", 16),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("resume", 16)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * suspend and resume come in addition to cancel from XCancellable; neither declares a checked
     * exception.
     */
    void suspend()  throws com.sun.star.uno.RuntimeException;
    void resume()  throws com.sun.star.uno.RuntimeException;
}
