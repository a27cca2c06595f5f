package com.sun.star.drawing;

/**
 * defines the style of the hatched lines.
 *
 */
final public class HatchStyle extends com.sun.star.uno.Enum {
    private HatchStyle (int value) { super (value); }
    /**
     * SINGLE, value 0, is the default that the no-arg Hatch constructor assigns.
     */
    public static HatchStyle getDefault() {return SINGLE;}

    /**
     * simple lines are used for hatching.
     */
    final public static HatchStyle SINGLE = new HatchStyle (0);
    final public static int SINGLE_value = 0;
    /**
     * double lines are used for hatching.
     */
    final public static HatchStyle DOUBLE = new HatchStyle (1);
    final public static int DOUBLE_value = 1;
    /**
     * triple lines are used for hatching.
     */
    final public static HatchStyle TRIPLE = new HatchStyle (2);
    final public static int TRIPLE_value = 2;

    static public HatchStyle fromInt(int value) {
        switch (value) {
            case 0 : return SINGLE;
            case 1 : return DOUBLE;
            case 2 : return TRIPLE;
            // Numbers outside 0 to 2 yield null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
