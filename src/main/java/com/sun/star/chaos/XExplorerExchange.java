/*
 * Declares the UNO calls used for drag and drop with the explorer: one builds a data object to
 * drag, one asks whether an object may be inserted, and one performs the insertion and returns a
 * short.
 */
package com.sun.star.chaos;

import com.sun.star.uno.Uik;

/**
* gives methods needed for data exchange between components and the Explorer.
*/
public interface XExplorerExchange extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695040,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * Parameter entries give their zero-based slot: queryInsertDataObject takes the object at 0,
	 * the two short options at 1 and 2, and the short arrays nResultingAction and nDefaultAction
	 * at 3 and 4, which let the callee write values back for the caller to read.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createDataObject", 64),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nSourceOptions", "createDataObject", 0, 6),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("insertDataObject", 4),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("pSotDataObjectPtr", "insertDataObject", 0, 64),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nUserAction", "insertDataObject", 1, 4),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nSourceOptions", "insertDataObject", 2, 4),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("pSotDataObjectPtr", "queryInsertDataObject", 0, 64),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nUserAction", "queryInsertDataObject", 1, 4),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nSourceOptions", "queryInsertDataObject", 2, 4),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nResultingAction", "queryInsertDataObject", 3, 6),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("nDefaultAction", "queryInsertDataObject", 4, 6)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* called by explorer during drag & drop
	*/
	public Object createDataObject(short[] nSourceOptions) throws com.sun.star.uno.RuntimeException;
	/**
	* called by explorer during drag & drop
	*/
	public short insertDataObject(Object pSotDataObjectPtr, short nUserAction, short nSourceOptions) throws com.sun.star.uno.RuntimeException;
	/**
	* called by explorer during drag & drop
	*/
	public boolean queryInsertDataObject(Object pSotDataObjectPtr, short nUserAction, short nSourceOptions, short[] nResultingAction, short[] nDefaultAction) throws com.sun.star.uno.RuntimeException;
}
