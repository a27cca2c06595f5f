package com.sun.star.document;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * provides access to the embedded object.
 */
public interface XEmbeddedObjectSupplier extends com.sun.star.uno.XInterface {
    final static Uik UIK = new Uik(-500694526, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Names getEmbeddedObject, the only method here. The object comes back as an XComponent, so
     * whoever holds it can dispose it.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getEmbeddedObject", 160)};
    public final static Object UNORUNTIMEDATA = null;

    /**
    gives access to an embedded Component

    @return the embedded Component
    */
    com.sun.star.lang.XComponent getEmbeddedObject() throws com.sun.star.uno.RuntimeException;
}
