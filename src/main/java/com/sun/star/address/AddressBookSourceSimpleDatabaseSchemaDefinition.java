package com.sun.star.address;

/**
 * Describes how to map the records which are stored in a table of a
 * simple address book source to address book records.
 */
public class AddressBookSourceSimpleDatabaseSchemaDefinition
{
    /**
     * gives the name of the table the field mapping derives from
     */
    public String Table;
    /**
     * gives the name of this mapping schema - mainly used for representation
     * in a user interface.
     */
    public String Name;
    /**
     * Is the sequence of fields in the table of the simple address
     * book source which are published as fields of this address book.
     */
    public AddressBookSourceSimpleDatabaseFieldMapping[] FieldMappings;

    /** Creates a <code>AddressBookSourceSimpleDatabaseSchemaDefinition</code> structure that is
        filled with default values.
    */
    public AddressBookSourceSimpleDatabaseSchemaDefinition() {
        // Table and Name start empty. FieldMappings stays null, which differs from an empty array
        // when code reads its length.
        Table = "";
        Name = "";
    }

    /** Creates a fully initialized <code>AddressBookSourceSimpleDatabaseSchemaDefinition</code> structure.

        @param Table
        gives the name of the table the field mapping derives from

        @param Name
        gives the name of this mapping schema - mainly used for representation
        in a user interface.

        @param FieldMappings
        Is the sequence of fields in the table of the simple address
        book source which are published as fields of this address book.
    */
    public AddressBookSourceSimpleDatabaseSchemaDefinition(String Table, String Name, AddressBookSourceSimpleDatabaseFieldMapping[] FieldMappings) {
        // Stored without checks. The array is kept by reference, and only the fields it lists are
        // published, so a column missing from it does not appear in the address book.
        this.Table = Table;
        this.Name = Name;
        this.FieldMappings = FieldMappings;
    }

    public static Object UNORUNTIMEDATA = null;
}
