package com.sun.star.drawing;

/**
 * specifies a point which can have control points.
 *
 */
public class BezierPoint {
    /**
     * specifies the position of this point.
     */
    public com.sun.star.awt.Point Position;
    /**
     * specifies the first point for controlling the point (usually the start point).
     */
    public com.sun.star.awt.Point ControlPoint1;
    /**
     * specifies the second point for controlling the point (usually the end point).
     */
    public com.sun.star.awt.Point ControlPoint2;

    /** Creates a <code>BezierPoint</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public BezierPoint() {}

    /** Creates a <code>BezierPoint</code> and initializes it with the given
     *  values.
     *
     *  @param Position
     *  specifies the position of this point.
     *  @param ControlPoint1
     *  specifies the first point for controlling the point (usually the start point).
     *  @param ControlPoint2
     *  specifies the second point for controlling the point (usually the end point).
     */
    public BezierPoint(com.sun.star.awt.Point Position, com.sun.star.awt.Point ControlPoint1, com.sun.star.awt.Point ControlPoint2) {
        // The constructor stores the given Point references without copying them, so later changes
        // to those Points show through this object. A null argument leaves its field null, and the
        // no-arg constructor leaves all three null.
        this.Position = Position;
        this.ControlPoint1 = ControlPoint1;
        this.ControlPoint2 = ControlPoint2;
    }
    public static Object UNORUNTIMEDATA = null;

}
