package com.sun.star.address;

import com.sun.star.uno.Type;

/**
 * Describes a property of a record in an address book source which can
 * only be represented by means of additional parameters.
 * <p>
 * For instance, an address book source may feature records with fields
 * which are best represented as 2-dimensional arrays of integer values.
 * Considering that a record is represented by a property set in this name
 * space, you can, of course, use the object support with the property set
 * functionality to accomplish that.
 * <p>
 * But if the API does not offers the Object support in a certain situation,
 * the additional parameters exposed by this structure can be used to
 * represent the 2-dimensional array convenient: These array values can
 * then be referred to by combined values of the base property, and additional
 * parameters, which are used to specify the indexes into the array.
 * <p>
 * Same for more complex data structures - these can be broken down into
 * small, atomic parts, and the parameters used to refer to these parts.
 */
public class AddressBookParameteredProperty
{
    /**
     * is the name of the property
     */
    public String Name;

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
     * is the static type of the property - i.e. the type which a
     * requestor should use to query the property value. The latter
     * is once per property, only, instead of once per property value.
     */
    public Type Type;

    /**
     * is the list of names for the parameters. The position of a parameter's
     * name in this sequence defines its position in the list of real
     * parameters.
     */
    public String[] Parameters;

    /**
     * specifies the layout of an allowed access to a parametered property
     * value, by defining the names of the parameters which can be used
     * for a request.
     */
    public AddressBookPropertyParameterInfo[] AllowedParameterCombinations;

    /**
     * determines whether a property with parameters is writable or not
     */
    public boolean IsWritable;

    /** Creates a <code>AddressBookParameteredProperty</code> structure that is
        filled with default values.
    */
    public AddressBookParameteredProperty() {
        // Only Name gets a non-null default. MinCount and MaxCount start at 0 and IsWritable at
        // false. Type, Parameters and AllowedParameterCombinations stay null, so readers of a
        // default instance must handle null arrays.
        Name = "";
    }

    /** Creates a fully initialized <code>AddressBookParameteredProperty</code> structure.

        @param Name
        is the name of the property

        @param MinCount
        is the minimum number of parameters to the property which have
        to be specified.

        @param MaxCount
        is the maximum number of parameters to the property which may be
        specified.

        @param Type
        is the static type of the property - i.e. the type which a
        requestor should use to query the property value. The latter
        is once per property, only, instead of once per property value

        @param Parameters
        is the list of names for the parameters. The position of a parameter's
        name in this sequence defines its position in the list of real
        parameters.

        @param AllowedParameterCombinations
        specifies the layout of an allowed access to a parametered property
        value, by defining the names of the parameters which can be used
        for a request.

        @param IsWritable
        determines whether a property with parameters is writable or not
    */
    public AddressBookParameteredProperty(String Name, short MinCount, short MaxCount, Type Type, String[] Parameters, AddressBookPropertyParameterInfo[] AllowedParameterCombinations, boolean IsWritable) {
        // Every argument is stored as given, with no checks: a MinCount above MaxCount, negative
        // counts or null arrays are all accepted. Both counts are shorts, so they range from
        // -32768 to 32767.
        this.Name = Name;
        this.MinCount = MinCount;
        this.MaxCount = MaxCount;
        this.Type = Type;
        // The caller's array is kept by reference, not copied, so later changes to it show through
        // here. Order matters, since a parameter's index in this array is its position in real
        // requests.
        this.Parameters = Parameters;
        this.AllowedParameterCombinations = AllowedParameterCombinations;
        this.IsWritable = IsWritable;
    }

    /**
     * Shared by every instance and not final, so any code may replace it; it is null until
     * something assigns it.
     */
    public static Object UNORUNTIMEDATA = null;
}
