package com.sun.star.drawing;

/**
 * describes a one line of a 4x4 matrix.
 *
 */
public class HomogenMatrixLine {
    /**
     * The no-arg constructor sets every column to 0.0, so four defaulted lines give an all-zero
     * matrix, not the identity.
     */
    public double Column1;
    public double Column2;
    public double Column3;
    public double Column4;

    /** Creates a <code>HomogenMatrixLine</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public HomogenMatrixLine() {}

    /** Creates a <code>HomogenMatrixLine</code> and initializes it with the given
     *  values.
     *
     *  @param Column1
     *  Column1
     *  @param Column2
     *  Column2
     *  @param Column3
     *  Column3
     *  @param Column4
     *  Column4
     */
    public HomogenMatrixLine(double Column1, double Column2, double Column3, double Column4) {
        // Values are stored as given, and nothing checks for NaN or infinity.
        this.Column1 = Column1;
        this.Column2 = Column2;
        this.Column3 = Column3;
        this.Column4 = Column4;
    }
    public static Object UNORUNTIMEDATA = null;

}
