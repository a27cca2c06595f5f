package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Provides access to an object which allows the creation of jobs
 * for an address book source.
 */
public interface XAddressBookJobFactorySupplier extends com.sun.star.uno.XInterface
{
    /**
     * Only the first of the five components differs among the interfaces in this package; keep it
     * distinct when adding one.
     */
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688631, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getJobFactory", 128)
    };

    public static Object UNORUNTIMEDATA = null;
    com.sun.star.address.XJobFactory getJobFactory()  throws com.sun.star.uno.RuntimeException;
}
