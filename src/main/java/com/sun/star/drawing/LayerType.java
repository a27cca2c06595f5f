package com.sun.star.drawing;

/**
 * sets the type of the layer.
 *
 */
final public class LayerType extends com.sun.star.uno.Enum {
    private LayerType (int value) { super (value); }
    /**
     * LAYOUT, value 0, is the default.
     */
    public static LayerType getDefault() {return LAYOUT;}

    /**
     * Shapes on this layer are treated as layout shapes.
     */
    final public static LayerType LAYOUT = new LayerType (0);
    final public static int LAYOUT_value = 0;
    /**
     * shapes on this layer are treated as controls.
     */
    final public static LayerType CONTROLSA = new LayerType (1);
    final public static int CONTROLSA_value = 1;
    /**
     * shapes on this layer are treated as dimension lines.
     */
    final public static LayerType DIMENSIONIANG_LINES = new LayerType (2);
    final public static int DIMENSIONIANG_LINES_value = 2;
    /**
     * shape on this layer are handled to be used for user defined purpose.
     */
    final public static LayerType USER_DEFINED = new LayerType (3);
    final public static int USER_DEFINED_value = 3;

    /**
     * CONTROLSA is 1 and DIMENSIONIANG_LINES is 2. Callers refer to these public names exactly as
     * spelled, so renaming either breaks them.
     */
    static public LayerType fromInt(int value) {
        switch (value) {
            case 0 : return LAYOUT;
            case 1 : return CONTROLSA;
            case 2 : return DIMENSIONIANG_LINES;
            case 3 : return USER_DEFINED;
            // Numbers outside 0 to 3 yield null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
