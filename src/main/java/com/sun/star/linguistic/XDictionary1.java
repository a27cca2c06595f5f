package com.sun.star.linguistic;

/** For this kind of dictionary exists a list of words which are flagged
as either positive for usual words or
negative to disable language specific irregularities.
*/
public interface XDictionary1 extends com.sun.star.container.XNamed {
  /**
   * Declares the same operations as XDictionary, except that the language is a short code rather
   * than a Locale, both in setLanguage and in add. getCount returns a short, so a count above
   * 32767 cannot be reported.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -1541546511, (short)-7435, (short)4563, -1614610416, 1525646503 );
  /** sets the language for which the words are flagged positive or
negative.
  */
  public void setLanguage(short nLanguage) throws com.sun.star.uno.RuntimeException;

  /** gets the language for which the words are flagged positive or
negative.
  */
  public short getLanguage() throws com.sun.star.uno.RuntimeException;

  /** gets the dictionary type
  */
  public DictionaryType getDictionaryType() throws com.sun.star.uno.RuntimeException;

  /** sets the activity flag
  */
  public void setActive(boolean bActivate) throws com.sun.star.uno.RuntimeException;

  /** returns the activity flag
  */
  public boolean isActive() throws com.sun.star.uno.RuntimeException;

  /** gets the number of entries of the dictionary
  */
  public short getCount() throws com.sun.star.uno.RuntimeException;

  /** gets the DictionaryEntry matching the specified word.
  The same entry as with the method getEntries will be obtained
  if the specified word makes up the first part of it.
  This allows for instance completing partial (already
  typed in) words in a dienlog matching.
  @returns
  If there is no entry matching the parameter null is returned.
  */
  public XDictionaryEntry getEntry(String aWord) throws com.sun.star.uno.RuntimeException;

  /** gets all the words in the dictionary
  @returns
  If the dictionary is empty (has no entries) an array of
  length 0 is returned.
  */
  public XDictionaryEntry[] getEntries() throws com.sun.star.uno.RuntimeException;

  /** adds an entry if it is not full
  @returns
  True if the entry has been added.
  
@throws <type>IOException</type>
  */
  public boolean addEntry(XDictionaryEntry xDicEntry) throws com.sun.star.io.IOException, com.sun.star.uno.RuntimeException;
/*
  @throws <type>IOException</type>
  */
  public boolean add(String aWord, boolean bIsNegative, String aRplcText, short nRplcLanguage) throws com.sun.star.io.IOException, com.sun.star.uno.RuntimeException;

  /** deletes an entry from dictionary if it is present
  */
  public boolean remove(String aWord) throws com.sun.star.uno.RuntimeException;

  /** clears all entries from dictionary
  */
  public void clear() throws com.sun.star.uno.RuntimeException;

  /** checks if dictionary is full
  */
  public boolean isFull() throws com.sun.star.uno.RuntimeException;

  /** tells if positive entries are contained.
  */
  public boolean hasPositiveEntries() throws com.sun.star.uno.RuntimeException;

  /** tells if negative entries are contained.
  */
  public boolean hasNegativeEntries() throws com.sun.star.uno.RuntimeException;

  /** adds an event listener.
  */
  public boolean addDictionaryEventListener(XDictionaryEventListener xListener) throws com.sun.star.uno.RuntimeException;

  /** removes an event listener.
  */
  public boolean removeDictionaryEventListener(XDictionaryEventListener xListener) throws com.sun.star.uno.RuntimeException;
  /**
   * Interface fields are implicitly public, static and final, so this is a constant null.
   */
  Object UNORUNTIMEDATA = null;

  /**
   * Names are given as strings, so renaming a listed method or parameter requires updating its
   * entry here. The array reference is final, but its elements can still be replaced.
   */
  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getEntry", 128), 
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xDicEntry", "addEntry", 0, 128),
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getEntries", 128), 
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xListener", "addDictionaryEventListener", 0, 128),
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xListener", "removeDictionaryEventListener", 0, 128)
    };
}
