package com.sun.star.lang;

/**
 * names a language, the country it is spoken in and a variant.
 */
public class Locale {
    public String Language;
    public String Country;
    public String Variant;

    public Locale() {
        Language = "";
        Country = "";
        Variant = "";
    }

    public Locale(String Language, String Country, String Variant) {
        this.Language = Language;
        this.Country = Country;
        this.Variant = Variant;
    }

    public static Object UNORUNTIMEDATA = null;
}
