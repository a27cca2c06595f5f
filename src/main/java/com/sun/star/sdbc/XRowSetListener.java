package com.sun.star.sdbc;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;

/**
    specifies the listener interface for reacting on RowSet events.
*/
public interface XRowSetListener extends com.sun.star.lang.XEventListener {

    public final static Uik UIK = new Uik( 409662181, (short)-25554, (short)4563, -1630338992, 81312720) ;

    public final static TypeInfo[] UNOTYPEINFO = {
        new MethodTypeInfo( "cursorMoved", 16),
        new MethodTypeInfo( "rowChanged", 16),
        new MethodTypeInfo( "rowSetChanged", 16)
    };

    public final static Object UNORUNTIMEDATA = null;

    /**
      This method is called, if the cursor is moved.
    */
    public void cursorMoved( com.sun.star.lang.EventObject  evt)
        throws com.sun.star.uno.RuntimeException;

    /**
      This method is called, if a row is changed.
    */
    public void rowChanged( com.sun.star.lang.EventObject  evt)
        throws com.sun.star.uno.RuntimeException;

    /**
       This method is called, if some data changed
    */
    public void rowSetChanged( com.sun.star.lang.EventObject  evt)
        throws com.sun.star.uno.RuntimeException;
}
