package com.sun.star.text;

import com.sun.star.container.XIndexAccess;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * enables classes supporting this service to access special custom drawing shapes embedded into the document
 * such as DrawingObject or ControlObject.
 */
public interface XTextShapesSupplier extends XInterface {
    /**
     * Only the first Uik field sets this interface apart; the other four fields are the same in
     * every text interface in this package.
     */
    Uik UIK = new Uik(-500690360, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * The entry holds the method name as a string, so renaming getShapes means changing this
     * string as well.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("getShapes", 160)};
    Object UNORUNTIMEDATA = null;

    /**
     * @return an XIndexAccess container for all draw shapes, that are anchored in the document
     * or any XDrawPage to which this XTextShapesSupplier interface has been attached.
     */
    XIndexAccess getShapes() throws RuntimeException;
}
