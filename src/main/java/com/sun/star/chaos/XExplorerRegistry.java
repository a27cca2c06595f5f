package com.sun.star.chaos;

import com.sun.star.uno.Uik;

/**
* provides methods to inform the explorer about existence of its components.
*/
public interface XExplorerRegistry extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(-500695033,(short)13270,(short)4561,-1430388576,614290832);
	/**
	 * Entries exist for addExplorer and removeExplorer, each taking one explorer ID string.
	 * getExplorers returns those IDs as an array.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("addExplorer", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("removeExplorer", 16)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* gives all Component IDs of the explorers.
	*/
	public String[] getExplorers() throws com.sun.star.uno.RuntimeException;
	/**
	* adds an explorer to registry.
	*/
	public void addExplorer(String sID) throws com.sun.star.uno.RuntimeException;
	/**
	* removes an explorer from the registry.
	*/
	public void removeExplorer(String sID) throws com.sun.star.uno.RuntimeException;
}
