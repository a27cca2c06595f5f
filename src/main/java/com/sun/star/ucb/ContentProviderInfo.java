package com.sun.star.ucb;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * Contains information about a member of a service {@link UniversalContentBroker}.
 */
public class ContentProviderInfo {
    /**
     * contains the member.
     */
    public XContentProvider ContentProvider;
    /**
     * contains the scheme, that is supported by the member.
     */
    public String Scheme;

    /**
     * The entry names the ContentProvider field as a string, so a rename must be made here too.
     */
    public static final TypeInfo[] UNOTYPEINFO = {new MemberTypeInfo("ContentProvider", 128)};

    /**
     * ContentProvider stays null, and only Scheme is set, to an empty string.
     */
    public ContentProviderInfo() {
        Scheme = "";
    }

    public ContentProviderInfo(XContentProvider _ContentProvider, String _Scheme) {
        ContentProvider = _ContentProvider;
        Scheme = _Scheme;
    }

    public static Object UNORUNTIMEDATA = null;
}
