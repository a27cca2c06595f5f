package com.sun.star.linguistic;

/** Listeners implementing this interface can be added to a Dictionary
List and will get informed about changes in the list and in
the dictionaries insluded in this list.
*/
public interface XDictionaryListEventListener extends com.sun.star.uno.XInterface {
  /**
   * This extends XInterface directly rather than XEventListener, so unlike
   * XDictionaryEventListener it need not provide XEventListener's methods.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693489, (short)13270, (short)4561, -1430388576, 614290832 );
  /** is called when an entry is added to or deleted from a
dictionary contained in the dictionary list. Or is activated
or deactivated.
*/
  public void processDictionaryListEvent(DictionaryListEvent aDicListEvent) throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;
}
