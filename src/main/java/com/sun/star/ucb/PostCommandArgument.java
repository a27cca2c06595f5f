/*
 * Argument record that pairs an XInputStream Source with a Sink object. The constructor stores
 * both as given, and the no-argument form leaves them null. UNOTYPEINFO has one entry for each,
 * with the same flag value.
 */
package com.sun.star.ucb;

public class PostCommandArgument {
    public PostCommandArgument() {
    }

    public PostCommandArgument(
        com.sun.star.io.XInputStream Source, java.lang.Object Sink)
    {
        this.Source = Source;
        this.Sink = Sink;
    }

    public com.sun.star.io.XInputStream Source;
    public java.lang.Object Sink;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
    new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Source", 128),
    new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Sink", 128)
    };
    public static java.lang.Object UNORUNTIMEDATA = null;
}
