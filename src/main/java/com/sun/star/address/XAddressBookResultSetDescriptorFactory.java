package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Provides access to a result set descriptor valid for this kind of
 * address book source.
 */
public interface XAddressBookResultSetDescriptorFactory extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688632, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createResultSetDescriptor", 128)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * Returns a plain Object, so callers query it for the interface they need from this kind of
     * source.
     */
    java.lang.Object createResultSetDescriptor()  throws com.sun.star.uno.RuntimeException;
}
