package com.sun.star.drawing;

/**
 * describes a direction in 3D space
 */
public class Direction3D {
    /**
     * The no-arg constructor leaves all three components at 0.0, which gives no direction at all.
     */
    public double DirectionX;
    public double DirectionY;
    public double DirectionZ;

    /** Creates a <code>Direction3D</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public Direction3D() {}

    /** Creates a <code>Direction3D</code> and initializes it with the given
     *  values.
     *
     *  @param DirectionX
     *  DirectionX
     *  @param DirectionY
     *  DirectionY
     *  @param DirectionZ
     *  DirectionZ
     */
    public Direction3D(double DirectionX, double DirectionY, double DirectionZ) {
        // Components are stored as given, not normalised, so (3, 0, 4) keeps length 5.
        this.DirectionX = DirectionX;
        this.DirectionY = DirectionY;
        this.DirectionZ = DirectionZ;
    }
    public static Object UNORUNTIMEDATA = null;

}
