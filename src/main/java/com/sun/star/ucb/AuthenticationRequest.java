package com.sun.star.ucb;

import com.sun.star.task.ClassifiedInteractionRequest;
import com.sun.star.task.InteractionClassification;

/**
 * this exception provides authentication information to an interaction handler.
 */
public class AuthenticationRequest extends ClassifiedInteractionRequest {
    /**
     * if set, this contains the name of the non-local server that requested authentication.
     */
    public String ServerName;
    /**
     * can provide additional diagnostic information, e.g. from a HTTP/1.1 response header.
     */
    public String Diagnostic;
    /**
     * describes, whether valid realm information is available.
     */
    public boolean HasRealm;
    /**
     * if valid, contains the describing realm.
     */
    public String Realm;
    /**
     * describes, whether a user name is provided by the command argument and needs to be verified or corrected.
     * If true a password will be provided too, but not necessarily has to be verified or corrected, too.
     */
    public boolean HasUserName;
    /**
     * if valid, contains the user name.
     */
    public String UserName;
    /**
     * describes, whether a password is provided by the command argument and needs to be verified or corrected.
     */
    public boolean HasPassword;
    /**
     * if valid, contains the password.
     */
    public String Password;
    public boolean HasAccount;
    public String Account;

    /**
     * Strings start empty rather than null, while every Has flag stays false, so a default request
     * reports no realm, user name, password or account.
     */
    public AuthenticationRequest() {
        ServerName = "";
        Diagnostic = "";
        Realm = "";
        UserName = "";
        Password = "";
        Account = "";
    }

    /**
     * The same empty-string defaults apply; only the message is passed to the superclass.
     */
    public AuthenticationRequest(String _Message) {
        super(_Message);
        ServerName = "";
        Diagnostic = "";
        Realm = "";
        UserName = "";
        Password = "";
        Account = "";
    }

    /**
     * Arguments are stored as given. Nothing ties a Has flag to its string, and null strings are
     * not replaced by empty ones.
     */
    public AuthenticationRequest(String _Message, Object _Context, InteractionClassification _Classification, String _ServerName, String _Diagnostic, boolean _HasRealm, String _Realm, boolean _HasUserName, String _UserName, boolean _HasPassword, String _Password, boolean _HasAccount, String _Account) {
        super(_Message, _Context, _Classification);
        ServerName = _ServerName;
        Diagnostic = _Diagnostic;
        HasRealm = _HasRealm;
        Realm = _Realm;
        HasUserName = _HasUserName;
        UserName = _UserName;
        HasPassword = _HasPassword;
        Password = _Password;
        HasAccount = _HasAccount;
        Account = _Account;
    }

    public static Object UNORUNTIMEDATA = null;
}
