package com.sun.star.address;

/**
 * Describes a column of a table in a simple address book source which
 * can be mapped to a field of an address book record.
 */
public class AddressBookSourceSimpleDatabaseFieldMapping
{
    /**
     * gives the name of the field in the application's address name
     * space it is mapped to
     */
    public String Name;
    /**
     * gives the name the field should have in the address book record's
     * name space
     */
    public String[] Parameters;
    /**
     * gives the name of the column in the table of the simple address
     * book source
     */
    public String DatabaseName;
    /**
     * gives the type the content of the column shall be interpreted as
     */
    public com.sun.star.uno.Type Type;

    /** Creates a <code>AddressBookSourceSimpleDatabaseFieldMapping</code> structure that is
        filled with default values.
    */
    public AddressBookSourceSimpleDatabaseFieldMapping() {
        // Name and DatabaseName start empty. Parameters and Type stay null, so the column's
        // content has no declared type until one is set.
        Name = "";
        DatabaseName = "";
    }

    /** Creates a fully initialized <code>AddressBookSourceSimpleDatabaseFieldMapping</code> structure.

        @param Name
        gives the name of the field in the application's address name
        space it is mapped to

        @param Parameters
        gives the name the field should have in the address book record's
        name space

        @param DatabaseName
        gives the name of the column in the table of the simple address
        book source

        @param Type
        gives the type the content of the column shall be interpreted as
    */
    public AddressBookSourceSimpleDatabaseFieldMapping(String Name, String[] Parameters, String DatabaseName, com.sun.star.uno.Type Type) {
        // Arguments are stored as given. Parameters is kept by reference, and no check ties
        // DatabaseName to a real column or Name to a known field.
        this.Name = Name;
        this.Parameters = Parameters;
        this.DatabaseName = DatabaseName;
        this.Type = Type;
    }

    public static Object UNORUNTIMEDATA = null;
}
