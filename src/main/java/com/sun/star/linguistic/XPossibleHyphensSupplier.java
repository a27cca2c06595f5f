package com.sun.star.linguistic;

/** allows access to a possible hyphens supplier.
*/
public interface XPossibleHyphensSupplier extends com.sun.star.linguistic.XSupportedLocales {
  /**
   * createPossibleHyphens returns an empty reference rather than throwing when the word does not
   * qualify, so callers must check for null as well as catch IllegalArgumentException.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693498, (short)13270, (short)4561, -1430388576, 614290832 );
  /** returns a possible hyphens by a given word and its Locale.
  @param aWord
  To call the possible hyphens supplier the word must be
  inspelled otherwise an empty reference will be returned
  @param aLocale
  Locale to be used for supplying possible hyphens.
  
@throws <type>IllegalArgumentException</type>
  */
  public XPossibleHyphens createPossibleHyphens(String aWord, com.sun.star.lang.Locale aLocale) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;

  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createPossibleHyphens", 128)
    };
}
