package com.sun.star.sdbc;

import com.sun.star.uno.Uik;

/** provides methods for inserting, deleting and updating data in a ResultSet.
*/
public interface XResultSetUpdate extends com.sun.star.uno.XInterface
{

    public final static Uik UIK = new Uik( -692714934, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    public final static Object UNORUNTIMEDATA = null;

    /** inserts the contents of the insert row into the ResultSet object.
    */
    public void insertRow()
        throws SQLException, com.sun.star.uno.RuntimeException ;

    /** updates the contents of the current row into the ResultSet object.
    */
    public void updateRow()
        throws SQLException, com.sun.star.uno.RuntimeException ;


    /** deletes the current row from the ResultSet object.
    */
    abstract public void deleteRow()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /** cancels any updating done on the current row, reset it's values.
    */
    abstract public void cancelRowUpdates()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * insertRow() writes the contents of the insert row, so this move comes first and the columns
     * are set before insertRow() is called.
     */
    abstract public void moveToInsertRow()
        throws SQLException, com.sun.star.uno.RuntimeException;


    /**
     * updateRow and deleteRow act on the current row, so leave the insert row with this call
     * before using them.
     */
    abstract public void moveToCurrentRow()
        throws SQLException, com.sun.star.uno.RuntimeException;

}
