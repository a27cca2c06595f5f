/*
 * Typed enumeration of three dictionary kinds, each a single instance built through the private
 * constructor with a fixed int; fromInt maps an int back to its instance.
 */
package com.sun.star.linguistic;

/** Dictionary type
*/
public final class DictionaryType extends com.sun.star.uno.Enum {
  /** Positive dictionary entries
  */
  public static final DictionaryType POSITIVE = new DictionaryType(0);

  public static final int POSITIVE_value = 0;

  /** Negative dictionary entries
  */
  public static final DictionaryType NEGATIVE = new DictionaryType(1);

  public static final int NEGATIVE_value = 1;

  /** A mixture of both negative and positive entries
  */
  public static final DictionaryType MIXED = new DictionaryType(2);

  public static final int MIXED_value = 2;

  private DictionaryType(int value) {
    super(value);
  }

  /**
   * Any value outside 0 to 2 returns null, so fromInt(3) reaches the default branch and callers
   * must check the result before using it.
   */
  public static DictionaryType fromInt(int value) {
    switch(value) {
      case POSITIVE_value:
        return POSITIVE;

      case NEGATIVE_value:
        return NEGATIVE;

      case MIXED_value:
        return MIXED;

      default:
        return null;
    }
  }

  /**
   * POSITIVE, with value 0, is the default.
   */
  public static DictionaryType getDefault() {
    return POSITIVE;
  }

  public static Object UNORUNTIMEDATA = null;
}
