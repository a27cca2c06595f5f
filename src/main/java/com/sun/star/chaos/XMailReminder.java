package com.sun.star.chaos;

import com.sun.star.uno.Uik;

/**
* gives methods to get informed about the initiation of a mail client.
*/
public interface XMailReminder extends com.sun.star.uno.XInterface
{
	// Type information:
	public static final Uik UIK = new Uik(1886499824,(short)29076,(short)4563,-1630601136,72510152);
	/**
	 * The same listener object is given to addMailEventListener and to removeMailEventListener,
	 * each taking it as parameter 0. checkMail asks for the mail storage to be checked for
	 * changes.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("addMailEventListener", 16),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("Listener", "addMailEventListener", 0, 128),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("removeMailEventListener", 16),
		new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("Listener", "removeMailEventListener", 0, 128),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("checkMail", 16)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* Add an object that listens to the events fired by the ChaosAPI mail services.
	*/
	public void addMailEventListener(com.sun.star.chaos.XMailReminderListener Listener) throws com.sun.star.uno.RuntimeException;
	/**
	* Remove a listener object for ChaosAPI mail service events.
	*/
	public void removeMailEventListener(com.sun.star.chaos.XMailReminderListener Listener) throws com.sun.star.uno.RuntimeException;
	/**
	* checks for changes on mail storage
	*/
	public void checkMail() throws com.sun.star.uno.RuntimeException;
}
