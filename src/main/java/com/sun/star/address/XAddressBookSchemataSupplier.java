package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * provides access to a set of address book schemata the address book
 * source adaptor implementing this interface is able to generate
 * address book member instances from.
 */
public interface XAddressBookSchemataSupplier extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688633, ((short)13270), ((short)4561), -1430388576, 614290832 );

    /**
     * The string must match the method name below.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getSchemata", 128)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * Returns the schemata as a name-keyed container, so each schema is looked up by its name.
     */
    com.sun.star.container.XNameAccess getSchemata()  throws com.sun.star.uno.RuntimeException;
}
