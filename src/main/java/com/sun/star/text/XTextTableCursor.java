package com.sun.star.text;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/**
 * controls a cursor inside a text table.
 * -   You can change the size of a cell range by collapsing the cursor to a certain point and expanding the cursor to the
 * wanted size.
 * -   You can split the current cursor range to smaller regions or merge them to bigger ones.
 */
public interface XTextTableCursor extends XInterface {
    /**
     * Only the first Uik field differs from the other text interfaces in this package.
     */
    Uik UIK = new Uik(-500690412, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * Only getRangeName is listed, and it is matched by its name string, so a rename must change
     * this entry too. The move and split methods take a short count, so one call can ask for at
     * most 32767 steps or ranges. Larger counts must be spread over several calls. A false result
     * means no move, merge or split took place. With expand false, the current range collapses to
     * the new cell. With expand true, it grows to reach the new cell.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("getRangeName", 32)};
    Object UNORUNTIMEDATA = null;

    /**
     * @return the name of current cell range.
     * Note: if no cell range is selected, only the name of the current cell will be returned.
     *
     */
    String getRangeName() throws RuntimeException;

    /**
     * selects a cell by name.
     *
     * @param cellName  name of the cell to select.
     * @param expand if {@code expand} is {@code TRUE}, the cursor expands to the given cell, else the current
     * range will be collapsed to the given cell.
     * @return {@code TRUE} if a cell with the given name exists and it has been selected;
     * {@code FALSE} otherwise.
     */
    boolean gotoCellByName(String cellName, boolean expand) throws RuntimeException;

    /**
     * moves selection or cursor to the left.
     *
     * @param count is the number of steps to move.
     * @param expand if {@code expand} is {@code TRUE} the range will be expanded.
     * @return {@code TRUE} if the cursor or selection could be moved; {@code FALSE} otherwise.
     */
    boolean goLeft(short count, boolean expand) throws RuntimeException;

    /**
     * moves selection or cursor to the right.
     *
     * @param count is the number of steps to move.
     * @param expand if {@code expand} is {@code TRUE} the range will be expanded.
     * @return {@code TRUE} if the cursor or selection could be moved; {@code FALSE} otherwise.
     */
    boolean goRight(short count, boolean expand) throws RuntimeException;

    /**
     * moves selection or cursor upwards.
     *
     * @param count is the number of steps to move.
     * @param expand if {@code expand} is {@code TRUE} the range will be expanded.
     * @return {@code TRUE} if the cursor or selection could be moved; {@code FALSE} otherwise.
     */
    boolean goUp(short count, boolean expand) throws RuntimeException;

    /**
     * moves selection or cursor downwards.
     *
     * @param count is the number of steps to move.
     * @param expand if {@code expand} is {@code TRUE} the range will be expanded.
     * @return {@code TRUE} if the cursor or selection could be moved; {@code FALSE} otherwise.
     */
    boolean goDown(short count, boolean expand) throws RuntimeException;

    /**
     * moves the selection or cursor to the first cell of the text table.
     */
    void gotoStart(boolean expand) throws RuntimeException;

    /**
     * moves the selection or cursor to the last cell of the text table.
     */
    void gotoEnd(boolean expand) throws RuntimeException;

    /**
     * joins the cells in the cursor range together.
     *
     * @return {@code TRUE} if the selection could be merged, {@code FALSE} otherwise.
     * (Only selections of adjacent cells can be merged.)
     */
    boolean mergeRange() throws RuntimeException;

    /**
     * splits the cells in the current selection into adjacent cell ranges.
     *
     * @param count number of cell ranges to split the current cursor cell range into.
     * @param horizontal if {@code TRUE} the cell range will be split horizontally; if {@code FALSE}, the range will be split vertically.
     * @return {@code TRUE} if the selection has been split; {@code FALSE} otherwise.
     */
    boolean splitRange(short count, boolean horizontal) throws RuntimeException;
}
