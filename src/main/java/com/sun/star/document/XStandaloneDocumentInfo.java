package com.sun.star.document;

import com.sun.star.uno.Uik;

/**
 * supplies the information from a standalone document.
 * <p> The documents themselves may have additional information associated
 * with them. For instance there are user fields inside of the document
 * which are reachable using this interface. Standalone means, that
 * this interface is avilable for documents that are presented in some format,
 * but using the data that is described in another format.</p>
 */
public interface XStandaloneDocumentInfo extends com.sun.star.document.XDocumentInfo {
    /**
     * Inherits the user-field accessors from XDocumentInfo. Both loadFromURL and storeIntoURL
     * report failure as the UNO IOException rather than java.io.IOException.
     */
    final static Uik UIK = new Uik(-500694520, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * No method type table is declared here.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    loads the contents for the current document from another one`s URL.

    @param aURL
         specifies the location of the new document contents
    */
    void loadFromURL( String aURL ) throws com.sun.star.io.IOException, com.sun.star.uno.RuntimeException;

    /**
    stores the contents for the current document to the other one`s URL.

    @param aURL
         location URL of the new document contents
    */
    void storeIntoURL( String aURL ) throws com.sun.star.io.IOException, com.sun.star.uno.RuntimeException;
}
