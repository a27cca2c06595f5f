package com.sun.star.linguistic;

/** provides access to the result of the {@link XHyphenator#queryAlternativeSpelling}
  method.
*/
public interface XAlternativeSpelling extends com.sun.star.uno.XInterface {
  /**
   * Position, length and hyphen position are returned as short, so none can exceed 32767.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693501, (short)13270, (short)4561, -1430388576, 614290832 );
  /** get the replacement.
  */
  public String getReplacement() throws com.sun.star.uno.RuntimeException;

  /** changed position of replacement.
  */
  public short getChangedPos() throws com.sun.star.uno.RuntimeException;

  /** changed word length to be replaced.
  */
  public short getChangedLength() throws com.sun.star.uno.RuntimeException;

  /** get the properly hypenated word.
  */
  public String getHyphenatedWord() throws com.sun.star.uno.RuntimeException;

  /** get the hyphenation position within the word.
  */
  public short getHyphenPos() throws com.sun.star.uno.RuntimeException;
  /** get the word to be replaced.
  */
  public String getWord() throws com.sun.star.uno.RuntimeException;

  /**
   * Interface fields are implicitly public, static and final, so this stays null.
   */
  Object UNORUNTIMEDATA = null;
}
