package com.sun.star.linguistic;

/** is an interface for accessing the last selected correction
dialog and adding words to user-defined dictionaries.
*/
public interface XOtherLingu2 extends com.sun.star.uno.XInterface {
  /**
   * Any negative nDicIndex, such as -1, targets the last selected spell dialog, so list indexes
   * start at 0. Check the sign of the result rather than testing for equality with 1.
   */
  public static final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -1732658254, (short)-1638, (short)4563, -1629028272, 81312709 );
  /**
        Adds a word to the specified user-defined dictionary given
        by its index. If nDicIndex is negative it specifies the
        last selected spell-dialog. Otherwise it is an index into
        the dictionary list.

@returns: < 0 if the correction dialog does not support this functionality
          == 0 if the word does already exist or if for any other reason
               the word could not get added to the user-dictionary.
          > 0 if the word has been added to the user-dictionary
    */
  public short addWord(int nDicIndex, String sWord, short eLanguage) throws com.sun.star.uno.RuntimeException;
  Object UNORUNTIMEDATA = null;
}
