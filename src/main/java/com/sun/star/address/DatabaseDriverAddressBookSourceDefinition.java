package com.sun.star.address;

/**
 * describes how to map data from a DBMS with documented data schema
 * to an logical containers we can use in our address book structure.
 */
public class DatabaseDriverAddressBookSourceDefinition
{
    /**
     * is a pattern describing the data sources which can be used with
     * this mapping.
     * <p>
     * The source pattern is interpreted as URL, and may contain
     * wildcards in certain parts.
     * </p>
     */
    public String SourcePattern;

    /**
     * lists the tables describing address book members in the source
     * data source.
     */
    public DatabaseDriverAddressBookTableDefinition[] Tables;

    /** Creates a <code>DatabaseDriverAddressBookSourceDefinition</code> structure that is
        filled with default values.
    */
    public DatabaseDriverAddressBookSourceDefinition() {
        // SourcePattern starts empty and Tables stays null; a null table list must be handled
        // apart from an empty one.
        SourcePattern = "";
    }

    /** Creates a fully initialized <code>DatabaseDriverAddressBookSourceDefinition</code> structure.

        @param SourcePattern
        is a pattern describing the data sources which can be used with
        this mapping.

        The source pattern is interpreted as URL, and may contain
        wildcards in certain parts.

        @param Tables
        lists the tables describing address book members in the source
        data source.
    */
    public DatabaseDriverAddressBookSourceDefinition(String SourcePattern, DatabaseDriverAddressBookTableDefinition[] Tables) {
        // The pattern is stored as a plain string; nothing here parses it as a URL or checks its
        // wildcards. Tables is kept by reference.
        this.SourcePattern = SourcePattern;
        this.Tables = Tables;
    }

    public static Object UNORUNTIMEDATA = null;
}
