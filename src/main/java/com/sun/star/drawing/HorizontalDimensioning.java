package com.sun.star.drawing;

/**
 * specifies the horizontal alignment of a dimensioning object.
 *
 */
final public class HorizontalDimensioning extends com.sun.star.uno.Enum {
    private HorizontalDimensioning (int value) { super (value); }
    /**
     * AUTO, value 0, is the default.
     */
    public static HorizontalDimensioning getDefault() {return AUTO;}

    /**
     * the alignment is done automatically.
     */
    final public static HorizontalDimensioning AUTO = new HorizontalDimensioning (0);
    final public static int AUTO_value = 0;
    /**
     * the text is left-aligned.
     */
    final public static HorizontalDimensioning LEFT = new HorizontalDimensioning (1);
    final public static int LEFT_value = 1;
    /**
     * the text is centered.
     */
    final public static HorizontalDimensioning CENTERED = new HorizontalDimensioning (2);
    final public static int CENTERED_value = 2;
    /**
     * the text is right-aligned.
     */
    final public static HorizontalDimensioning RIGHT = new HorizontalDimensioning (3);
    final public static int RIGHT_value = 3;

    /**
     * LEFT is 1 and RIGHT is 3 here, while in Alignment LEFT is 3 and RIGHT is 5, so raw numbers
     * must not be passed between these enums.
     */
    static public HorizontalDimensioning fromInt(int value) {
        switch (value) {
            case 0 : return AUTO;
            case 1 : return LEFT;
            case 2 : return CENTERED;
            case 3 : return RIGHT;
            // Numbers outside 0 to 3 yield null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
