package com.sun.star.text;

import com.sun.star.container.XNameAccess;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * enables classes supporting this service to access text tables embedded into the text.
 */
public interface XTextTablesSupplier extends XInterface {
    /**
     * Only the first Uik field differs from the other text interfaces here.
     */
    Uik UIK = new Uik(-500690414, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * getTextTables returns a name-keyed container, so tables are looked up by name. getShapes
     * returns an index-keyed container instead.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("getTextTables", 160)};
    Object UNORUNTIMEDATA = null;

    /**
     * @return the container of all {@link com.sun.star.text.TextTable} contained in this document.
     */
    XNameAccess getTextTables() throws RuntimeException;
}
