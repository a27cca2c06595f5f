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
 *  @see com.sun.star.drawing.DashStyle
 */
public class LineDash {
    /**
     * specifies the style of the dash.
     */
    public DashStyle Style;
    /**
     * specifies the set with pixels.
     */
    public short Dots;
    /**
     * specifies the length of each pixel.
     */
    public int DotLen;
    /**
     * specifies the number of dashes.
     */
    public short Dashes;
    /**
     * specifies the length of each dash.
     */
    public int DashLen;
    /**
     * specifies the length of space between the dashes/pixels.
     */
    public int Distance;

    /** Creates a <code>LineDash</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public LineDash() {this.Style = DashStyle.getDefault();}

    /** Creates a <code>LineDash</code> and initializes it with the given
     *  values.
     *
     *  @param Style
     *  specifies the style of the dash.
     *  @param Dots
     *  specifies the set with pixels.
     *  @param DotLen
     *  specifies the length of each pixel.
     *  @param Dashes
     *  specifies the number of dashes.
     *  @param DashLen
     *  specifies the length of each dash.
     *  @param Distance
     *  specifies the length of space between the dashes/pixels.
     */
    public LineDash(DashStyle Style, short Dots, int DotLen, short Dashes, int DashLen, int Distance) {
        // Dots and Dashes are counts held as shorts, while DotLen, DashLen and Distance are int
        // lengths. All values are stored without checks, and Style may be null here. The no-arg
        // constructor instead sets Style to RECT and leaves all five numbers at 0.
        this.Style = Style;
        this.Dots = Dots;
        this.DotLen = DotLen;
        this.Dashes = Dashes;
        this.DashLen = DashLen;
        this.Distance = Distance;
    }
    public static Object UNORUNTIMEDATA = null;

}
