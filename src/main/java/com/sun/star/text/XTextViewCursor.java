package com.sun.star.text;

import com.sun.star.awt.Point;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;

/**
 * gives views access to the additional functionality of their cursor.
 */
public interface XTextViewCursor extends XTextCursor {
    Uik UIK = new Uik(-500690429, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * isVisible, setVisible and getPosition are tied to their methods only by these name strings.
     * Renaming any of them means changing the matching entry here.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("isVisible", 32), new MethodTypeInfo("setVisible", 16), new MethodTypeInfo("getPosition", 32)};
    Object UNORUNTIMEDATA = null;

    /**
     * determines whether the view cursor is visible within the current window.
     */
    boolean isVisible() throws RuntimeException;

    /**
     * specifies whether the view cursor is visible within the current window.
     */
    void setVisible(boolean theValue) throws RuntimeException;

    /**
     * @return the current position of the cursor.
     */
    Point getPosition() throws RuntimeException;
}
