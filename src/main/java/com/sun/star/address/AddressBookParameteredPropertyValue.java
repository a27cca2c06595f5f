package com.sun.star.address;

/**
 * Holds the values of a property of a record in an address book source
 * which can only be represented by means of additional parameters.
 */
public class AddressBookParameteredPropertyValue
{
    /**
     * is the name of the property
     */
    public String Name;

    /**
     * is a list of property values, where each value is assigned to a
     * distinct combination of parameter values
     */
    public com.sun.star.address.AddressBookParameteredValue[] Values;

    /** Creates a <code>AddressBookParameteredPropertyValue</code> structure that is
        filled with default values.
    */
    public AddressBookParameteredPropertyValue() {
        // Values stays null here; only Name defaults to an empty string.
        Name = "";
    }

    /** Creates a fully initialized <code>AddressBookParameteredPropertyValue</code> structure.

        @param Name
        is the name of the property

        @param Values
        is a list of property values, where each value is assigned to a
        distinct combination of parameter values
    */
    public AddressBookParameteredPropertyValue(String Name, com.sun.star.address.AddressBookParameteredValue[] Values) {
        this.Name = Name;
        // The array is kept by reference, so entries the caller changes later are seen by this
        // value.
        this.Values = Values;
    }

    public static Object UNORUNTIMEDATA = null;
}
