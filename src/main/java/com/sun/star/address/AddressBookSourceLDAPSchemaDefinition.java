package com.sun.star.address;

/**
 * Describes how to identify entries in an LDAP address book source which
 * can be mirrored to address book records, and how to map the fields
 * of such entries to the fields in an address book record.
 */
public class AddressBookSourceLDAPSchemaDefinition
{
    /**
     * gives the name of this mapping schema - mainly used for representation
     * in a user interface.
     */
    public String Name;

    /**
     * gives the query mining LDAP entries which can be represented
     * by an address book record using this set of mappings.
     */
    public String BaseQuery;

    /**
     * gives the name of the base object used for querying LDAP entries
     * with this set of mappings
     */
    public String BaseObject;

    /**
     * gives the mapping between fields of records in an address book
     * based on a summand of this address book source, and LDAP entries
     * described by this source.
     *
     * <p>If a field of a LDAP entry is not mentioned in this list, it also
     * cannot be mirrored to an address book.</p>
     * <p>If this list does no contain any fields, then any LDAP entry
     * which can be described by this mapping cannot be seen in the
     * address book.</p>
     */
    public AddressBookSourceLDAPFieldMapping[] FieldMappings;

    /** Creates a <code>AddressBookSourceLDAPSchemaDefinition</code> structure that is
        filled with default values.
    */
    public AddressBookSourceLDAPSchemaDefinition() {
        // All three strings start empty, while FieldMappings stays null. Null is not the same as
        // an empty array: an empty list means no LDAP entry shows up in the address book, and code
        // reading length on null fails with a NullPointerException.
        Name = "";
        BaseQuery = "";
        BaseObject = "";
    }

    /** Creates a fully initialized <code>AddressBookSourceLDAPSchemaDefinition</code> structure.

        @param Name
        gives the name of this mapping schema - mainly used for representation
        in a user interface.

        @param BaseQuery
        gives the query mining LDAP entries which can be represented
        by an address book record using this set of mappings.

        @param BaseObject
        gives the name of the base object used for querying LDAP entries
        with this set of mappings

        @param FieldMappings
        gives the mapping between fields of records in an address book
        based on a summand of this address book source, and LDAP entries
        described by this source.

        If a field of a LDAP entry is not mentioned in this list, it also
        cannot be mirrored to an address book.
        If this list does no contain any fields, then any LDAP entry
        which can be described by this mapping cannot be seen in the
        address book.
    */
    public AddressBookSourceLDAPSchemaDefinition(String Name, String BaseQuery, String BaseObject, AddressBookSourceLDAPFieldMapping[] FieldMappings) {
        // Nothing is validated. The mappings array is kept by reference, and any LDAP field left
        // out of it cannot be mirrored to an address book.
        this.Name = Name;
        // BaseQuery and BaseObject together select the entries this schema applies to; an empty
        // query is stored as is.
        this.BaseQuery = BaseQuery;
        this.BaseObject = BaseObject;
        this.FieldMappings = FieldMappings;
    }

    public static Object UNORUNTIMEDATA = null;
}
