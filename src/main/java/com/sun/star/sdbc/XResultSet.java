package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/** provides a set of methods for scrolling and retrieving data from a result set.
*/
public interface XResultSet extends com.sun.star.uno.XInterface
{

    public final static Uik UIK = new Uik( -692714935, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    /**
     * getStatement is listed because it returns Object; its entry matches by name and must follow
     * any rename.
     */
    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "getStatement", 64)
    };

    public final static Object UNORUNTIMEDATA = null;

    /** moves the cursor forward one row from its current position.

    <p>A <em>ResultSet</em> cursor is initially positioned before the first row.
    </p>
    @returns <FALSE/> if there are no more rows in the result set
    */
    abstract public boolean next()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** determines whether cursor is before the first row in this ResultSet object.
    */
    abstract public boolean isBeforeFirst()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** determines whether cursor is after the last row in this ResultSet object.
    */
    abstract public boolean isAfterLast()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** determines whether cursor is on the first row in this ResultSet object.
    */
    abstract public boolean isFirst()
        throws SQLException, com.sun.star.uno.RuntimeException;

    /** determines whether cursor is on the last row in this ResultSet object.
    */
    abstract public boolean isLast()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Restores the position next() starts from, so a following next() reaches the first row if
     * there is one.
     */
    abstract public void beforeFirst()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Afterwards isAfterLast() reports true.
     */
    abstract public void afterLast()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Check the result before reading columns; a result set with no rows has no first row to stand
     * on.
     */
    abstract public boolean first()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Check the result as for first().
     */
    abstract public boolean last()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves the current row number in this ResultSet object.
    */
    abstract public int getRow()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Any int may be passed, so the result must be checked before reading columns.
     */
    abstract public boolean absolute( int row)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Check the result as for absolute().
     */
    abstract public boolean relative( int rows)
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Counterpart of next(); its false result must end a backward loop the same way.
     */
    abstract public boolean previous()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * Acts on the current row, so call it only while the cursor stands on one.
     */
    abstract public void refreshRow()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** tests if the current rows updated in this resultset.
    */
    abstract  public boolean rowUpdated()
        throws SQLException, com.sun.star.uno.RuntimeException ;


    /** determines if the current rows inserted into this resultset.
    */
    abstract  public boolean rowInserted()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves if the current rows deleted from this resultset.
    */
    abstract public boolean rowDeleted()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** retrieves the <Statement/> object that produced this
        ResultSet object
     @return     the statement that produced the result set

    */
    abstract public Object getStatement()
        throws SQLException, com.sun.star.uno.RuntimeException;

}
