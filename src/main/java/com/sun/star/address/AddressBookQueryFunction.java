package com.sun.star.address;

/**
 * is the function which is represented by a query term.
 */

public final class AddressBookQueryFunction extends com.sun.star.uno.Enum {
    /**
     * Private, so the nine constants below are the only instances and may be compared with ==.
     */
    private AddressBookQueryFunction(int __value) {
        super(__value);
    }

    /**
     * A term built with the default constructor of AddressBookQueryTerm gets this function.
     */
    public static AddressBookQueryFunction getDefault() {
        return AND;
    }

    /**
     * An "and" query. Instances with this function have a list of
     * arguments which are attached by the logical "and" function.
     */

    public static final AddressBookQueryFunction AND = new AddressBookQueryFunction(0);
    /**
     * Each _value constant must equal the number passed to its instance and the matching case in
     * fromInt. Being compile-time ints, they can serve as switch labels where the objects cannot.
     */
    public static final int AND_value = 0;

    /**
     * An "or" query. Instances with this function have a list of
     * arguments which are attached by the logical "or" function.
     */

    public static final AddressBookQueryFunction OR = new AddressBookQueryFunction(1);
    public static final int OR_value = 1;

    /**
     * A "not" query. Instances with this function have exactly one
     * argument which is inverted.
     */

    public static final AddressBookQueryFunction NOT = new AddressBookQueryFunction(2);
    public static final int NOT_value = 2;

    /**
     * An "equality match" query. Instances with this function have
     * exactly one argument.
     */

    public static final AddressBookQueryFunction EQUALITYMATCH = new AddressBookQueryFunction(3);
    public static final int EQUALITYMATCH_value = 3;

    /**
     * A "substring comparisons" query. Instances with this function
     * may have any count of arguments.
     * <p>
     * A substring match query also has a property name and a minimal
     * field length as arguments.
     * </p>
     */

    public static final AddressBookQueryFunction SUBSTRINGS = new AddressBookQueryFunction(4);
    public static final int SUBSTRINGS_value = 4;

    /**
     * A "greater or equal" compare query. Instances with this function
     * have exactly two arguments - one must be a property name and
     * refer to an integer value, the other must be an integral value
     * to compare with.
     */

    public static final AddressBookQueryFunction GREATEROREQUAL = new AddressBookQueryFunction(5);
    public static final int GREATEROREQUAL_value = 5;

    /**
     * A "less or equal" compare query. Instances with this function
     * have exactly two arguments - one must be a property name and
     * refer to an integer value, the other must be an integral value
     * to compare with.
     */

    public static final AddressBookQueryFunction LESSOREQUAL = new AddressBookQueryFunction(6);
    public static final int LESSOREQUAL_value = 6;

    /**
     * A query where a property must be present. This means some kind
     * of "!= NULL", "!= 0", "!= FALSE" and such stuff. Instances with this
     * function have exactly one argument, which is a property name.
     */

    public static final AddressBookQueryFunction PRESENT = new AddressBookQueryFunction(7);
    public static final int PRESENT_value = 7;

    /**
     * An "approximate match" query.
     */

    public static final AddressBookQueryFunction APPROXMATCH = new AddressBookQueryFunction(8);
    /**
     * APPROXMATCH holds the highest value, 8. A new constant needs the next number and a new case
     * in fromInt.
     */
    public static final int APPROXMATCH_value = 8;

    /**
     * Maps a number back to its constant, for example 4 to SUBSTRINGS.
     */
    public static AddressBookQueryFunction fromInt( int value )
    {
        switch( value )
        {
            case 0: return AND;
            case 1: return OR;
            case 2: return NOT;
            case 3: return EQUALITYMATCH;
            case 4: return SUBSTRINGS;
            case 5: return GREATEROREQUAL;
            case 6: return LESSOREQUAL;
            case 7: return PRESENT;
            case 8: return APPROXMATCH;
            // Any number outside 0 to 8, such as 9 or -1, yields null rather than an exception, so
            // callers must check the result.
            default: return null;
        }
    }

    public static Object UNORUNTIMEDATA = null;
}
