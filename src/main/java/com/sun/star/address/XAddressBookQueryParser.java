package com.sun.star.address;

/**
 * parses input data for {@link AddressBookQueryTerm} which then can
 * be used with an address book source.
 * <p>
 * This string representation is very much like a term in an SQL database
 * system, and checks wether it matches some properties of a record
 * </p>
 */
public interface XAddressBookQueryParser extends com.sun.star.uno.XInterface
{
    final com.sun.star.uno.Uik UIK = new com.sun.star.uno.Uik( -500688629, ((short)13270), ((short)4561), -1430388576, 614290832 );

    public static Object UNORUNTIMEDATA = null;
    /**
     * Declares no checked exception, so malformed text can only surface as a RuntimeException or
     * in the returned term.
     */
    com.sun.star.address.AddressBookQueryTerm parseTerm( String Term )  throws com.sun.star.uno.RuntimeException;
}
