/*
 * Tests a view cursor whose position is fixed at (120, 480), checking that getPosition returns
 * those coordinates.
 */
package com.sun.star.text;

import static org.junit.Assert.*;

import com.sun.star.awt.Point;
import org.junit.Test;

public class TextTest {

    @Test
    public void viewCursorReturnsItsPosition() {
        XTextViewCursor cursor = new XTextViewCursor() {
            // Backs isVisible and setVisible; the test does not use it.
            boolean visible;

            public boolean isVisible() {
                return visible;
            }

            public void setVisible(boolean theValue) {
                visible = theValue;
            }

            public Point getPosition() {
                // Builds a new Point on each call, always at the same coordinates.
                return new Point(120, 480);
            }
        };
        Point position = cursor.getPosition();
        assertEquals(120, position.X);
        assertEquals(480, position.Y);
    }
}
