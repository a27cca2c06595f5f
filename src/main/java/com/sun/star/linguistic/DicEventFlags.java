package com.sun.star.linguistic;

/** Flags for events regarding changes of a dictionary.
*/
public interface DicEventFlags {
  /**
   * Each flag is a distinct power of two, so several can be ORed into one short; ADD_ENTRY |
   * CHG_NAME gives 5.
   */
  short ADD_ENTRY = 1; // com.sun.star.linguistic.DicEventFlags.ADD_ENTRY

  short DEL_ENTRY = 2; // com.sun.star.linguistic.DicEventFlags.DEL_ENTRY

  short CHG_NAME = 4; // com.sun.star.linguistic.DicEventFlags.CHG_NAME

  /** The dictionary language has been changed.
  */
  short CHG_LANGUAGE = 8; // com.sun.star.linguistic.DicEventFlags.CHG_LANGUAGE

  short ENTRIES_CLEARED = 16; // com.sun.star.linguistic.DicEventFlags.ENTRIES_CLEARED

  /** The dictionary has been activated.
  */
  short ACTIVATE_DIC = 32; // com.sun.star.linguistic.DicEventFlags.ACTIVATE_DIC

  /** The dictionary has been deactivated.
  */
  short DEACTIVATE_DIC = 64; // com.sun.star.linguistic.DicEventFlags.DEACTIVATE_DIC
}
