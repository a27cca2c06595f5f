package com.sun.star.ucb;

import com.sun.star.util.DateTime;

public class Cookie {
    /**
     * Contains the name of the cookie.
     */
    public String Name = "";
    /**
     * Contains the value of the cookie.
     */
    public String Value = "";
    /**
     * Contains the domain host name corresponding to the cookie.
     */
    public String Domain = "";
    /**
     * Contains the path below the domain name corresponding to the cookie. If the cookie is a
     * domain name itself, the path may be empty.
     */
    public String Path = "";
    /**
     * Contains the date of expiration of the cookie. If the date is empty, the life-span has
     * not been set.
     */
    public DateTime Expires;
    /**
     * Specifies, whether only secure transfers are allowed for the cookie.
     */
    public boolean Secure;
    /**
     * Specifies the policy of the cookie.
     */
    public CookiePolicy Policy = CookiePolicy.getDefault();

    /**
     * The field initializers apply: strings start empty, Policy is CONFIRM and Secure is false.
     * Expires stays null rather than holding an empty DateTime.
     */
    public Cookie() {
    }

    /**
     * The arguments overwrite the field initializers as given, so null arguments replace the
     * empty-string and CONFIRM defaults.
     */
    public Cookie(String _Name, String _Value, String _Domain, String _Path, DateTime _Expires, boolean _Secure, CookiePolicy _Policy) {
        Name = _Name;
        Value = _Value;
        Domain = _Domain;
        Path = _Path;
        Expires = _Expires;
        Secure = _Secure;
        Policy = _Policy;
    }

    public static Object UNORUNTIMEDATA = null;
}
