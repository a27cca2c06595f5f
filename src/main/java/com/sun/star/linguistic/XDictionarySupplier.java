/*
 * Declares a factory that builds an XDictionary from a name, a Locale, a DictionaryType and a URL
 * string, with UIK and type info constants for the UNO runtime.
 */
package com.sun.star.linguistic;

/** Each object supplying dictionaries has to support this interface.
*/
public interface XDictionarySupplier extends com.sun.star.uno.XInterface {
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693490, (short)13270, (short)4561, -1430388576, 614290832 );
  /** creates a dictionary.
  */
  public XDictionary createDictionary(String aName, com.sun.star.lang.Locale aLocale, DictionaryType eDicType, String aURL) throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;

  /**
   * Describes only the return value of createDictionary.
   */
  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("createDictionary", 128)
    };
}
