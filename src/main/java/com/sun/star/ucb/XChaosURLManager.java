/*
 * Declares operations on URL strings. One returns an XContentIdentifier, one tests a URL, one
 * builds a string from two URLs, and two take the URL as a String array and return a boolean. Its
 * UNOTYPEINFO entries name queryContentIdentifier and the URL parameter of those two array-taking
 * methods.
 */
package com.sun.star.ucb;

public interface XChaosURLManager extends com.sun.star.uno.XInterface {
    public com.sun.star.ucb.XContentIdentifier queryContentIdentifier(
        java.lang.String URL)
        throws com.sun.star.uno.RuntimeException;

    public boolean isViewURL(java.lang.String URL)
        throws com.sun.star.uno.RuntimeException;

    public java.lang.String toViewURL(
        java.lang.String ServiceURL, java.lang.String PresentationURL)
        throws com.sun.star.uno.RuntimeException;

    /**
     * The URL arrives as a String array, so an implementation can write a replacement string into
     * the caller's array while the boolean return reports a separate result. The same holds for
     * toPresentationURL.
     */
    public boolean toServiceURL(java.lang.String[] URL)
        throws com.sun.star.uno.RuntimeException;

    public boolean toPresentationURL(java.lang.String[] URL)
        throws com.sun.star.uno.RuntimeException;

    public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik(
        -1428823248, (short) -29421, (short) 4563, -1627783088, 72510152);
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("queryContentIdentifier", 128),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("URL", "toServiceURL", 0, 3),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("URL", "toPresentationURL", 0, 3) };
    static final java.lang.Object UNORUNTIMEDATA = null;
}
