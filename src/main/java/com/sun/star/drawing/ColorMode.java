package com.sun.star.drawing;

/**
 * describes how the colors are displayed.
 *
 */
final public class ColorMode extends com.sun.star.uno.Enum {
    private ColorMode (int value) { super (value); }
    /**
     * STANDARD, value 0, is the default.
     */
    public static ColorMode getDefault() {return STANDARD;}

    /**
    * The colors are wiewd on standard way, with all named colors.
    */
    final public static ColorMode STANDARD = new ColorMode (0);
    final public static int STANDARD_value = 0;
    /**
     * The colors are displayed as gray scales.
     */
    final public static ColorMode GREYS = new ColorMode (1);
    final public static int GREYS_value = 1;
    /**
    * The colors are displayed in black-white mode only.
    */
    final public static ColorMode MONO = new ColorMode (2);
    final public static int MONO_value = 2;
    /**
    * The colors are displayed as faded background picture.
    */
    final public static ColorMode WATERMARK = new ColorMode (3);
    final public static int WATERMARK_value = 3;

    /**
     * The numbers must stay in step with the _value constants: 1 gives GREYS and 3 gives
     * WATERMARK.
     */
    static public ColorMode fromInt(int value) {
        switch (value) {
            case 0 : return STANDARD;
            case 1 : return GREYS;
            case 2 : return MONO;
            case 3 : return WATERMARK;
            // Out-of-range input, such as 4, yields null instead of throwing.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
