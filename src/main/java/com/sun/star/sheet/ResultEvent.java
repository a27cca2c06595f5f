package com.sun.star.sheet;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/** 
   gives detailed information about a result.
   
   @see com.sun.star.sheet.XResultListener
*/
public class ResultEvent extends EventObject {
    /**
       contains some more information about the result.
     */
    public Object Value;

    /**
     * Value stays null after this constructor.
     */
    public ResultEvent() {
    }

    /**
     * Source is passed to the EventObject constructor, and Value is stored as given; it may be any
     * object, including null.
     */
    public ResultEvent(Object Source, Object Value) {
	super(Source);
	this.Value = Value;
    }

    // for the special needs of the UNO runtime
    public static final TypeInfo[] UNOTYPEINFO = {
	new MemberTypeInfo("Value", 64)
    };
    public static Object UNORUNTIMEDATA = null;
}
