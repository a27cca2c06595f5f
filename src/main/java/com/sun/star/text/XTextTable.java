package com.sun.star.text;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.table.XCell;
import com.sun.star.table.XTableColumns;
import com.sun.star.table.XTableRows;
import com.sun.star.uno.RuntimeException;
import com.sun.star.uno.Uik;

/**
 * represents a text content that represents a block of text organized in cells that are spanned in rows and columns.
 * com.sun.star.text.TextTable complies to this interface.
 */
public interface XTextTable extends XTextContent {
    /**
     * Only the first field differs from the other text interfaces here, for example
     * XTextTablesSupplier, which ends in ...414 rather than ...413.
     */
    Uik UIK = new Uik(-500690413, (short) 13270, (short) 4561, -1430388576, 614290832);
    /**
     * Each entry is tied to its method only by the name string, so renaming getRows, getColumns,
     * getCellByName or createCursorByCellName must also change the matching string. initialize and
     * getCellNames have no entry here.
     */
    TypeInfo[] UNOTYPEINFO = {new MethodTypeInfo("getRows", 160), new MethodTypeInfo("getColumns", 160), new MethodTypeInfo("getCellByName", 128), new MethodTypeInfo("createCursorByCellName", 128)};
    Object UNORUNTIMEDATA = null;

    /**
     * sets up this table with the given number of rows and columns.
     *
     * @param rows number of rows.
     * @param columns number of columns.
     */
    void initialize(int rows, int columns) throws RuntimeException;

    /**
     * returns an {@link com.sun.star.table.XTableRows} interface to this object.
     */
    XTableRows getRows() throws RuntimeException;

    /**
     * Returns an {@link com.sun.star.table.XTableColumns} interface to this object.
     */
    XTableColumns getColumns() throws RuntimeException;

    /**
     * returns the Cell or CellRange interface if the given name is valid.
     *
     * @param cellName the name of the cell or cell range.
     */
    XCell getCellByName(String cellName) throws RuntimeException;

    /**
     * @return the names of all Cells in the TextTable.
     */
    String[] getCellNames() throws RuntimeException;

    /**
     * creates a cursor pointing to a cell that is determined by the given name.
     *
     * @param cellName cell name
     */
    XTextTableCursor createCursorByCellName(String cellName) throws RuntimeException;
}
