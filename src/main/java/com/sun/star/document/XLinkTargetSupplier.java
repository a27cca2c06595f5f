package com.sun.star.document;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * returns an interface to create and to access a jump mark of a document.
 */
public interface XLinkTargetSupplier extends com.sun.star.uno.XInterface {
    final static Uik UIK = new Uik(-500694512, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Names getLinks, the only method here. The jump marks come back as an XNameAccess, so they
     * are looked up by name, not by index.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getLinks", 160)};
    public final static Object UNORUNTIMEDATA = null;

    /**
    returns an interface to create and to access a jump mark of a document.
    @return provides access to the jump marks
    */
    com.sun.star.container.XNameAccess getLinks() throws com.sun.star.uno.RuntimeException;
}
