package com.sun.star.chaos;

import com.sun.star.uno.Uik;

/**
* gives methods for mail events.
*/
public interface XMailReminderListener extends com.sun.star.lang.XEventListener
{
	// Type information:
	public static final Uik UIK = new Uik(-1251103264,(short)29076,(short)4563,-1630601136,72510152);
	/**
	 * Being an XEventListener, a listener also has the disposing method of its base interface.
	 * newMail and resetNewMail each take their own event type.
	 */
	public static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = {
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("newMail", 16),
		new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("resetNewMail", 16)
	};
	// UNO runtime data:
	public static Object UNORUNTIMEDATA = null;
	/**
	* event method for a new mail.
	*/
	public void newMail(com.sun.star.chaos.NewMailEvent Event) throws com.sun.star.uno.RuntimeException;
	/**
	* event method for a removed mail.
	*/
	public void resetNewMail(com.sun.star.chaos.ResetNewMailEvent Event) throws com.sun.star.uno.RuntimeException;
}
