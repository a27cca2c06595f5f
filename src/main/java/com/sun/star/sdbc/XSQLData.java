package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/** A reader and writer of SQL structured type values.
*/
public interface XSQLData extends com.sun.star.uno.XInterface
{

    /**
     * Each XSQLInput call returns the next attribute, so readSQL must read the attributes in the
     * order the stream delivers them.
     */
    public final static Uik UIK = new Uik( -692714946, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * Both entries name the parameter "stream" at position 0, the first; readSQL's typeName and
     * getSQLTypeName's result are Strings and are not listed.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new ParameterTypeInfo( "stream", "readSQL", 0, 128),
        new ParameterTypeInfo( "stream", "writeSQL", 0, 128)
    };

    public final static Object UNORUNTIMEDATA = null;

    /** returns the fully-qualified name of the SQL structured type that this object represents.
    */
    abstract public  String getSQLTypeName()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** reads data from the given stream and initializes this object with it.

    @param  stream   : the XSQLInput object used as the source of data
    @param  typeName : The name of the SQL type with which this object will be mapped.
    */
     abstract public void readSQL( com.sun.star.sdbc.XSQLInput stream, String typeName)
         throws SQLException, com.sun.star.uno.RuntimeException;

    /** writes this object to the given stream.
    @param  stream   : the XSQLOutput object to which data is to be written
    */
     abstract public void writeSQL( com.sun.star.sdbc.XSQLOutput stream)
         throws SQLException, com.sun.star.uno.RuntimeException;
}
