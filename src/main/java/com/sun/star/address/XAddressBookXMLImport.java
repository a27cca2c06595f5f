package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * imports a set of address book source data from an XML stream.
 * <p>
 * There is no information in the XML file containing the information
 * what kind of address book sources are stored inside the file, so
 * you must know which address book source supports import of which
 * data, as a pre condition to use this interface.
 * </p>
 */
public interface XAddressBookXMLImport extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688612, ((short)13270), ((short)4561), -1430388576, 614290832 );

    /**
     * Each entry names a method, or a parameter with its method and zero-based index; setTarget's
     * only parameter is index 0.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getResult", 64),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("Target", "setTarget", 0, 64)
    };

    public static Object UNORUNTIMEDATA = null;
    /**
     * Result and target are plain Objects. The XML names no source kind, so the caller must know
     * it.
     */
    java.lang.Object getResult()  throws com.sun.star.uno.RuntimeException;
    void setTarget( java.lang.Object Target )  throws com.sun.star.uno.RuntimeException;
}
