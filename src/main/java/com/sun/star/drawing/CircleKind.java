package com.sun.star.drawing;

/**
 * specifies the circular part of a drawn ellipse.
 *
 */
final public class CircleKind extends com.sun.star.uno.Enum {
    /**
     * The constructor is private, so FULL through ARC, 0 to 3, are the only instances.
     */
    private CircleKind (int value) { super (value); }
    /**
     * FULL is the default, matching value 0.
     */
    public static CircleKind getDefault() {return FULL;}

    /**
     * constant for a full circle.
     */
    final public static CircleKind FULL = new CircleKind (0);
    final public static int FULL_value = 0;
    /**
     * constant for a section of the circle.
     */
    final public static CircleKind SECTION = new CircleKind (1);
    final public static int SECTION_value = 1;
    /**
     * cosntant for a cut out of the circle.
     */
    final public static CircleKind CUT = new CircleKind (2);
    final public static int CUT_value = 2;
    /**
     * constant for an arc.
     */
    final public static CircleKind ARC = new CircleKind (3);
    final public static int ARC_value = 3;

    static public CircleKind fromInt(int value) {
        switch (value) {
            case 0 : return FULL;
            case 1 : return SECTION;
            case 2 : return CUT;
            case 3 : return ARC;
            // Any number outside 0 to 3 yields null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
