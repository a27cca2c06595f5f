package com.sun.star.sdbc;

import com.sun.star.container.XNameAccess;
import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

/** provides methods for retrieving data from a result set row.
*/
public interface XRow extends com.sun.star.uno.XInterface
{

    /**
     * Column indexes count from 1, as getObject's doc states. Getters returning primitives cannot
     * hold SQL NULL, so after getInt, getBoolean and the like, call wasNull() to tell NULL from a
     * real 0 or false. It reports on the last column read only, so call it before reading another
     * column.
     */
    public final static Uik UIK = new Uik( -692714937, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * An entry with one string describes a method's return value, while the typeMap entry names
     * the parameter at position 1 of getObject(columnIndex, typeMap), counted from 0. Methods
     * returning Object carry 64 and those returning an interface carry 128. Primitive, String,
     * byte[] and date/time getters have no entry. A renamed getter or parameter must be renamed
     * here too.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getBinaryStream", 128),
        new MethodTypeInfo( "getCharacterStream", 128),
        new MethodTypeInfo( "getObject", 64),
        new ParameterTypeInfo( "typeMap", "getObject", 1, 128),
        new MethodTypeInfo( "getRef", 128),
        new MethodTypeInfo( "getBlob", 128),
        new MethodTypeInfo( "getClob", 128),
        new MethodTypeInfo( "getArray", 128)
    };

    /**
     * getCharacterStream returns the same XInputStream type as getBinaryStream, so character data
     * arrives through a byte stream. getObject needs the typeMap for mapping SQL type names to
     * objects.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** returns the last column read had a value of SQL NULL.
    */
     public boolean wasNull()
         throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a string.
    */
    abstract public String getString( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a boolean.
    */
    abstract public boolean getBoolean( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a byte.
    */
    abstract public byte getByte( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a short.
    */
    abstract public short getShort( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as an int.
    */
    abstract public int getInt( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a long.
    */
    abstract public long getLong( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a float.
    */
    abstract public float getFloat( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a double.
    */
    abstract public double getDouble( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a byte array.
    */
    abstract public byte[] getBytes( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Date.
    */
    abstract public Date getDate( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Time.
    */
    abstract public Time getTime( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a DateTime.
    */
    abstract public DateTime getTimestamp( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a binary stream.
    */
    abstract public XInputStream getBinaryStream( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a character stream.
    */
    abstract public XInputStream getCharacterStream( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Any.
      @param  columnIndex   : first column is 1, second column is 2, ...
      @param  typeMap         : the mapping from SQL type names to Java object types
    */
    abstract public Object getObject( int columnIndex, XNameAccess typeMap)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Ref.
    */
    abstract public XRef getRef( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Blob.
    */
    abstract public XBlob getBlob( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as a Clob.
    */
    abstract public XClob getClob( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the value of a column of the current row as an Array.
    */
    abstract public XArray getArray( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;

}
