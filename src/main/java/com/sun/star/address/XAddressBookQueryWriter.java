package com.sun.star.address;

/**
 * converts {@link AddressBookQueryTerm} which then can be used with
 * an address book source.
 * <p>
 * This string representation is very much like a term in an SQL database
 * system, and checks wether it matches some properties of a record
 * </p>
 */
public interface XAddressBookQueryWriter extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688627, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static Object UNORUNTIMEDATA = null;
    /**
     * The reverse of parseTerm: turns a term back into its string form, with no checked exception
     * declared.
     */
    String writeTerm( com.sun.star.address.AddressBookQueryTerm term )  throws com.sun.star.uno.RuntimeException;
}
