package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/** extends the ResultSet by the capability to execute itself and notify listeners.
      <p> A RowSet gets its data by executing itself. To be notified of changing data,
       a XRowSetListener can be installed.
      </p>
*/
public interface XRowSet extends XResultSet
{

    public final static Uik UIK = new Uik( -949840688, (short)-26957, (short)4563, -1629224944, 1524082116) ;

    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "addRowSetListener", 16),
        new ParameterTypeInfo( "listener", "addRowSetListener", 0, 128),
        new MethodTypeInfo( "removeRowSetListener", 16),
        new ParameterTypeInfo( "listener", "removeRowSetListener", 0, 128)
    };

    public final static Object UNORUNTIMEDATA = null;

    /**
      Executes the statement.
    */
    public void execute()
        throws SQLException, com.sun.star.uno.RuntimeException ;

    /**
      Registers a listener
    */
    public void addRowSetListener( XRowSetListener listener)
        throws com.sun.star.uno.RuntimeException ;

    /**
      Removes a listener
    */
    public void removeRowSetListener( XRowSetListener  listener)
        throws com.sun.star.uno.RuntimeException ;

}
