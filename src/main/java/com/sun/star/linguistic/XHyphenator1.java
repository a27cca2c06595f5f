package com.sun.star.linguistic;

/** allows access to a hyphenator.
*/
public interface XHyphenator1 extends com.sun.star.linguistic.XSupportedLanguages {
  /**
   * Declares the same operations as XHyphenator, except that the language is a short code instead
   * of a Locale. An nMaxLeading of -1 turns the limit off; with any other value an empty reference
   * comes back when no hyphen fits. nIndex counts from 1, so the first alternative is 1, not 0.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( 416275569, (short)-8228, (short)4563, -1614675952, 1525646503 );
  /** sets the list of dictionaries to be searched.
  */
  public void setDictionaryList(XDictionaryList dicList) throws com.sun.star.uno.RuntimeException;

  /** gets the set list of dictionaries.
  @returns
  If no dictionary-list has been set previously then a null-reference is returned.
  */
  public XDictionaryList getDictionaryList() throws com.sun.star.uno.RuntimeException;

  /** returns a hyphenated word by a given word and its language. However, it might
  take some time if no words are found in the dictionary.
  @param aWord
  To call the hyphenator the word must be misspelled otherwise
  an empty reference will be returned
  @param nLanguage
  language code to be used for the alternatives.
  @param nMaxLeading
  An upper limit for the number of leading (turned to spaces)
  characters of the word (relative to the hyphenated position).
  An empty reference will be returned if no hyphenation point
  exists within this limits.
  Specify a value of -1 to turn off this limit.
  
@throws <type>IllegalArgumentException</type>
  */
  public XHyphenatedWord hyphenate(String aWord, short nLanguage, short nMaxLeading) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** The method queries the hyphenator for alternative spellings.
  It is particular useful for spellings as the hyphenation
  rules in German have changed. However, it might take
  some time if no words are found.
  @param aWord
  To call the hyphenator the word must be misspelled otherwise
  an empty reference will be returned.
  @param nLanguage
  language code to be used for the alternative spelling.
  @param nIndex
  The index is one-relative. An empty reference
  is returned if there exists no alternative spelling
  for the given index.
  
@throws <type>IllegalArgumentException</type>
  */
  public XAlternativeSpelling queryAlternativeSpelling(String aWord, short nLanguage, short nIndex) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;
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
