/*
 * Holds progress text with integer minimum and maximum bounds; the empty constructor leaves Text
 * empty and both bounds zero.
 */
package com.sun.star.ucb;

public class CHAOSProgressStart {
    public String Text;
    public int Minimum;
    public int Maximum;

    public CHAOSProgressStart() {
        Text = "";
    }

    public CHAOSProgressStart(String _Text, int _Minimum, int _Maximum) {
        Text = _Text;
        Minimum = _Minimum;
        Maximum = _Maximum;
    }

    public static Object UNORUNTIMEDATA = null;
}
