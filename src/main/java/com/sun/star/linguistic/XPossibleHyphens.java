package com.sun.star.linguistic;

/** allows access to the result of the {@link XPossibleHyphensSupplier#createPossibleHyphens}
  method.
*/
public interface XPossibleHyphens extends com.sun.star.uno.XInterface {
  /**
   * getOrigHyphensPositions returns shorts, so positions cannot exceed 32767. They index the
   * original word, not the string returned by getPossibleHyphens.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500693499, (short)13270, (short)4561, -1430388576, 614290832 );
  /** gets the word
  */
  public String getWord() throws com.sun.star.uno.RuntimeException;

  /** gets the possible hyphen positions within the word
  */
  public String getPossibleHyphens() throws com.sun.star.uno.RuntimeException;

  /** A sequence with original indexes of the word,
  where hyphens allowing hyphenation. Counting original
  hyphens in the word.
  */
  public short[] getOrigHyphensPositions() throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;
}
