/*
 * Declares a UNO indexed container that also carries a content type string, a raw byte payload and
 * a data URL, each exposed as a getter and setter pair.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XDataContainer extends com.sun.star.container.XIndexContainer
{
	// Type information:
	public static final Uik UIK = new Uik(-500695031,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * Entries name methods as strings, so renaming a getter means editing its entry here too.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getContentType", 32),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getData", 32),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getDataURL", 32)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;

	public String getContentType() throws com.sun.star.uno.RuntimeException;
	public void setContentType(String arg) throws com.sun.star.uno.RuntimeException;

	public byte[] getData() throws com.sun.star.uno.RuntimeException;
	public void setData(byte[] arg) throws com.sun.star.uno.RuntimeException;

	public String getDataURL() throws com.sun.star.uno.RuntimeException;
	public void setDataURL(String arg) throws com.sun.star.uno.RuntimeException;

}
