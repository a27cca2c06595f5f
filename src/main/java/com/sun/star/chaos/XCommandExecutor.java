/*
 * Declares a UNO interface for running named commands: queryCommands lists the supported names,
 * execute runs one with an argument object and an XStatusCallback whose methods cover start,
 * completion, cancellation, error and result, and cancel takes an object named xCommandId.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XCommandExecutor extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695036,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * Parameter entries give zero-based positions matching the signatures below: aArgs is 1 and
	 * xCallback 2 in execute, and xCommandId is 0 in cancel.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("queryCommands", 32),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("aArgs", "execute", 1, 64),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xCallback", "execute", 2, 128),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("cancel", 16),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xCommandId", "cancel", 0, 128)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* the command query method
	*/
	public String[] queryCommands() throws com.sun.star.uno.RuntimeException;
	/**
	* executes the command
	*/
	public void execute(String aCommand, Object aArgs, XStatusCallback xCallback) throws com.sun.star.chaos.UnknownCommandException, com.sun.star.lang.IllegalArgumentException, com.sun.star.lang.WrappedTargetException, com.sun.star.uno.RuntimeException;
	/**
	* cancels the execution of a command
	*/
	public void cancel(Object xCommandId) throws com.sun.star.uno.RuntimeException;
}
