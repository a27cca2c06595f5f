/*
 * Record of one transfer: Source and Target strings plus a Result object. The no-argument
 * constructor sets both strings to empty and leaves Result null. UNOTYPEINFO carries an entry for
 * Result only.
 */
package com.sun.star.ucb;

public class TransferResult {
    public TransferResult() {
        this.Source = "";
        this.Target = "";
    }

    public TransferResult(
        java.lang.String Source, java.lang.String Target, java.lang.Object Result)
    {
        this.Source = Source;
        this.Target = Target;
        this.Result = Result;
    }

    public java.lang.String Source;
    public java.lang.String Target;
    public java.lang.Object Result;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Result", 64) };
    public static java.lang.Object UNORUNTIMEDATA = null;
}
