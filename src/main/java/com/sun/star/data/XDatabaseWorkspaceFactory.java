/*
 * Declares a UNO interface whose one method, create, returns a database workspace, plus constants
 * giving the runtime an identifier and type data for that method.
 */
package com.sun.star.data;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * creates XDatabaseWorkspace instances
 */
public interface XDatabaseWorkspaceFactory extends com.sun.star.uno.XInterface {
    final static Uik UIK = new Uik(-500690941, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * The single entry's name matches the declared create method, so the table stays in step with
     * the interface.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "create", 128)};
    public final static Object UNORUNTIMEDATA = null;

    /**
     ensures that the internal storage of a XDatabase exists
     */
    com.sun.star.data.XDatabaseWorkspace create() throws com.sun.star.uno.RuntimeException;
}
