package com.sun.star.sheet;

/** 

 This enumeration specifies the mode of a linked sheet.
*/
public final class SheetLinkMode extends com.sun.star.uno.Enum {

    /**
     * The constructor is private, so NONE, NORMAL and VALUE are the only instances of this final
     * class.
     */
    private SheetLinkMode(int value) {
	super(value);
    }
    public static SheetLinkMode getDefault() {
	return NONE;
    }
    public static final SheetLinkMode NONE = new SheetLinkMode(0);
    public static final int NONE_value = 0;
    public static final SheetLinkMode NORMAL = new SheetLinkMode(1);
    public static final int NORMAL_value = 1;
    public static final SheetLinkMode VALUE = new SheetLinkMode(2);
    public static final int VALUE_value = 2;

    /**
     * Returns null for any value other than 0, 1 or 2.
     */
    public static SheetLinkMode fromInt(int value) {
	switch (value) {

	    case NONE_value: return NONE;

	    case NORMAL_value: return NORMAL;

	    case VALUE_value: return VALUE;
	}
	return null;
    }

    // for the special needs of the UNO runtime
    public static Object UNORUNTIMEDATA = null;
}
