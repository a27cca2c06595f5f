package com.sun.star.address;

import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * combines the parameter_s_ and the property value of an object
 * property.
 */

public class AddressBookParameteredValue {
    /**
     * lists the parameter_s_ of the object member. The parameter_s_ must
     * be in line with the {@link AddressBookParameteredProperty},
     * which determines the allowance of parameter_s_ (both name and
     * count) for the property this value belongs to.
     */
    public String[] Parameters;

    /**
     * transports the actual property value
     */
    public java.lang.Object Value;

    /** Creates a <code>AddressBookParameteredValue</code> structure that is
        filled with default values.
    */
    public AddressBookParameteredValue() {
    }

    /** Creates a fully initialized <code>AddressBookParameteredValue</code> structure.

        @param Parameters
        lists the parameter_s_ of the object member.

        @param Value
        transports the actual property value
    */
    public AddressBookParameteredValue(String[] Parameters, java.lang.Object Value) {
        // Neither the array nor the value is copied or checked against the property's allowed
        // parameters. The default constructor leaves both fields null.
        this.Parameters = Parameters;
        this.Value = Value;
    }

    /**
     * The member name string must match the Value field exactly; renaming the field without this
     * entry breaks the match.
     */
    public static final TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo("Value", 64)
    };

    public static Object UNORUNTIMEDATA = null;
}
