package com.sun.star.linguistic;

/** allows access to a hyphenator.
*/
public interface XHyphenator extends com.sun.star.linguistic.XSupportedLocales {
  /**
   * For hyphenate, an nMaxLeading of -1 turns the limit off; with any other value an empty
   * reference comes back when no hyphen fits within it. queryAlternativeSpelling counts nIndex
   * from 1, so the first alternative is 1, not 0. Both methods return an empty reference rather
   * than throwing when there is no result, so callers must check for null.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693497, (short)13270, (short)4561, -1430388576, 614290832 );
  /** sets the list of dictionaries to be searched.
  */
  public void setDictionaryList(XDictionaryList dicList) throws com.sun.star.uno.RuntimeException;

  /** gets the set list of dictionaries.
  @returns
  If no dictionary-list has been set previously then a null-reference is returned.
  */
  public XDictionaryList getDictionaryList() throws com.sun.star.uno.RuntimeException;

  /** returns a hyphenated word by a given word and its Locale. However, it might
  take some time if no words are found in the dictionary.
  @param aWord
  To call the hyphenator the word must be misspelled otherwise
  an empty reference will be returned
  @param aLocale
  Locale to be used for the alternatives.
  @param nMaxLeading
  An upper limit for the number of leading (turned to spaces)
  characters of the word (relative to the hyphenated position).
  An empty reference will be returned if no hyphenation point
  exists within this limits.
  Specify a value of -1 to turn off this limit.
  
@throws <type>IllegalArgumentException</type>
  */
  public XHyphenatedWord hyphenate(String aWord, com.sun.star.lang.Locale aLocale, short nMaxLeading) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** The method queries the hyphenator for alternative spellings.
  It is particular useful for spellings as the hyphenation
  rules in German have changed. However, it might take
  some time if no words are found.
  @param aWord
  To call the hyphenator the word must be misspelled otherwise
  an empty reference will be returned.
  @param aLocale
  Locale to be used for the alternative spelling.
  @param nIndex
  The index is one-relative. An empty reference
  is returned if there exists no alternative spelling
  for the given index.
  
@throws <type>IllegalArgumentException</type>
  */
  public XAlternativeSpelling queryAlternativeSpelling(String aWord, com.sun.star.lang.Locale aLocale, short nIndex) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;
  /**
   * Interface fields are implicitly public, static and final, so this stays null.
   */
  Object UNORUNTIMEDATA = null;

  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("dicList", "setDictionaryList", 0, 128),
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getDictionaryList", 128), 
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("hyphenate", 128), 
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("queryAlternativeSpelling", 128)
    };
}
