package com.sun.star.linguistic;

/**
 * There are no setters, so an entry's word, negative flag and replacement cannot be changed
 * through this interface; a different entry has to be created, for example by
 * XDictionaryEntrySupplier.
 */
public interface XDictionaryEntry extends com.sun.star.uno.XInterface {
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693494, (short)13270, (short)4561, -1430388576, 614290832 );
  /** gets the main word of the entry
  */
  public String getDictionaryWord() throws com.sun.star.uno.RuntimeException;

  /** this is a negative entry ?
  */
  public boolean isNegative() throws com.sun.star.uno.RuntimeException;

  /** gets the replacement text for the main word
  */
  public String getReplacementText() throws com.sun.star.uno.RuntimeException;

  /** gets the language of the replacement text
  */
  public com.sun.star.lang.Locale getReplacementLocale() throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;
}
