package com.sun.star.document;

import com.sun.star.uno.Uik;

/**
 * makes it possible to insert another document into existing one.
 * <p> Usually this interface is used to insert existing document into another one
 * using the document model methods. Any application (or several)
 * can be associated with such a document model, but this interface gives
 * a possibility to manage the content of one document model from another.</p>
 */
public interface XDocumentInsertable extends com.sun.star.uno.XInterface {
    /**
     * Callers must handle IllegalArgumentException from the UNO lang package and the UNO
     * IOException, in addition to RuntimeException.
     */
    final static Uik UIK = new Uik(-500694527, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * No method type table is declared for this interface.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    inserts the file from the specified URL into the document.
    @param aURL
         specifies the location of the file to be inserted
    */
    void insertDocumentFromURL( String aURL, com.sun.star.beans.PropertyValue[] aArgs ) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.io.IOException, com.sun.star.uno.RuntimeException;
}
