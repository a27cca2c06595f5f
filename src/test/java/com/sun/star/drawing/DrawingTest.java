/*
 * Builds a Bezier point and a line dash and checks that their fields keep the values given to the
 * constructors.
 */
package com.sun.star.drawing;

import static org.junit.Assert.*;

import com.sun.star.awt.Point;
import org.junit.Test;

public class DrawingTest {

    @Test
    public void bezierPointAndLineDashKeepWhatTheyAreBuiltWith() {
        BezierPoint point = new BezierPoint(new Point(10, 20), new Point(0, 5), new Point(30, 5));
        assertEquals(10, point.Position.X);
        assertEquals(20, point.Position.Y);
        assertEquals(30, point.ControlPoint2.X);

        // Converting ROUND_value back through fromInt must give the ROUND constant itself, which
        // assertSame checks.
        LineDash dash = new LineDash(DashStyle.fromInt(DashStyle.ROUND_value), (short) 2, 50, (short) 1, 200, 100);
        assertSame(DashStyle.ROUND, dash.Style);
        assertEquals(200, dash.DashLen);
    }
}
