package com.sun.star.drawing;

/**
 * specifies the alignment of an object.
 */
final public class Alignment extends com.sun.star.uno.Enum {
    /**
     * The constructor is private, so the nine constants below are the only instances and can be
     * compared with ==.
     */
    private Alignment (int value) { super (value); }
    /**
     * TOP_LEFT, value 0, is the default.
     */
    public static Alignment getDefault() {return TOP_LEFT;}

    /**
     * The alignment is top left.
     */
    final public static Alignment TOP_LEFT = new Alignment (0);
    final public static int TOP_LEFT_value = 0;
    /**
     * The alignment is top.
     */
    final public static Alignment TOP = new Alignment (1);
    final public static int TOP_value = 1;
    /**
     * The alignment is top right.
     */
    final public static Alignment TOP_RIGHT = new Alignment (2);
    final public static int TOP_RIGHT_value = 2;
    /**
     * The alignment is left.
     */
    final public static Alignment LEFT = new Alignment (3);
    final public static int LEFT_value = 3;
    /**
     * The alignment is center.
     */
    final public static Alignment CENTER = new Alignment (4);
    final public static int CENTER_value = 4;
    /**
     * The alignment is right.
     */
    final public static Alignment RIGHT = new Alignment (5);
    final public static int RIGHT_value = 5;
    /**
     * The alignment is bottom left.
     */
    final public static Alignment BOTTOM_LEFT = new Alignment (6);
    final public static int BOTTOM_LEFT_value = 6;
    /**
     * The alignment is bottom.
     */
    final public static Alignment BOTTOM = new Alignment (7);
    final public static int BOTTOM_value = 7;
    /**
     * The alignment is bottom right.
     */
    final public static Alignment BOTTOM_RIGHT = new Alignment (8);
    final public static int BOTTOM_RIGHT_value = 8;

    /**
     * Maps a stored number back to its constant. Each case must match the number passed to that
     * constant's constructor and its _value field.
     */
    static public Alignment fromInt(int value) {
        switch (value) {
            case 0 : return TOP_LEFT;
            case 1 : return TOP;
            case 2 : return TOP_RIGHT;
            case 3 : return LEFT;
            case 4 : return CENTER;
            case 5 : return RIGHT;
            case 6 : return BOTTOM_LEFT;
            case 7 : return BOTTOM;
            case 8 : return BOTTOM_RIGHT;
            // Any number outside 0 to 8, for example 9 or -1, yields null, so callers must check
            // the result before use.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
