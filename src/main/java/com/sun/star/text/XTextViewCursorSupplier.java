package com.sun.star.text;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * enables this object to access the cursor maintained by the view.
 */
public interface XTextViewCursorSupplier extends XInterface {
    Uik UIK = new Uik(-500690428, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * The entry names getViewCursor as a string, so a rename must be made here too.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("getViewCursor", 160)};
    Object UNORUNTIMEDATA = null;

    /**
     * @return the text cursor of the currently active view on this document.
     */
    XTextViewCursor getViewCursor() throws RuntimeException;
}
