/*
 * Groups several DictionaryEvent objects from one source under a single short code,
 * nCondensedEvent; the constructor stores the array as passed, without copying it.
 */
package com.sun.star.linguistic;

/** Struct for multiple events regarding changes of a dictionary
list.
*/
public class DictionaryListEvent extends com.sun.star.lang.EventObject {
  public short nCondensedEvent;

  public DictionaryEvent[] aDictionaryEvents;

  public DictionaryListEvent() { }

  public DictionaryListEvent(Object obj, short nCondensedEvent, DictionaryEvent[] aDictionaryEvents) {
    super(obj);
    this.nCondensedEvent = nCondensedEvent;
    this.aDictionaryEvents = aDictionaryEvents;
  }

  public static Object UNORUNTIMEDATA = null;
}
