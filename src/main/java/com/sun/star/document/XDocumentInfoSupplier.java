package com.sun.star.document;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * gives access to the XDocumentInfo Interface.
 * <p> The documents themselves may have additional information associated
 * with them. These informations can also be kind of comments, which
 * can occur inside of a document context without any influence on it.</p>
 */
public interface XDocumentInfoSupplier extends com.sun.star.uno.XInterface {
    /**
     * This key differs from the other document interfaces only in its first part.
     */
    final static Uik UIK = new Uik(-500694519, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Names getDocumentInfo, the only method declared here. A rename must be made in both places.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getDocumentInfo", 160)};
    /**
     * Final and null, so it always stays null.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    returns an interface to work with documents`s internal information.

    @return an interface to work with documents`s internal information.

    @see com.sun.star.document.XDocumentInfo
    @see com.sun.star.document.XStandaloneDocumentInfo
    */
    XDocumentInfo getDocumentInfo() throws com.sun.star.uno.RuntimeException;
}
