package com.sun.star.linguistic;

/** Result states of spell checking.
*/
public interface SpellFailure {
  /** The current word has to be replaced in all other places in
the text automatically.
  */
  short IS_REPLACE_ALL = 1; // com.sun.star.linguistic.SpellFailure.IS_REPLACE_ALL

  /** The current word has to be an element of a negative dictionary.
  */
  short IS_NEGATIVE_WORD = 2; // com.sun.star.linguistic.SpellFailure.IS_NEGATIVE_WORD

  /** The current word has not correct capitalization and has to be
corrected.
  */
  short CAPTION_ERROR = 3; // com.sun.star.linguistic.SpellFailure.CAPTION_ERROR

  /** A small spelling error The current word needs a small
correction.
  */
  short SPELLING_ERROR = 4; // com.sun.star.linguistic.SpellFailure.SPELLING_ERROR
}
