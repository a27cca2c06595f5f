/*
 * Declares the UNO callback passed to XCommandExecutor.execute, with one method each for a command
 * starting, finishing, being cancelled, failing with an int code, and yielding a result with a
 * code and a URL string.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XStatusCallback extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695035,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * One entry per callback method, matched by its name string.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("started", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("done", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("cancelled", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("error", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("result", 16)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;

	public void started(com.sun.star.chaos.StatusCallbackEvent Event) throws com.sun.star.uno.RuntimeException;

	public void done(com.sun.star.chaos.StatusCallbackEvent Event) throws com.sun.star.uno.RuntimeException;

	public void cancelled(com.sun.star.chaos.StatusCallbackEvent Event) throws com.sun.star.uno.RuntimeException;

	public void error(com.sun.star.chaos.StatusCallbackEvent Event, int code) throws com.sun.star.uno.RuntimeException;
	public void result(com.sun.star.chaos.StatusCallbackEvent Event, int code, String URL) throws com.sun.star.uno.RuntimeException;
}
