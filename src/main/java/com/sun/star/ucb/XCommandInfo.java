/*
 * Interface for listing an object's commands as CommandInfo records and for looking one up by name
 * or by numeric handle. The two lookups declare UnsupportedCommandException, while the two
 * has-methods return a boolean, so a caller can either test first or catch the exception.
 */
package com.sun.star.ucb;

public interface XCommandInfo extends com.sun.star.uno.XInterface {
    public com.sun.star.ucb.CommandInfo[] getCommands()
        throws com.sun.star.uno.RuntimeException;

    /**
     * UnsupportedCommandException is checked, so callers must catch or declare it.
     * getCommandInfoByHandle carries the same obligation.
     */
    public com.sun.star.ucb.CommandInfo getCommandInfoByName(
        java.lang.String Name)
        throws com.sun.star.ucb.UnsupportedCommandException,
               com.sun.star.uno.RuntimeException;

    public com.sun.star.ucb.CommandInfo getCommandInfoByHandle(int Handle)
        throws com.sun.star.ucb.UnsupportedCommandException,
               com.sun.star.uno.RuntimeException;

    public boolean hasCommandByName(java.lang.String Name)
        throws com.sun.star.uno.RuntimeException;

    public boolean hasCommandByHandle(int Handle)
        throws com.sun.star.uno.RuntimeException;

    public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik(
        -500688365, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * One MethodTypeInfo entry per method, five in all, each with the same flag value.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getCommands", 32),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getCommandInfoByName", 32),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getCommandInfoByHandle", 32),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("hasCommandByName", 32),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("hasCommandByHandle", 32) };
    public static final java.lang.Object UNORUNTIMEDATA = null;
}
