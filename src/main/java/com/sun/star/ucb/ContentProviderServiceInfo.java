package com.sun.star.ucb;

/**
 * Contains information about the services, that are created during the registration of a member at the {@link UniversalContentBroker} .
 */
public class ContentProviderServiceInfo {
    /**
     * contains the service, that is created by the default factory.
     */
    public String Service;
    /**
     * contains the scheme, that the service supports.
     */
    public String Scheme;
    /**
     * specifies, whether the service should replace an existing one with the same scheme.
     */
    public boolean ReplaceExisting;

    /**
     * ReplaceExisting stays false, so a default entry asks for no replacement. Service and Scheme
     * start empty.
     */
    public ContentProviderServiceInfo() {
        Service = "";
        Scheme = "";
    }

    public ContentProviderServiceInfo(String _Service, String _Scheme, boolean _ReplaceExisting) {
        Service = _Service;
        Scheme = _Scheme;
        ReplaceExisting = _ReplaceExisting;
    }

    public static Object UNORUNTIMEDATA = null;
}
