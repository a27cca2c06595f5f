/*
 * Bundles one dictionary change for listeners: the constructor passes the source object to the
 * EventObject base and stores the short event code and the affected entry as public fields.
 */
package com.sun.star.linguistic;

/** Struct for events regarding changes of a dictionary.
*/
public class DictionaryEvent extends com.sun.star.lang.EventObject {
  public short nEvent;

  public XDictionaryEntry xDictionaryEntry;

  public DictionaryEvent() { }

  public DictionaryEvent(Object obj, short nEvent, XDictionaryEntry xDictionaryEntry) {
    super(obj);
    this.nEvent = nEvent;
    this.xDictionaryEntry = xDictionaryEntry;
  }

  /**
   * Lists only the xDictionaryEntry member; nEvent has no entry here.
   */
  public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("xDictionaryEntry", 128),
  };

  public static Object UNORUNTIMEDATA = null;
}
