/*
 * Interaction request that carries a Medium of type Object alongside the classified request data.
 * The short constructors leave Medium null. UNOTYPEINFO holds a single entry, naming Medium, so
 * that member is the only one given explicit type information here.
 */
package com.sun.star.ucb;

public class InteractiveWrongMediumException
    extends com.sun.star.task.ClassifiedInteractionRequest
{
    public InteractiveWrongMediumException() {
    }

    public InteractiveWrongMediumException(java.lang.String Message) {
        super(Message);
    }

    public InteractiveWrongMediumException(
        java.lang.String Message,
        java.lang.Object Context,
        com.sun.star.task.InteractionClassification Classification,
        java.lang.Object Medium)
    {
        super(Message, Context, Classification);
        this.Medium = Medium;
    }

    public java.lang.Object Medium;

    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Medium", 64) };
    public static java.lang.Object UNORUNTIMEDATA = null;
}
