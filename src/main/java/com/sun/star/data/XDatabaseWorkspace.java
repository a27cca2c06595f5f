package com.sun.star.data;

import com.sun.star.container.XEnumerationAccess;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * encapsulates a workspace of (logical) databases
 */
public interface XDatabaseWorkspace extends XEnumerationAccess {
    /**
     * The five parts together form this interface's key. Among the interfaces shown only the first
     * part differs, so editing any part gives the interface a different identity.
     */
    final static Uik UIK = new Uik(-500690942, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Each entry names a method declared below, and both carry the same flag value. Renaming a
     * method without its entry leaves the entry matching nothing.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "create", 128),
        new MethodTypeInfo( "open", 128)};
    /**
     * Final and initialised to null, so it always stays null.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    creates the storage for a newly created database.
    <p>The workspace itself does not take the ownership of the created
          database</p>
    @param URL
        the URL which identifies the database
    @param Arguments
        optional and implementation-specific parameters
    @return
        an XDatabase interface to work with the database being created
    @throws DatabaseException
        if the creation of the database failed
    @throws DatabaseException
        if one of the given arguments are invalid in describing how to access the database
    */
    com.sun.star.data.XDatabase create( String URL, String authority, com.sun.star.beans.PropertyValue[] Arguments ) throws com.sun.star.data.DatabaseException, com.sun.star.uno.RuntimeException;

    /**
    opens an existing database with the storage location specified by its URL.
    <p>The workspace itself does not take the ownership of the opened
          database</p>
    @param URL
        the URL which identifies the database
    @return
        an XDatabase interface to work with the database
    @throws DatabaseException
        if the given database does not exist
    @throws DatabaseException
        if one of the given arguments are invalid in describing how to access the database
    */
    com.sun.star.data.XDatabase open( String URL ) throws com.sun.star.data.DatabaseException, com.sun.star.uno.RuntimeException;
}
