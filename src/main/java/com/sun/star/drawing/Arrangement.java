package com.sun.star.drawing;

/**
 * specifies the way how the shapes are sorted.
 *
 */
final public class Arrangement extends com.sun.star.uno.Enum {
    private Arrangement (int value) { super (value); }
    /**
     * FRONT, value 0, is the default.
     */
    public static Arrangement getDefault() {return FRONT;}

    /**
     * brings the shape to the front.
     */
    final public static Arrangement FRONT = new Arrangement (0);
    final public static int FRONT_value = 0;
    /**
     * brings the shape one level up to the front.
     */
    final public static Arrangement MORE_FRONT = new Arrangement (1);
    final public static int MORE_FRONT_value = 1;
    /**
     * brings the shape one level down to the back.
     */
    final public static Arrangement MORE_BACK = new Arrangement (2);
    final public static int MORE_BACK_value = 2;
    /**
     * brings the shape to the back.
     */
    final public static Arrangement BACK = new Arrangement (3);
    final public static int BACK_value = 3;

    /**
     * Reverses the constructor numbers: 0 gives FRONT and 3 gives BACK.
     */
    static public Arrangement fromInt(int value) {
        switch (value) {
            case 0 : return FRONT;
            case 1 : return MORE_FRONT;
            case 2 : return MORE_BACK;
            case 3 : return BACK;
            // Numbers outside 0 to 3 give null rather than an exception.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
