package com.sun.star.sdbc;

import com.sun.star.uno.Uik;

/** provides a reference to a SQL structured type value in the database.
      <p> It holds a data base specific reference (e.g. a pointer) to a SQL
       structured type value.
      </p>
      <p> A reference type can be stored into the database using the method
       setRef().
      </p>
*/
public interface XRef extends com.sun.star.uno.XInterface
{

    /**
     * Shares its last four UIK fields with XPreparedStatement and others in this package and
     * differs only in the first, so editing that field alone can give two interfaces equal values.
     */
    public final static Uik UIK = new Uik( -692714948, (short)-28569, (short)4563, -1629487088, 1524082116) ;

    public final static Object UNORUNTIMEDATA = null;

    /** get the base type name of the referenced SQL structured type.

      @returns name of the referenced SQL structured type.
    */
    abstract public String getBaseTypeName()
        throws SQLException, com.sun.star.uno.RuntimeException;

}
