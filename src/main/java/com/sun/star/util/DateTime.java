/*
 * Holds a date and a time of day in seven public short fields, ordered from hundredths of a second
 * up to the year, with no range checks.
 */
package com.sun.star.util;

/**
 * a time of day and a date, the time fields first.
 */
public class DateTime {
    public short HundredthSeconds;
    public short Seconds;
    public short Minutes;
    public short Hours;
    public short Day;
    public short Month;
    public short Year;

    public DateTime() {
    }

    /**
     * Arguments follow the field order, smallest unit first, so Hours comes before Day.
     */
    public DateTime(short HundredthSeconds, short Seconds, short Minutes, short Hours, short Day, short Month, short Year) {
        this.HundredthSeconds = HundredthSeconds;
        this.Seconds = Seconds;
        this.Minutes = Minutes;
        this.Hours = Hours;
        this.Day = Day;
        this.Month = Month;
        this.Year = Year;
    }

    public static Object UNORUNTIMEDATA = null;
}
