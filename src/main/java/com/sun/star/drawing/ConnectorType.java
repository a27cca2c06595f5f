package com.sun.star.drawing;

/**
 * specifies how the connector line is drawn.
 *
 */
final public class ConnectorType extends com.sun.star.uno.Enum {
    private ConnectorType (int value) { super (value); }
    /**
     * STANDARD, value 0, is the default.
     */
    public static ConnectorType getDefault() {return STANDARD;}

    /**
     * The connector is drawn as standard line. This is the default value of the properties connection type.
     */
    final public static ConnectorType STANDARD = new ConnectorType (0);
    final public static int STANDARD_value = 0;
    /**
     * The connnector is drawn as Bezier curve.
     */
    final public static ConnectorType CURVE = new ConnectorType (1);
    final public static int CURVE_value = 1;
    /**
     * the connector is drawn as straight line.
     */
    final public static ConnectorType LINE = new ConnectorType (2);
    final public static int LINE_value = 2;
    /**
     * The connector is drawn as combination of straight lines.
     */
    final public static ConnectorType LINES = new ConnectorType (3);
    final public static int LINES_value = 3;

    /**
     * CURVE is 1 and LINE is 2. Swapping cases without swapping the constructor numbers would
     * break round trips through the _value constants.
     */
    static public ConnectorType fromInt(int value) {
        switch (value) {
            case 0 : return STANDARD;
            case 1 : return CURVE;
            case 2 : return LINE;
            case 3 : return LINES;
            // Numbers outside 0 to 3 yield null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
