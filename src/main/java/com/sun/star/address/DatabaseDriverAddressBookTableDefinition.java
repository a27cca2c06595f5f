package com.sun.star.address;

/**
 * describes how to construct data for address book members
 * from data retrieved from a table in a data source.
 */
public class DatabaseDriverAddressBookTableDefinition
{
    /**
     * gives the qualified name of the table in the data source providing
     * data for building address book members
     */
    public String Name;

    /**
     * is a (wildcard) pattern matched against the schemata of the tables
     * of the data source to determine the table instances which describe
     * address book members based on this address book source definition.
     */
    public String SchemataPattern;

    /**
     * is contains the actual mapping for the fields of the table, mapping
     * data from fields of the table to fields of address book members.
     * <p>
     * The property names of the members of this structure are stored in
     * parametered properties of the address book structure they can
     * fill.
     * <p>
     * The crowd of fields may be incomplete to two reasons: firstly,
     * if a field in the data source is not contained in this list, it
     * cannot become part of an address book member filled with data
     * from the database. Second, if a field in the address book is not
     * contained in this list, members construced by instances based on
     * this address book source definition cannot provide the data for
     * this field.
     * </p>
     * <p>
     * Additionally, if this sequence is empty, instances using it
     * don't know anything about their structure, that is, they provide
     * structure discovery as defined in {@link com.sun.star.container.XNameAccess}
     * and {@link com.sun.star.beans.XPropertySet}.
     * </p>
     * <p>
     * In principle, using a fixed set of fields in this sequence seems
     * redundant, as often all fields in a database table will be mirrored
     * to an address book member. But there are also other cases: Firstly,
     * to ensure the presence of a property, all data sources using this
     * mapping must be known, as each may be based on different field
     * types, or, even worse, be completely different data sources
     * (e.g. LDAP and a relational database). In this case, the list must
     * be created such as to contain a the same set of fields, in this
     * same order, and then the created address book member will offer
     * a uniform set of properties. Second, there may exist address book
     * fields for which a data source doesn't know about data fields
     * (so they cannot be mirrored for construction data), but users will
     * want to store their data in the data source, too (so that this
     * slot appears in the resulting address book member).
     * </p>
     * <p>
     * As it seems to be easy to have forgotten a field here, we should
     * allow an empty list of field mappings, which means that the
     * data source adaptor delegates discovery of the data's structure
     * to the data source. In this case, for each column of the resurltset
     * describing the table, a field will become part of the address
     * book member returned by the AddressBookSource instance based this
     * mapping
     * </p>
     * <p>
     * There may be address book fileds for which there is no mapping from
     * the table schema to the address book members. In this case, the fields
     * does not show up in the address book member created by this mapping.
     * </p>
     */
    public DatabaseDriverAddressBookTableField[] FieldMappings;

    /** Creates a <code>DatabaseDriverAddressBookTableDefinition</code> structure that is
        filled with default values.
    */
    public DatabaseDriverAddressBookTableDefinition() {
        // Name and SchemataPattern start empty, but FieldMappings stays null. Null is not the
        // empty array that requests structure discovery from the data source. Code that reads
        // FieldMappings.length on a default instance throws a NullPointerException, so callers
        // must decide how null is treated.
        Name = "";
        SchemataPattern = "";
    }

    /** Creates a fully initialized <code>DatabaseDriverAddressBookTableDefinition</code> structure.

        @param Name
        gives the qualified name of the table in the data source providing
        data for building address book members

        @param SchemataPattern
        is a (wildcard) pattern matched against the schemata of the tables
        of the data source to determine the table instances which describe
        address book members based on this address book source definition.

        @param FieldMappings
        is contains the actual mapping for the fields of the table, mapping
        data from fields of the table to fields of address book members.

        The property names of the members of this structure are stored in
        parametered properties of the address book structure they can
        fill.

        The crowd of fields may be incomplete to two reasons: firstly,
        if a field in the data source is not contained in this list, it
        cannot become part of an address book member filled with data
        from the database. Second, if a field in the address book is not
        contained in this list, members construced by instances based on
        this address book source definition cannot provide the data for
        this field.

        Additionally, if this sequence is empty, instances using it
        don't know anything about their structure, that is, they provide
        structure discovery as defined in {@link com.sun.star.container.XNameAccess}
        and {@link com.sun.star.beans.XPropertySet}.

        In principle, using a fixed set of fields in this sequence seems
        redundant, as often all fields in a database table will be mirrored
        to an address book member. But there are also other cases: Firstly,
        to ensure the presence of a property, all data sources using this
        mapping must be known, as each may be based on different field
        types, or, even worse, be completely different data sources
        (e.g. LDAP and a relational database). In this case, the list must
        be created such as to contain a the same set of fields, in this
        same order, and then the created address book member will offer
        a uniform set of properties. Second, there may exist address book
        fields for which a data source doesn't know about data fields
        (so they cannot be mirrored for construction data), but users will
        want to store their data in the data source, too (so that this
        slot appears in the resulting address book member).

        As it seems to be easy to have forgotten a field here, we should
        allow an empty list of field mappings, which means that the
        data source adaptor delegates discovery of the data's structure
        to the data source. In this case, for each column of the resurltset
        describing the table, a field will become part of the address
        book member returned by the AddressBookSource instance based this
        mapping

        There may be address book fileds for which there is no mapping from
        the table schema to the address book members. In this case, the fields
        does not show up in the address book member created by this mapping.
    */
    public DatabaseDriverAddressBookTableDefinition(String Name, String SchemataPattern, DatabaseDriverAddressBookTableField[] FieldMappings) {
        // Arguments are stored without checks: the pattern is neither compiled nor validated, and
        // the name is not resolved against the data source.
        this.Name = Name;
        // SchemataPattern is matched against table schemata to pick which tables this definition
        // covers; an empty pattern is stored as is.
        this.SchemataPattern = SchemataPattern;
        // The caller's array is kept by reference, not copied. Its order is part of the contract:
        // sources that must offer a uniform set of properties need the same fields in the same
        // order. For example, two sources mapping three fields each must list them as field one,
        // two, three in both arrays, or the members they build will differ. An empty array
        // delegates discovery to the data source, so each column of the table's result set becomes
        // a field. A non-empty one hides every column it leaves out.
        this.FieldMappings = FieldMappings;
    }

    /**
     * Shared by every instance and not final; null until assigned.
     */
    public static Object UNORUNTIMEDATA = null;
}
