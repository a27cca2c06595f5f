/*
 * Declares a UNO interface for listing view content types, listing the views for a URL and type,
 * and getting one view, with a boolean array parameter named bCreated that getView can fill.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XSystem extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695034,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * Its one entry covers bCreated, the third parameter (position 2) of getView.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("bCreated", "getView", 2, 2)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;

	public com.sun.star.chaos.ContentType[] queryViewTypes() throws com.sun.star.uno.RuntimeException;
	public String[] queryViews(String aURL, String Type) throws com.sun.star.uno.RuntimeException;
	public String getView(String aURL, String Type, boolean[] bCreated) throws com.sun.star.uno.RuntimeException;

}
