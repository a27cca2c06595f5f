package com.sun.star.text;

import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;

/**
 * defines an interface for a cursor which works on any stream of text.
 */
public interface XWordCursor extends XTextCursor {
    /**
     * Only the first Uik field differs from the other text interfaces here. The general cursor
     * methods come from XTextCursor, and this interface declares no UNOTYPEINFO.
     */
    Uik UIK = new Uik(-500690365, (short) 13270, (short) 4561, -1430388576, 614290832);
    Object UNORUNTIMEDATA = null;

    boolean isStartOfWord() throws RuntimeException;

    boolean isEndOfWord() throws RuntimeException;

    /**
     * moves the cursor forwards to the start of the next word.
     */
    boolean gotoNextWord(boolean expand) throws RuntimeException;

    /**
     * moves the cursor backwards to the start of the previous word.
     */
    boolean gotoPreviousWord(boolean expand) throws RuntimeException;

    boolean gotoEndOfWord(boolean expand) throws RuntimeException;

    boolean gotoStartOfWord(boolean expand) throws RuntimeException;
}
