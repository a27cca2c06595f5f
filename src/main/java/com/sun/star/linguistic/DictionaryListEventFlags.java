package com.sun.star.linguistic;

/** Flags for events regarding changes of a list of dictionaries.
*/
public interface DictionaryListEventFlags {
  /**
   * Eight distinct powers of two from 1 to 128, so any combination fits in a short; all of them
   * ORed together give 255.
   */
  short ADD_POS_ENTRY = 1; // com.sun.star.linguistic.DictionaryListEventFlags.ADD_POS_ENTRY

  short DEL_POS_ENTRY = 2; // com.sun.star.linguistic.DictionaryListEventFlags.DEL_POS_ENTRY

  short ADD_NEG_ENTRY = 4; // com.sun.star.linguistic.DictionaryListEventFlags.ADD_NEG_ENTRY

  short DEL_NEG_ENTRY = 8; // com.sun.star.linguistic.DictionaryListEventFlags.DEL_NEG_ENTRY

  short ACTIVATE_POS_DIC = 16; // com.sun.star.linguistic.DictionaryListEventFlags.ACTIVATE_POS_DIC

  short DEACTIVATE_POS_DIC = 32; // com.sun.star.linguistic.DictionaryListEventFlags.DEACTIVATE_POS_DIC

  /** A negative dictionary has been activated.
  */
  short ACTIVATE_NEG_DIC = 64; // com.sun.star.linguistic.DictionaryListEventFlags.ACTIVATE_NEG_DIC

  /** A negative dictionary has been deactivated.
  */
  short DEACTIVATE_NEG_DIC = 128; // com.sun.star.linguistic.DictionaryListEventFlags.DEACTIVATE_NEG_DIC
}
