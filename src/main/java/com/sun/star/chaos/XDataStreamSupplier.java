/*
 * Declares a UNO interface that hands out its data as an input stream with a type string, and
 * takes a new stream together with its type in one setData call.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

public interface XDataStreamSupplier extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695024,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * The xStream entry sits at position 1, the second parameter of setData after sDataType.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getDataType", 32),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getData", 160),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xStream", "setData", 1, 128)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;

	public String getDataType() throws com.sun.star.uno.RuntimeException;
	public com.sun.star.io.XInputStream getData() throws com.sun.star.uno.RuntimeException;
	public void setData(String sDataType, com.sun.star.io.XInputStream xStream) throws com.sun.star.uno.RuntimeException;
}
