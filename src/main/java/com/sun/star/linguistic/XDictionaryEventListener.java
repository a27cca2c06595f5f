package com.sun.star.linguistic;

/** Listeners implementing this interface can be added to a dictionary
  and will get informed about changes in that dictionary.
*/
public interface XDictionaryEventListener extends com.sun.star.lang.XEventListener {
  /**
   * Extends XEventListener, so implementations must also provide its methods besides
   * processDictionaryEvent.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693492, (short)13270, (short)4561, -1430388576, 614290832 );
  /** is called when an entry is added to, deleted from
  the dictionary.
  */
  public void processDictionaryEvent(DictionaryEvent aDicEvent) throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;
}
