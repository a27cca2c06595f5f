package com.sun.star.linguistic;

/** provides access to the result of the {@link XHyphenator#hyphenate}
  method.
*/
public interface XHyphenatedWord extends com.sun.star.uno.XInterface {
  /**
   * getHyphenPos is counted from the right side of the hyphenated word, not the left; turning it
   * into a left-based index needs the hyphenated word's length.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693500, (short)13270, (short)4561, -1430388576, 614290832 );
  /** gets the word
  */
  public String getWord() throws com.sun.star.uno.RuntimeException;

  /** gets the Locale the word is in
  */
  public com.sun.star.lang.Locale getLocale() throws com.sun.star.uno.RuntimeException;

  /** gets the position for the hyphenation
  */
  public short getHyphenationPos() throws com.sun.star.uno.RuntimeException;

  /** The properly hyphenated word, whereas a '=' is substituted
  by a regular '-' (aWord + the "=" is replaced by "-")
  */
  public String getHyphenatedWord() throws com.sun.star.uno.RuntimeException;

  /** gets the hyphendation position within the hyphenated word
  looking
  from the right side (this is the position that is counted
  by Word for example, from the right)
  */
  public short getHyphenPos() throws com.sun.star.uno.RuntimeException;

  public XAlternativeSpelling getAlternativeSpelling() throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;

  /**
   * getAlternativeSpelling is the only listed method; renaming it requires updating this string.
   */
  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getAlternativeSpelling", 128)
    };
}
