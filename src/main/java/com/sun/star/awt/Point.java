/*
 * Holds a point as two public int coordinates, X and Y, which the no-argument constructor leaves
 * at 0.
 */
package com.sun.star.awt;

/**
 * a point in two dimensions.
 */
public class Point {
    public int X;
    public int Y;

    public Point() {
    }

    public Point(int X, int Y) {
        this.X = X;
        this.Y = Y;
    }

    public static Object UNORUNTIMEDATA = null;
}
