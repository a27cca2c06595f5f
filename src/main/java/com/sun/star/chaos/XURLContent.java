/*
 * Declares a UNO child object tied to a URL: initialize takes a parent of the same type plus a URL
 * string and returns a boolean, and getURL returns a URL string.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XURLContent extends com.sun.star.container.XChild
{
	// Type information:
	public static final Uik UIK = new Uik(-500695032,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * aParent is entry 0, the first parameter of initialize.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getURL", 32),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("aParent", "initialize", 0, 128)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;

	public String getURL() throws com.sun.star.uno.RuntimeException;

	public boolean initialize(com.sun.star.chaos.XURLContent aParent, String aURL) throws com.sun.star.uno.RuntimeException;
}
