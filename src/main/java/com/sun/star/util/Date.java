/*
 * Holds a day, month and year as public short fields with no range checks, all 0 after the
 * no-argument constructor.
 */
package com.sun.star.util;

/**
 * a date: day, month and year.
 */
public class Date {
    public short Day;
    public short Month;
    public short Year;

    public Date() {
    }

    public Date(short Day, short Month, short Year) {
        this.Day = Day;
        this.Month = Month;
        this.Year = Year;
    }

    public static Object UNORUNTIMEDATA = null;
}
