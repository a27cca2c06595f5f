package com.sun.star.linguistic;

/** The meaning of the word.
*/
public interface XMeaning extends com.sun.star.uno.XInterface {
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693495, (short)13270, (short)4561, -1430388576, 614290832 );
  /** gets the meaning of the word.
  */
  public String getMeaning() throws com.sun.star.uno.RuntimeException;

  /** gets a sequence of alternative word spellings.
  */
  public String[] querySynonyms() throws com.sun.star.uno.RuntimeException;
  /**
   * Implicitly public, static and final, so it stays null.
   */
  Object UNORUNTIMEDATA = null;
}
