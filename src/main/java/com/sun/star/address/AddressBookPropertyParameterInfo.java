package com.sun.star.address;

/**
 * Describes a possible access on a parametered address book property.
 */
public class AddressBookPropertyParameterInfo
{
    /**
     * is the list of parameter names which have to be present for a
     * request.
     */
    public String[] Parameters;

    /**
     * is the minimum number of parameters to the property which have
     * to be specified.
     */
    public short MinCount;

    /**
     * is the maximum number of parameters to the property which may be
     * specified.
     */
    public short MaxCount;

    /**
     * determines whether a property with this parameter set can be
     * written or not
     */
    public boolean IsWritable;

    /** Creates a <code>AddressBookPropertyParameterInfo</code> structure that is
        filled with default values.
    */
    public AddressBookPropertyParameterInfo() {
    }

    /** Creates a fully initialized <code>AddressBookPropertyParameterInfo</code> structure.

        @param Parameters
        is the list of parameter names which have to be present for a request.

        @param MinCount
        is the minimum number of parameters to the property which have
        to be specified.

        @param MaxCount
        is the maximum number of parameters to the property which may be
        specified.

        @param IsWritable
        determines whether a property with this parameter set can be
        written or not
    */
    public AddressBookPropertyParameterInfo(String[] Parameters, short MinCount, short MaxCount, boolean IsWritable) {
        // Stored as given. The default constructor sets nothing, so Parameters is null, both
        // counts are 0 and IsWritable is false. Nothing checks that MinCount does not exceed
        // MaxCount or that Parameters holds at least MinCount names.
        this.Parameters = Parameters;
        this.MinCount = MinCount;
        this.MaxCount = MaxCount;
        this.IsWritable = IsWritable;
    }

    /**
     * Class-wide and not final; null until assigned.
     */
    public static Object UNORUNTIMEDATA = null;
}
