package com.sun.star.address;

/**
 * describes the inforamtion necessary to fill one of the properties
 * of an address book member instances using an {@link DatabaseDriverAddressBookSourceDefinition}.
 *
 * <p>An address book member is described by parameteres which define
 * the allowance and layout for single access to a property.</p>
 */
public class DatabaseDriverAddressBookTableField
{
    /**
     * is the name of the field in the data source - an address book
     * member's property filled with the value of this field
     * has the name defined here.
     */
    public String Name;

    /**
     * gives the name of the address book member property this
     * data source field should be used for.
     */
    public String AddressBookName;

    /**
     * gives the parameters used to access a property of the address
     * book member which will be filled with the data retrieved from
     * this table field.
     */
    public String[] Parameters;

    /**
     * determines the count of parameter sets this field maps to.
     *
     * <p>Every mapped field should contribute only to one direct
     * proeprty, but a 1:n relationship is possible for fields which
     * were parsed from a single string value (like "<0>[n1,n2,n3"
     * - this could appear three times in an address book member,
     * with different address lines (the highest dimension of the
     * parameters), but the product of first two parameters is the
     * same for all three property values. So we could build a single
     * property field with counter parameters, but this would make
     * things more complex on the other hand.</p>
     */
    public short Count;

    /** Creates a <code>DatabaseDriverAddressBookTableField</code> structure that is
        filled with default values.
    */
    public DatabaseDriverAddressBookTableField() {
        // Name and AddressBookName start empty, Parameters stays null and Count is 0, which maps
        // the field to no parameter set.
        Name = "";
        AddressBookName = "";
    }

    /** Creates a fully initialized <code>DatabaseDriverAddressBookTableField</code> structure.

        @param Name
        is the name of the field in the data source - an address book
        member's property filled with the value of this field
        has the name defined here.

        @param AddressBookName
        gives the name of the address book member property this
        data source field should be used for.

        @param Parameters
        gives the parameters used to access a property of the address
        book member which will be filled with the data retrieved from
        this table field.

        @param Count
        determines the count of parameter sets this field maps to.

        Every mapped field should contribute only to one direct
        proeprty, but a 1:n relationship is possible for fields which
        were parsed from a single string value (like "<0>[n1,n2,n3"
        - this could appear three times in an address book member,
        with different address lines (the highest dimension of the
        parameters), but the product of first two parameters is the
        same for all three property values. So we could build a single
        property field with counter parameters, but this would make
        things more complex on the other hand.
    */
    public DatabaseDriverAddressBookTableField(String Name, String AddressBookName, String[] Parameters, short Count) {
        // Stored as given. Name is the data source field and AddressBookName the member property
        // it feeds; swapping them compiles but maps the wrong way round.
        this.Name = Name;
        this.AddressBookName = AddressBookName;
        this.Parameters = Parameters;
        // Count is a short, so at most 32767 parameter sets, and nothing rejects 0 or negative
        // values. A value above 1 describes one source string split across several property
        // values. For example, three address lines give Count 3, while the first two parameters
        // stay the same for each.
        this.Count = Count;
    }

    public static Object UNORUNTIMEDATA = null;
}
