package com.sun.star.address;

/**
 * specifies which kind of entries (depending on the base object of
 * an LDAP query) will be considered in an query.
 */

public final class AddressBookSourceLDAPScope extends com.sun.star.uno.Enum {
    /**
     * Private, so the three constants are the only instances.
     */
    private AddressBookSourceLDAPScope(int __value) {
        super(__value);
    }

    public static AddressBookSourceLDAPScope getDefault() {
        // BASEOBJECT is the narrowest scope, so a default query looks at the base object alone.
        return BASEOBJECT;
    }

    /**
     * consider the base object only
     */

    public static final AddressBookSourceLDAPScope BASEOBJECT = new AddressBookSourceLDAPScope(0);
    public static final int BASEOBJECT_value = 0;

    /**
     * consider objects one level below the base object only
     */

    public static final AddressBookSourceLDAPScope SINGLELEVEL = new AddressBookSourceLDAPScope(1);
    public static final int SINGLELEVEL_value = 1;

    /**
     * consider objects anywhere below the base object
     */

    public static final AddressBookSourceLDAPScope WHOLESUBTREE = new AddressBookSourceLDAPScope(2);
    public static final int WHOLESUBTREE_value = 2;

    public static AddressBookSourceLDAPScope fromInt( int value )
    {
        switch( value )
        {
            case 0: return BASEOBJECT;
            case 1: return SINGLELEVEL;
            case 2: return WHOLESUBTREE;
            // Values other than 0, 1 and 2 give null, not an exception; check before use.
            default: return null;
        }
    }

    public static Object UNORUNTIMEDATA = null;
}
