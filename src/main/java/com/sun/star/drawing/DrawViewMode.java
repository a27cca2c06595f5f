package com.sun.star.drawing;

/**
 * specifies the current view mode of the document.
 *
 */
final public class DrawViewMode extends com.sun.star.uno.Enum {
    /**
     * The constructor is private, so DRAW, NOTES and HANDOUT are the only instances and can be
     * compared with ==.
     */
    private DrawViewMode (int value) { super (value); }
    /**
     * DRAW, value 0, is the default.
     */
    public static DrawViewMode getDefault() {return DRAW;}

    /**
     * The document view is in draw mode and all objects can be selected and edited.
     * This is the default mode.
     */
    final public static DrawViewMode DRAW = new DrawViewMode (0);
    final public static int DRAW_value = 0;
    /**
     * The document view is in notes mode and the notes can be selected and edited.
     */
    final public static DrawViewMode NOTES = new DrawViewMode (1);
    final public static int NOTES_value = 1;
    /**
     * The document view is in handout mode and the handout items can be selected and edited.
     */
    final public static DrawViewMode HANDOUT = new DrawViewMode (2);
    final public static int HANDOUT_value = 2;

    /**
     * Only three modes exist, numbered 0 to 2.
     */
    static public DrawViewMode fromInt(int value) {
        switch (value) {
            case 0 : return DRAW;
            case 1 : return NOTES;
            case 2 : return HANDOUT;
            // Any other number, such as 3, yields null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
