package com.sun.star.drawing;

/**
 * describes the fill style for closed objects.
 * <p> The Drawing.XShape can have two main surfaces:
 * the outer surface, which is the line, and
 * the inner surface, which is the area. This is the most
 * common geometrical meaning of "inner" and "outer".
 * A line has an outer surface only, thus it has no inner surface.</p>
 *
 */
final public class FillStyle extends com.sun.star.uno.Enum {
    private FillStyle (int value) { super (value); }
    /**
     * NONE, value 0, is the default, so a defaulted fill style leaves the area unfilled.
     */
    public static FillStyle getDefault() {return NONE;}

    /**
     * the area is not filled.
     */
    final public static FillStyle NONE = new FillStyle (0);
    final public static int NONE_value = 0;
    /**
    * the area is filled with solid color.
    */
    final public static FillStyle SOLID = new FillStyle (1);
    final public static int SOLID_value = 1;
    /**
    * the area is filled with gradients.
    */
    final public static FillStyle GRADIENT = new FillStyle (2);
    final public static int GRADIENT_value = 2;
    /**
    *   the area is filled with crosshatch.
    */
    final public static FillStyle HATCH = new FillStyle (3);
    final public static int HATCH_value = 3;
    /**
    * the area is filled with a Bitmap.
    */
    final public static FillStyle BITMAP = new FillStyle (4);
    final public static int BITMAP_value = 4;

    /**
     * There are five styles, 0 to 4. For each one the number must match both its constructor
     * argument and its _value constant.
     */
    static public FillStyle fromInt(int value) {
        switch (value) {
            case 0 : return NONE;
            case 1 : return SOLID;
            case 2 : return GRADIENT;
            case 3 : return HATCH;
            case 4 : return BITMAP;
            // Any number outside 0 to 4 yields null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
