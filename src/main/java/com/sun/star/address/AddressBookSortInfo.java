package com.sun.star.address;

/**
 * is a descriptor for a single sort criteria.
 */
public class AddressBookSortInfo
{
    /**
     * transports the name of the property used for sorting.
     */
    public String Property;

    /**
     * denotes whether the result should be sorted in ascending or
     * descending order.
     */
    public boolean Ascending;

    /** Creates a <code>AddressBookSortInfo</code> structure that is
        filled with default values.
    */
    public AddressBookSortInfo() {
        // Property starts empty and Ascending starts false, so a default instance sorts descending
        // by an unnamed property.
        Property = "";
    }

    /** Creates a fully initialized <code>AddressBookSortInfo</code> structure.

        @param Property
        transports the name of the property used for sorting.

        @param Ascending
        denotes whether the result should be sorted in ascending or
        descending order.
    */
    public AddressBookSortInfo(String Property, boolean Ascending) {
        this.Property = Property;
        // Stored as given; a null or unknown property name is not rejected here.
        this.Ascending = Ascending;
    }

    public static Object UNORUNTIMEDATA = null;
}
