/*
 * Plain argument record with Mode, Priority, a Sink object and a Property array, all public and
 * set directly. The no-argument constructor leaves the ints at 0 and the references null. The
 * array is kept by reference, not copied. UNOTYPEINFO names Sink only.
 */
package com.sun.star.ucb;

public class OpenCommandArgument {
    public OpenCommandArgument() {
    }

    public OpenCommandArgument(
        int Mode, int Priority, java.lang.Object Sink,
        com.sun.star.beans.Property[] Properties)
    {
        this.Mode = Mode;
        this.Priority = Priority;
        this.Sink = Sink;
        this.Properties = Properties;
    }

    public int Mode;
    public int Priority;
    public java.lang.Object Sink;
    public com.sun.star.beans.Property[] Properties;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Sink", 128) };
    public static java.lang.Object UNORUNTIMEDATA = null;
}
