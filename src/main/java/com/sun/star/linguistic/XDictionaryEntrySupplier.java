package com.sun.star.linguistic;

/** Each object supplying Dictionary entries has to support this interface.
*/
public interface XDictionaryEntrySupplier extends com.sun.star.uno.XInterface {
  /**
   * createDictionaryEntry can return null, for example for a word already in the dictionary, so
   * callers must check before passing the result to addEntry.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693493, (short)13270, (short)4561, -1430388576, 614290832 );
  /** creates a dictionary entry
  @returns
  If a dictionary entry can not be created for example because
  it is already in the dictionary an empty reference is returned.
  */
  public XDictionaryEntry createDictionaryEntry(String aWord, boolean bIsNegative, String aRplcText, com.sun.star.lang.Locale rRplcLocale) throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;

  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createDictionaryEntry", 128)
    };
}
