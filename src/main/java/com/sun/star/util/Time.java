package com.sun.star.util;

/**
 * a time of day, down to hundredths of a second.
 */
public class Time {
    public short HundredthSeconds;
    public short Seconds;
    public short Minutes;
    public short Hours;

    public Time() {
    }

    /**
     * Arguments run from hundredths up to hours; values are kept as given, unchecked.
     */
    public Time(short HundredthSeconds, short Seconds, short Minutes, short Hours) {
        this.HundredthSeconds = HundredthSeconds;
        this.Seconds = Seconds;
        this.Minutes = Minutes;
        this.Hours = Hours;
    }

    public static Object UNORUNTIMEDATA = null;
}
