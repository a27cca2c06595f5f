/*
 * Declares record access on an address book source: callers get uids from createUids, then insert,
 * update or remove records by uid, and list matching records through query with a property-set
 * descriptor.
 */
package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

public interface XAddressBookRecordContainer extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688630, ((short)13270), ((short)4561), -1430388576, 614290832 );

    /**
     * Extra type information for the query method and its queryDescriptor parameter, kept for the
     * UNO runtime.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("query", 128),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("queryDescriptor", "query", 0, 128)
    };

    public static Object UNORUNTIMEDATA = null;
    String[] createUids( String hint, short count )  throws com.sun.star.lang.IllegalAccessException, com.sun.star.uno.RuntimeException;
    com.sun.star.container.XEnumeration query( com.sun.star.beans.XPropertySet queryDescriptor )  throws com.sun.star.address.CantConnectException, com.sun.star.uno.RuntimeException;
    /**
     * Record data is passed as one AddressBookParameteredPropertyValue per property, each holding
     * values keyed by combinations of parameter values.
     */
    void insertRecord( String uid, com.sun.star.address.AddressBookParameteredPropertyValue[] data )  throws com.sun.star.lang.IllegalAccessException, com.sun.star.address.CantConnectException, com.sun.star.uno.RuntimeException;
    void updateRecord( String uid, com.sun.star.address.AddressBookParameteredPropertyValue[] data )  throws com.sun.star.lang.IllegalAccessException, com.sun.star.address.CantConnectException, com.sun.star.uno.RuntimeException;
    /**
     * The methods that change records declare IllegalAccessException, so callers must handle a
     * denied write or removal.
     */
    void removeRecord( String uid )  throws com.sun.star.lang.IllegalAccessException, com.sun.star.address.CantConnectException, com.sun.star.uno.RuntimeException;
}
