package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * combines a set of arguments with an address book query function.
 */

public class AddressBookQueryTerm {
    /**
     * is the query function which this term represents.
     */
    public AddressBookQueryFunction Function;

    /**
     * is the list of arguments which are combined by the function.
     */
    public java.lang.Object[] Arguments;

    /** Creates a <code>AddressBookQueryTerm</code> structure that is
        filled with default values.
    */
    public AddressBookQueryTerm() {
        // Defaults to AND, the enum's default; Arguments stays null rather than an empty array.
        Function = AddressBookQueryFunction.getDefault();
    }

    /** Creates a fully initialized <code>AddressBookQueryTerm</code> structure.

        @param Function
        is the query function which this term represents.

        @param Arguments
        is the list of arguments which are combined by the function.
    */
    public AddressBookQueryTerm(AddressBookQueryFunction Function, java.lang.Object[] Arguments) {
        this.Function = Function;
        // The arguments array is kept by reference. Its expected length depends on Function, which
        // nothing here checks.
        this.Arguments = Arguments;
    }

    /**
     * The string must name the Arguments field exactly.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Arguments", 64)
    };

    public static Object UNORUNTIMEDATA = null;
}
