package com.sun.star.drawing;

/**
 * specifies the values for area hatching.
 *
 */
public class Hatch {
    /**
     * specifies the style for the hatching.
     */
    public HatchStyle Style;
    /**
     * specifies the color value for the hatching.
     */
    public int Color;
    /**
     * specifies the distance in pixels between two hatch lines.
     */
    public int Distance;
    /**
    specifies the angle in 10th degrees for hatches.
    */
    public int Angle;

    /** Creates a <code>Hatch</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public Hatch() {this.Style = HatchStyle.getDefault();}

    /** Creates a <code>Hatch</code> and initializes it with the given
     *  values.
     *
     *  @param Style
     *  specifies the style for the hatching.
     *  @param Color
     *  specifies the color value for the hatching.
     *  @param Distance
     *  specifies the distance in pixels between two hatch lines.
     *  @param Angle
     *  specifies the angle in 10th degrees for hatches.
     */
    public Hatch(HatchStyle Style, int Color, int Distance, int Angle) {
        // Angle is in tenths of a degree, so 450 means 45 degrees. The no-arg constructor sets
        // Style to SINGLE, but this one stores Style as given, including null. Color, Distance and
        // Angle are 0 after the no-arg constructor.
        this.Style = Style;
        this.Color = Color;
        this.Distance = Distance;
        this.Angle = Angle;
    }
    public static Object UNORUNTIMEDATA = null;

}
