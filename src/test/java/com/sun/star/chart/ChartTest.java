/*
 * Builds chart data rows and a change event from them, and checks that each value stays where it
 * was put and that the change type resolves from an integer.
 */
package com.sun.star.chart;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChartTest {

    @Test
    public void dataRowHoldsItsPointsAndAChangeEventItsType() {
        ChartDataValue[][] points = {{new ChartDataValue(3.5, 0.5, 0.25)}, {new ChartDataValue(4.0, 0, 0)}};
        ChartDataRow row = new ChartDataRow("Sales", points);
        assertEquals("Sales", row.Name);
        assertEquals(3.5, row.Points[0][0].Value, 0);
        assertEquals(0.25, row.Points[0][0].LowError, 0);
        assertEquals(4.0, row.Points[1][0].Value, 0);

        // fromInt(3) must give the same constant as ROW_INSERTED, which the assertSame below
        // checks; the test also expects EndRow to be 2.
        ChartDataChangeEvent event = new ChartDataChangeEvent(row, ChartDataChangeType.fromInt(3), (short) 0, (short) 1, (short) 2, (short) 2);
        assertSame(row, event.Source);
        assertSame(ChartDataChangeType.ROW_INSERTED, event.Type);
        assertEquals(2, event.EndRow);
    }
}
