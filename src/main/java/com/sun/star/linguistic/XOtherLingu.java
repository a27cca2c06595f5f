package com.sun.star.linguistic;

/** is an interface for accessing linguistic services beyond the
ones specified.
*/
public interface XOtherLingu extends com.sun.star.uno.XInterface {
  /**
   * The index methods take a short nLinguistic, but startOptionDialog takes an int. getCount
   * returns a short, so a value above 32767 passed there cannot match any available index.
   * getHyphenator, getSpellChecker and getThesaurus return the currently selected objects, so
   * their results depend on the last selectLinguisticByIndex call.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -1667277167, (short)-11677, (short)4563, -1629487024, 81312709 );
  /** gets number of alternative linguistic implementations
  that are available
  */
  public short getCount() throws com.sun.star.uno.RuntimeException;

  /** gets name of underlying implementation
  i.e. referenced dictionaries, spell checker, Thesaurus
  */
  public String getIdentifier(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** query if a option dialog for the specified linguistic is available.
  
@throws <type>IllegalArgumentException</type>
  */
  public boolean hasOptionDialog(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** query if a spell checker is available for the specified linguistic.
  
@throws <type>IllegalArgumentException</type>
  */
  public boolean hasSpellChecker(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** query if a hyphenator is available for the specified linguistic.
  
@throws <type>IllegalArgumentException</type>
  */
  public boolean hasHyphenator(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** query if a Thesaurus is available for the specified linguistic.
  
@throws <type>IllegalArgumentException</type>
  */
  public boolean hasThesaurus(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** Select one of the linguistics.
  
@throws <type>IllegalArgumentException</type>
  */
  public void selectLinguisticByIndex(short nLinguistic) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** get the linguistic that is currently selected
  */
  public short getSelectedLinguisticIndex() throws com.sun.star.uno.RuntimeException;

  /** Start the option dialog for a linguistic. Please note that there
  can be only one option dialog open. However, only when the
  dialog is actually stared, a linguistic supporting it will
  be guaranteed to be available.
  */
  public int startOptionDialog(int nLinguistic) throws com.sun.star.uno.RuntimeException;

  /** gets the currently selected Hyphenator
  */
  public XHyphenator getHyphenator() throws com.sun.star.uno.RuntimeException;

  /** gets the currently selected SpellChecker
  */
  public XSpellChecker getSpellChecker() throws com.sun.star.uno.RuntimeException;

  /** gets the currently selected Thesaurus
  */
  public XThesaurus getThesaurus() throws com.sun.star.uno.RuntimeException;
  /**
   * Interface fields are implicitly public, static and final, so this stays null.
   */
  Object UNORUNTIMEDATA = null;

  /**
   * Names are strings; renaming one of the three getters requires updating its entry here.
   */
  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getHyphenator", 128), 
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getSpellChecker", 128), 
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getThesaurus", 128)
    };
}
