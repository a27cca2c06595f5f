package com.sun.star.sdbc;

import com.sun.star.uno.Uik;

/** Provides information on the types and properties of the columns in a ResultSet object.
*/
public interface XResultSetMetaData extends com.sun.star.uno.XInterface
{

    /**
     * Every method takes a column number, counted from 1 as XRow.getObject states. isNullable
     * returns one of three states, not a flag, so columnNullableUnknown must not be read as "no
     * NULLs". The write checks are graded: isWritable only says a write may succeed, and only
     * isDefinitelyWritable promises success. An auto-increment column is read-only per its doc.
     * getPrecision counts decimal digits, while getColumnDisplaySize counts characters.
     */
    public final static Uik UIK = new Uik( -692714943, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * getColumnLabel is meant for printouts and displays; SQL built from metadata should use
     * getColumnName, since the label may differ.
     */
    public final static Object UNORUNTIMEDATA = null;

    /** retrieves the number of columns in the ResultSet object.
    */
    public int getColumnCount()
        throws SQLException, com.sun.star.uno.RuntimeException ;


    /** indicates whether the designated column is automatically numbered, thus read-only.
    */
    abstract public boolean isAutoIncrement( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether a column's case matters.
    */
    abstract public boolean isCaseSensitive( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether the designated column can be used in a where clause.
    */
    abstract public boolean isSearchable( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether the designated column is a cash value.

        @return
        true    : if so
        false   : otherwise
    */
    abstract public boolean isCurrency( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates the nullability of a column's values.

        @return
             columnNoNulls       : the column does not allow NULL values
             columnNullable      : the column is nullable
             columnNullableUnknown :  the nullability is unknown
    */
    abstract public int 		isNullable( int column)
        throws SQLException,     com.sun.star.uno.RuntimeException;


    /** indicates whether values in the designated column are signed numbers.

       @return
          true     : if so
          false    :  otherwise
    */
    abstract public boolean isSigned( int column)
        throws SQLException,   com.sun.star.uno.RuntimeException;


    /** indicates the designated column's normal maximum width in characters.
    */
    abstract public int getColumnDisplaySize( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** gets the suggested column title for use in printouts and displays.
    */
    abstract public String getColumnLabel( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** gets the column name of the designated column.
    */
    abstract public String getColumnName( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** get the designated column's table's schema name.
    */
    abstract public String getSchemaName( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** get the designated column's number of decimal digits.
    */
    abstract public int     getPrecision( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** gets the designated column's table name.
    */
    abstract public String getTableName( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** get the designated column's table's catalog name.
    */
    abstract public String getCatalogName( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves the designated column's SQL type.
    */
    abstract public int getColumnType( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves the designated column's database-specific type name.
    */
    abstract public String getColumnTypeName( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether the designated column is definitely not writable.

        @return
        true    : if so
        false   : otherwise
    */
    abstract public boolean isReadOnly( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether it is possible for a write on the designated column to succeed.

        @return
        true    : if so
        false   : otherwise
    */
    abstract public boolean isWritable( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** indicates whether a write on the designated column will definitely succeed.

        @return
        true    : if so
        false   : otherwise
    */
    abstract public boolean isDefinitelyWritable( int column)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** returns the fully-qualified name of the service
        whose instances are manufactured when a value
        is retrieved from the column.
    */
    abstract public String	getColumnServiceName( int column)
        throws SQLException,     com.sun.star.uno.RuntimeException;

}
