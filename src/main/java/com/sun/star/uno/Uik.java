package com.sun.star.uno;

/**
 * the key of an interface, in five parts as each UIK constant gives them.
 */
public class Uik {
    public int Data1;
    public short Data2;
    public short Data3;
    public int Data4;
    public int Data5;

    /**
     * No two classes may declare a UIK equal in all five parts.
     */
    public Uik(int Data1, short Data2, short Data3, int Data4, int Data5) {
        this.Data1 = Data1;
        this.Data2 = Data2;
        this.Data3 = Data3;
        this.Data4 = Data4;
        this.Data5 = Data5;
    }
}
