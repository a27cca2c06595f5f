/*
 * Builds a sheet filter field and a result event, and checks that the connection, field index,
 * operator and numeric value stay as given, and that the event keeps its source and value.
 */
package com.sun.star.sheet;

import static org.junit.Assert.*;

import org.junit.Test;

public class SheetTest {

    @Test
    public void filterFieldKeepsItsOperatorAndResultEventItsValue() {
        // fromInt on GREATER_EQUAL_value must give back the GREATER_EQUAL constant, which
        // assertSame checks.
        TableFilterField field = new TableFilterField(FilterConnection.OR, 2, FilterOperator.fromInt(FilterOperator.GREATER_EQUAL_value), true, 100.0, "");
        assertSame(FilterConnection.OR, field.Connection);
        assertEquals(2, field.Field);
        assertSame(FilterOperator.GREATER_EQUAL, field.Operator);
        assertEquals(100.0, field.NumericValue, 0);

        Object sheet = new Object();
        ResultEvent event = new ResultEvent(sheet, 42.0);
        assertSame(sheet, event.Source);
        assertEquals(42.0, event.Value);
    }
}
