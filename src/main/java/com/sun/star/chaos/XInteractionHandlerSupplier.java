package com.sun.star.chaos;

import com.sun.star.uno.Uik;

/**
* provides information about the availability of an interaction handler.
*/
public interface XInteractionHandlerSupplier extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-1525384576,(short)-19353,(short)4563,-1626996656,72510125);
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* returns if an interaction handler is installed
	*/
	public boolean hasInteractionHandler() throws com.sun.star.uno.RuntimeException;
}
