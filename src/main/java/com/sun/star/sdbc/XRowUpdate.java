package com.sun.star.sdbc;

import com.sun.star.io.XInputStream;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;

/** contains methods for updating the columns of a row.
    Each method will update the value of a column identified by an integer
    value.
*/
public interface XRowUpdate extends com.sun.star.uno.XInterface
{

    /**
     * Each method changes one column of the current row, chosen by columnIndex. updateNull suits
     * nullable columns only, per its doc. The stream updaters take a length along with the stream
     * and are meant for values too big for a byte array or a string.
     */
    public final static Uik UIK = new Uik( -692714936, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * Only XInputStream and Object parameters are listed, each at position 1, the value after
     * columnIndex, counted from 0. Object parameters carry 64 and stream parameters 128.
     * updateNumericObject's scale is an int and needs no entry.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new ParameterTypeInfo( "x", "updateBinaryStream", 1, 128),
        new ParameterTypeInfo( "x", "updateCharacterStream", 1, 128),
        new ParameterTypeInfo( "x", "updateObject", 1, 64),
        new ParameterTypeInfo( "x", "updateNumericObject", 1, 64)
    };

    /**
     * updateObject takes no scale; a numeric value that needs a given number of decimal digits
     * goes through updateNumericObject.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** gives a nullable column a <NULL/> value.
    */
    abstract public void updateNull( int columnIndex)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a boolean value.
    */
    abstract public void updateBoolean( int columnIndex, boolean x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a byte value.
    */
    abstract public void updateByte( int columnIndex, byte x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a short value.
    */
    abstract public void updateShort( int columnIndex, short x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with an integer value.
    */
    abstract public void updateInt( int columnIndex, int x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a long value.
    */
    abstract public void updateLong( int columnIndex, long x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a float value.
    */
    abstract public void updateFloat( int columnIndex, float x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a double value.
    */
    abstract public void updateDouble( int columnIndex, double x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a String value.
    */
    abstract public void updateString( int columnIndex, String x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a byte array value.
    */
    abstract public void updateBytes( int columnIndex, byte[] x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a Date value.
    */
    abstract public void updateDate( int columnIndex, Date x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a Time value.
    */
    abstract public void updateTime( int columnIndex, Time x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a DateTime value.
    */
    abstract public void updateTimestamp( int columnIndex, DateTime x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a binary stream value.
      <p>The updateBinaryStream methods are used to update column values that are
       too big to fit into a byte array.
      </p>
    */
    abstract public void updateBinaryStream( int columnIndex, XInputStream x, int length)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a character stream value.
      <p>The updateCharacterStream methods are used to update column values that are
       too big to fit into a string.
      </p>
    */
    abstract public void updateCharacterStream( int columnIndex, XInputStream x, int length)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a Any value.
    */
    abstract public void updateObject( int columnIndex, Object x)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** updates a column with a numeric Any value using the given scale.
    */
    abstract public void updateNumericObject( int columnIndex, Object x, int scale)
        throws SQLException, com.sun.star.uno.RuntimeException;

}
