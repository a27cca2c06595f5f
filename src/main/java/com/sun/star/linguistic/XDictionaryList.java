package com.sun.star.linguistic;

/**
 * Events raised between beginCollectEvents and endCollectEvents are held and fired together when
 * collection ends. flushEvents fires the held ones early without ending collection, and has no
 * effect outside a collection. Only removeDictionary declares IllegalArgumentException;
 * addDictionary reports failure by returning false.
 */
public interface XDictionaryList extends com.sun.star.uno.XInterface {
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693488, (short)13270, (short)4561, -1430388576, 614290832 );
  /** gets list of aviable dictionaries
  */
  public XDictionary[] getDictionaries() throws com.sun.star.uno.RuntimeException;

  /** gets dictionary by its name
  */
  public XDictionary getDictionaryByName(String aDictionaryName) throws com.sun.star.uno.RuntimeException;

  /** adds a dictionary
  @returns
  true if the dictionary has been added, false otherwise
  */
  public boolean addDictionary(XDictionary xDictionary) throws com.sun.star.uno.RuntimeException;

  /** removes a dictionary
  @returns
  true if the dictionary has been removed, false otherwise
  
@throws <type>IllegalArgumentException</type>
  */
  public boolean removeDictionary(XDictionary xDictionary) throws com.sun.star.lang.IllegalArgumentException, com.sun.star.uno.RuntimeException;

  /** returns the number of dictionaries in the list
  */
  public short getCount() throws com.sun.star.uno.RuntimeException;

  /** adds an event listener.
  */
  public boolean addDictionaryListEventListener(XDictionaryListEventListener xListener, boolean bReceiveVerbose) throws com.sun.star.uno.RuntimeException;

  /** removes an event listener.
  */
  public boolean removeDictionaryListEventListener(XDictionaryListEventListener xListener) throws com.sun.star.uno.RuntimeException;

  /** Briefly stop firing the occurring events. This will instruct all
  its dictionaries to as well stop firing events.
  They get collected for beeing fired later.
  */
  public short beginCollectEvents() throws com.sun.star.uno.RuntimeException;

  /** Ends the collection of events that were occuring after the
  last BeginCollectEvents call. All collected events get
  fired.
  */
  public short endCollectEvents() throws com.sun.star.uno.RuntimeException;

  /** This will cause all collected dictionaries events, up to this
  point in time, to be fired to the listeners.
  Calling Flushevents has no influence if no BeginCollectEvents
  has been called.
  */
  public short flushEvents() throws com.sun.star.uno.RuntimeException;
  /**
   * Implicitly public, static and final in an interface, so it stays null.
   */
  Object UNORUNTIMEDATA = null;

  /**
   * Names are given as strings, so renaming a listed method or parameter requires updating its
   * entry here.
   */
  static final com.sun.star.lib.uno.typeinfo.TypeInfo UNOTYPEINFO[] = new com.sun.star.lib.uno.typeinfo.TypeInfo[] {
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getDictionaries", 128), 
      new com.sun.star.lib.uno.typeinfo.MethodTypeInfo("getDictionaryByName", 128), 
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xDictionary", "addDictionary", 0, 128),
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xDictionary", "removeDictionary", 0, 128),
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xListener", "addDictionaryListEventListener", 0, 128),
      new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo("xListener", "removeDictionaryListEventListener", 0, 128)
    };
}
