package com.sun.star.drawing;

/**
 * a connection can have alignments on the different sides of a rectangle.
 * <p>These values describe this alignments in detail.</p>
 */
final public class ConnectionType extends com.sun.star.uno.Enum {
    private ConnectionType (int value) { super (value); }
    /**
     * AUTO, value 0, is the default.
     */
    public static ConnectionType getDefault() {return AUTO;}

    /**
     * the connection can connect to the longest side of a rectangle.
     */
    final public static ConnectionType AUTO = new ConnectionType (0);
    final public static int AUTO_value = 0;
    /**
     * the connection can connect to the left side of a rectangle.
     */
    final public static ConnectionType LEFT = new ConnectionType (1);
    final public static int LEFT_value = 1;
    /**
     * the connection can connect to the upper side of a rectangle.
     */
    final public static ConnectionType TOP = new ConnectionType (2);
    final public static int TOP_value = 2;
    /**
     * the connection can connect to the right side of a rectangle.
     */
    final public static ConnectionType RIGHT = new ConnectionType (3);
    final public static int RIGHT_value = 3;
    /**
     * the connection can connect to the bottom side of a rectangle.
     */
    final public static ConnectionType BOTTOM = new ConnectionType (4);
    final public static int BOTTOM_value = 4;
    /**
     * the connection can connect to the sides of a rectangle.
     */
    final public static ConnectionType SPECIAL = new ConnectionType (5);
    final public static int SPECIAL_value = 5;

    /**
     * Numbers follow declaration order: 0 AUTO, 1 LEFT, 2 TOP, 3 RIGHT, 4 BOTTOM, 5 SPECIAL. TOP
     * is 2 here but 1 in Alignment, so raw values are not interchangeable between the two enums.
     */
    static public ConnectionType fromInt(int value) {
        switch (value) {
            case 0 : return AUTO;
            case 1 : return LEFT;
            case 2 : return TOP;
            case 3 : return RIGHT;
            case 4 : return BOTTOM;
            case 5 : return SPECIAL;
            // Anything outside 0 to 5 yields null.
            default : return null;
        }
    }
    public static Object UNORUNTIMEDATA = null;

}
