package com.sun.star.data;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
 * represents a parsed and precompiled database statement.
 * <p>The statement may contain <em>named parameters</em>. If such one
 * is present, it has
 * <ul><li>a name</li>
 *     <li>a type, which is the closest Uno equivalent to the SDBC type describing the parametrized
 *         field</li>
 *     <li>a current value</li>
 *     <li>zero or more pre- and/or postcondition constraints</li>
 * </ul>
 * A parameter name does <em>not</em> need to directly occur as field
 * name somewhere in the statement - this in opposition to previous solutions.
 * Instead, the values for the parameters are queried by the real SDBC statement
 * object via the getString calls.<p>
 */
public interface XPreparedDatabaseStatement extends XDatabaseStatement {
    /**
     * Shares the last four key parts with the other interfaces shown; only the first part tells
     * them apart.
     */
    final static Uik UIK = new Uik(-500690925, (short)13270, (short)4561, -1430388576, 614290832);
    /**
     * Lists getParameters, the only method declared here. The inherited XDatabaseStatement methods
     * have no entry in this table.
     */
    final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getParameters", 160)};
    /**
     * Final and null, so it always stays null.
     */
    public final static Object UNORUNTIMEDATA = null;

    /**
    allows access to the parameter desription of an prepared statement.
    <p>You may add or remove parameter descriptions as needed, as long
       as there is enough implementation-specific information in the contained
           <code>PropertyValue</code> elements to create a proper
           <code>UnoParameterDescription</code> from them.</p>
    */
    com.sun.star.beans.XPropertySet getParameters() throws com.sun.star.uno.RuntimeException;
}
