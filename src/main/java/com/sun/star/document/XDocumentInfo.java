package com.sun.star.document;

import com.sun.star.uno.Uik;

/**
 * makes possible to access the user fields.
 * <p> The documents themselves may have additional information associated
 * with them. These informations can also be kind of comments, which
 * can occur inside of a document context without any influence on it.</p>
 */
public interface XDocumentInfo extends com.sun.star.uno.XInterface {
    /**
     * The field count and every index are shorts, so at most 32767 fields can be reached by index.
     * An index for a nonexistent field raises the ArrayIndexOutOfBoundsException from the UNO lang
     * package, not the java.lang exception of the same name.
     */
    final static Uik UIK = new Uik(-500694521, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * A field's name and value are read and written through separate calls that share one index.
     * Nothing here updates both together.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    counts all available user fields.
    @return
        number of all availbale user fields
    @see com.sun.star.document.XStandaloneDocumentInfo
    */
    short getUserFieldCount() throws com.sun.star.uno.RuntimeException;

    /**
    returns the user field name.
    @param nIndex
         index of the field
    @return
         the name of the requested field
    @throws ArrayIndexOutOfBoundsException
         if the index points to nonexistent field
    */
    String getUserFieldName( short nIndex ) throws com.sun.star.lang.ArrayIndexOutOfBoundsException, com.sun.star.uno.RuntimeException;

    /**
    returns the user field value.
    @param nIndex
         index of the field
    @return
         the value of the requested field
    @throws ArrayIndexOutOfBoundsException
         if the index points to noneexistent field
    */
    String getUserFieldValue( short nIndex ) throws com.sun.star.lang.ArrayIndexOutOfBoundsException, com.sun.star.uno.RuntimeException;

    /**
    sets the user field name.
    @param nIndex
         index of the field
    @param aName
         new name of the field
    @throws ArrayIndexOutOfBoundsException
         if the index points to nonexistent field
    */
    void setUserFieldName( short nIndex, String aName ) throws com.sun.star.lang.ArrayIndexOutOfBoundsException, com.sun.star.uno.RuntimeException;

    /**
     sets the user field value.
    @param nIndex
         index of the field
    @param aValue
         new value of the field
    @throws ArrayIndexOutOfBoundsException
         if the index points to nonexistent field
    */
    void setUserFieldValue( short nIndex, String aValue ) throws com.sun.star.lang.ArrayIndexOutOfBoundsException, com.sun.star.uno.RuntimeException;
}
