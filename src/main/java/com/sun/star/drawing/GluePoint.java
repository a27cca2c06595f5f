package com.sun.star.drawing;

/**
 * specifies a point for connection actions.
 * <p> If a connection is defined by the value of Drawing.ConnectionType via
 * one of the values LEFT, TOP, RIGHT, or BOTTOM, Drawing.GluePoint can
 * contain a vector to redirect the connection point.</p>
 * <p>These values describe this vector in detail.</p>
 *
 */
public class GluePoint {
    /**
     *  specifies the position of a connecting point.
     */
    public com.sun.star.awt.Point Position;
    /**
     * specifies the direction for "escapes".
     */
    public short EscapeDirection;
    /**
     * specifies whether the glue point is absolute or relative.
     */
    public boolean PositionAbsolute;
    /**
     * specifies how the glue point is aligned.
     */
    public short Alignment;

    /** Creates a <code>GluePoint</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public GluePoint() {}

    /** Creates a <code>GluePoint</code> and initializes it with the given
     *  values.
     *
     *  @param Position
     *  specifies the position of a connecting point.
     *  @param EscapeDirection
     *  specifies the direction for "escapes".
     *  @param PositionAbsolute
     *  specifies whether the glue point is absolute or relative.
     *  @param Alignment
     *  specifies how the glue point is aligned.
     */
    public GluePoint(com.sun.star.awt.Point Position, short EscapeDirection, boolean PositionAbsolute, short Alignment) {
        // The field named Alignment is a short, not the Alignment enum of this package. Inside
        // this class the simple name Alignment in an expression refers to this field. Position is
        // stored by reference and is null after the no-arg constructor.
        this.Position = Position;
        this.EscapeDirection = EscapeDirection;
        this.PositionAbsolute = PositionAbsolute;
        this.Alignment = Alignment;
    }
    public static Object UNORUNTIMEDATA = null;

}
