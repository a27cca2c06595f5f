package com.sun.star.drawing;

/**
 * specifies the shape of dashed lines.
 * <p> A line can be specified with several dashes and space lengtha.
 * A set of pixels at the beginning and end of a line can be specified via the Drawing.LineDash.Dots property.
 * The Drawing.LineDash.DotLen property contains the length of the pixels.
 * The number of dashes is specified with the Drawing.LineDash.Dashes property.
 * The DashLen property contains the length of one dash.
 * The length of the space lengths between pixels and between dashes is stored in the Drawing.LineDash.Distance property.
 * </p>
 *
 */
final public class DashStyle extends com.sun.star.uno.Enum {
    private DashStyle (int value) { super (value); }
    /**
     * RECT, value 0, is the default, and the no-arg LineDash constructor uses it to set Style.
     */
    public static DashStyle getDefault() {return RECT;}

    /**
    * The dash and the pixels of the line are drawn rectangle.
    */
    final public static DashStyle RECT = new DashStyle (0);
    final public static int RECT_value = 0;
    /**
    * The dash and the pixels of the line are drawn round.
    */
    final public static DashStyle ROUND = new DashStyle (1);
    final public static int ROUND_value = 1;
    /**
    * The dash and the pixels of the line are drawn as percent from the length of the line.
    */
    final public static DashStyle RECTRELATIVE = new DashStyle (2);
    final public static int RECTRELATIVE_value = 2;
    /**
    * The dash and the pixels of the line are drawn round as
    * percent of the length of the line.
    */
    final public static DashStyle ROUNDRELATIVE = new DashStyle (3);
    final public static int ROUNDRELATIVE_value = 3;

    /**
     * Each relative style is its absolute one plus 2: RECT 0 pairs with RECTRELATIVE 2, and ROUND
     * 1 pairs with ROUNDRELATIVE 3.
     */
    static public DashStyle fromInt(int value) {
        switch (value) {
            case 0 : return RECT;
            case 1 : return ROUND;
            case 2 : return RECTRELATIVE;
            case 3 : return ROUNDRELATIVE;
            // Out-of-range input gives null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
