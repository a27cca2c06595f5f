package com.sun.star.address;

/**
 * Describes a field in an LDAP address book source which should be
 * mirrored to a field in an address book.
 */
public class AddressBookSourceLDAPFieldMapping
{
    /**
     * gives the name of the field in the name space shared by all
     * address book sources
     */
    public String Name;

    /**
     * gives the name the field should have in the name space of the
     * address book it is assigned to
     */
    public String[] Parameters;

    /**
     * gives the name of the field in an LDAP entry it should represent
     */
    public String LDAPName;

    /**
     * tells whether objects stored in this LDAP field must be present in
     * the application
     */
    public boolean IsRequired;

    /**
     * gives the type <empty/> objects could be used as. This is needed
     * for interfacing and Basic in general, where we cannot denote the type
     * of NULL values on the basis of the values only.
     */
    public com.sun.star.uno.Type Type;

    /** Creates a <code>AddressBookSourceLDAPFieldMapping</code> structure that is
        filled with default values.
    */
    public AddressBookSourceLDAPFieldMapping() {
        // Both name strings start empty and IsRequired false, while Parameters and Type stay null.
        // A null Type leaves nothing to name the type of an empty value, which this mapping exists
        // to supply.
        Name = "";
        LDAPName = "";
    }

    /** Creates a fully initialized <code>AddressBookSourceLDAPFieldMapping</code> structure.

        @param Name
        gives the name of the field in the name space shared by all
        address book sources

        @param Parameters
        gives the name the field should have in the name space of the
        address book it is assigned to

        @param LDAPName
        gives the name of the field in an LDAP entry it should represent

        @param IsRequired
        tells whether objects stored in this LDAP field must be present in
        the application

        @param Type
        gives the type <empty/> objects could be used as. This is needed
        for interfacing and Basic in general, where we cannot denote the type
        of NULL values on the basis of the values only.
    */
    public AddressBookSourceLDAPFieldMapping(String Name, String[] Parameters, String LDAPName, boolean IsRequired, com.sun.star.uno.Type Type) {
        // Arguments are stored without checks. The Parameters array is kept by reference, so the
        // caller's later edits show through.
        this.Name = Name;
        this.Parameters = Parameters;
        this.LDAPName = LDAPName;
        this.IsRequired = IsRequired;
        // Type matters most for empty values, whose type cannot be read from the value itself.
        this.Type = Type;
    }

    public static Object UNORUNTIMEDATA = null;
}
