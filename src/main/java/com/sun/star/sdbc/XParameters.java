package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

/** makes it possible to set IN parameter values.
*/
public interface XParameters extends com.sun.star.uno.XInterface
{

    /**
     * The (short) casts keep a value unchanged only within -32768..32767; -27360 and 4563 fit,
     * while a literal such as 40000 would silently become -25536.
     */
    public final static Uik UIK = new Uik( 1610531554, (short)-27360, (short)4563, -2123836127, 580347509) ;

    /**
     * Lists only the parameters whose Java type is Object or an interface; primitive, String,
     * byte[] and Date, Time or DateTime parameters have no entry. Each entry gives the parameter
     * name, the method name and the parameter's position counted from 0. So "x" at 1 in
     * setBinaryStream(parameterIndex, x, length) is the stream, not the SQL index. Object
     * parameters carry 64 and interface parameters carry 128. Entries match by name string, so
     * renaming a method or its x parameter, or reordering parameters, requires updating the
     * matching entry here.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new ParameterTypeInfo( "x", "setBinaryStream", 1, 128),
        new ParameterTypeInfo( "x", "setCharacterStream", 1, 128),
        new ParameterTypeInfo( "x", "setObject", 1, 64),
        new ParameterTypeInfo( "x", "setObjectWithInfo", 1, 64),
        new ParameterTypeInfo( "x", "setRef", 1, 128),
        new ParameterTypeInfo( "x", "setBlob", 1, 128),
        new ParameterTypeInfo( "x", "setClob", 1, 128),
        new ParameterTypeInfo( "x", "setArray", 1, 128)
    };

    /**
     * Null, as in every interface of this package. Two numbering schemes meet in this file:
     * parameterIndex counts from 1 as the setters' docs state, while UNOTYPEINFO positions count
     * from 0. A set value stays in force for repeated executions until it is set again or cleared,
     * as clearParameters explains. SQL NULL is passed only through setNull or setObjectNull, whose
     * sqlType is an SQL type code. The length given to setCharacterStream counts bytes, not
     * characters, per its own doc. setObjectWithInfo's scale counts digits after the decimal point
     * and applies to DECIMAL and NUMERIC, e.g. scale 2 for a value like 12.34.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** sets the designated parameter to SQL NULL.

      @param parameterIndex      the first parameter is 1, the second is 2, ...
      @param sqlType             SQL type code
    */
    abstract public void setNull( int parameterIndex, int sqlType)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to SQL NULL.

      @param parameterIndex      the first parameter is 1, the second is 2, ...
      @param sqlType             SQL type code
      @param typeName            the fully qualified name of an SQL structured type
    */
    abstract public void setObjectNull( int parameterIndex, int sqlType, String typeName)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java boolean value.
    */
    abstract public void setBoolean( int parameterIndex, boolean x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java byte value.
    */
    abstract public void setByte( int parameterIndex, byte x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java short value.
    */
    abstract public void setShort( int parameterIndex, short x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java int value.
    */
    abstract public void setInt( int parameterIndex, int x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java long value.
    */
    abstract public void setLong( int parameterIndex, long x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java float value.
    */
    abstract public void setFloat( int parameterIndex, float x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java double value.
    */
    abstract public void setDouble( int parameterIndex, double x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java String value.
    */
    abstract public void setString( int parameterIndex, String x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java byte array value.
    */
    abstract public void setBytes( int parameterIndex, byte[] x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java Date value.
    */
    abstract public void setDate( int parameterIndex, Date x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java Time value.
    */
    abstract public void setTime( int parameterIndex, Time x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Java Datetime value.
    */
    abstract public void setTimestamp( int parameterIndex, DateTime x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to an InputStream object.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                      the java input stream which contains the binary parameter value

      @param length               the number of bytes in the java stream
    */
    abstract public void setBinaryStream( int parameterIndex, XInputStream x, int length)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to an InputStream object.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                      the java input stream which contains the Unicode character parameter

      @param length               the number of bytes in the java stream
    */
    abstract public void setCharacterStream( int parameterIndex, XInputStream x, int length)
        throws SQLException, com.sun.star.uno.RuntimeException;



    /** sets the value of a parameter using an Any.

    @param parameterIndex      the first parameter is 1, the second is 2, ...

    @param x                     the object containing the input parameter value
    */
    abstract public void setObject( int parameterIndex, Object x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the value of a parameter using an Any, together with type information.

    @param parameterIndex      the first parameter is 1, the second is 2, ...

    @param x                     the object containing the input parameter value

    @param targetSqlType       the SQL type to be send to the database

    @param scale               for the types DECIMAL or NUMERIC
                               this is the number of digits after the decimal point.
    */
    abstract public void setObjectWithInfo( int parameterIndex, Object x, int targetSqlType, int scale)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Ref value.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                      the Ref object to set
    */
    abstract public void setRef( int parameterIndex, XRef x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Blob value.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                     the Blob object to set
    */
    abstract public void setBlob( int parameterIndex, XBlob x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to a Clob value.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                       the Clob object to set
    */
    abstract public void setClob( int parameterIndex, XClob x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** sets the designated parameter to an Array value.

      @param parameterIndex      the first parameter is 1, the second is 2, ...

      @param x                      the Array object to set
    */
    abstract public void setArray( int parameterIndex, XArray x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** clears the current parameter values immediately.

      <p>In general, parameter values remain in force for repeated used
      of a Statement. Setting a parameter value automatically clears its
      previous value.  However, in some cases it is useful to immediately
      release the resources used by the current parameter values; this can
      be done by calling clearParameters.
      </p>
    */
    abstract public void clearParameters()
        throws SQLException, com.sun.star.uno.RuntimeException;

}
