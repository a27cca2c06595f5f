/*
 * Declares the UNO interface that returns an XResultSetMetaData object, plus the key and type-info
 * constants that go with it.
 */
package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/** Supplies the <em>ResultSetMetaData</em>.
*/
public interface XResultSetMetaDataSupplier extends com.sun.star.uno.XInterface
{

    public final static Uik UIK = new Uik( 2060910752, (short)-27212, (short)4563, -1629356016, 1524082116) ;

    /**
     * Lists getMetaData by name with a type flag, so the string has to match the method declared
     * below.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getMetaData", 128)
    };

    public final static Object UNORUNTIMEDATA = null;

    /**
    @return
        the <em>ResultSetMetaData</em> of the result set.
    */
    abstract public XResultSetMetaData getMetaData()
        throws SQLException, com.sun.star.uno.RuntimeException;
}
