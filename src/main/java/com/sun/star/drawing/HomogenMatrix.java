package com.sun.star.drawing;

/**
 * describes a 4x4 matrix.
 */
public class HomogenMatrix {
    /**
     * The no-arg constructor leaves all four lines null, so reading Line1.Column1 afterwards
     * throws NullPointerException.
     */
    public HomogenMatrixLine Line1;
    public HomogenMatrixLine Line2;
    public HomogenMatrixLine Line3;
    public HomogenMatrixLine Line4;

    /** Creates a <code>HomogenMatrix</code> whose value is not initialized.
     *  <p>
     *  Default constructors of plain value type structs do not initialize any of
     *  their members (in case of strings, they are initialized as empty strings,
     *  in case of any (which are for example used for properties in arbitrary
     *  property sets), they are initialized as <code>void</code> any).
     */
    public HomogenMatrix() {}

    /** Creates a <code>HomogenMatrix</code> and initializes it with the given
     *  values.
     *
     *  @param Line1
     *  Line1
     *  @param Line2
     *  Line2
     *  @param Line3
     *  Line3
     *  @param Line4
     *  Line4
     */
    public HomogenMatrix(HomogenMatrixLine Line1, HomogenMatrixLine Line2, HomogenMatrixLine Line3, HomogenMatrixLine Line4) {
        // Lines are stored by reference, so passing one HomogenMatrixLine twice makes those rows
        // share storage.
        this.Line1 = Line1;
        this.Line2 = Line2;
        this.Line3 = Line3;
        this.Line4 = Line4;
    }
    public static Object UNORUNTIMEDATA = null;

}
