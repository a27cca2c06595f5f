package com.sun.star.ucb;

import com.sun.star.task.ClassifiedInteractionRequest;
import com.sun.star.task.InteractionClassification;

/**
 * this exception provides cookie information to an interaction handler.
 */
public class HandleCookiesRequest extends ClassifiedInteractionRequest {
    /**
     * if set, this contains the server that sends the cookie.
     */
    public String URL;
    /**
     * Contains the cookie(s) which have been sent by the server.
     */
    public Cookie[] Cookies;
    /**
     * Specifies whether the cookie has been sent (request) to the server, or received (response) from the server.
     */
    public CookieRequest Request;

    /**
     * Cookies stays null, not an empty array, so readers must check it before iterating. Request
     * starts as RECEIVE.
     */
    public HandleCookiesRequest() {
        URL = "";
        Request = CookieRequest.getDefault();
    }

    public HandleCookiesRequest(String _Message) {
        super(_Message);
        URL = "";
        Request = CookieRequest.getDefault();
    }

    /**
     * The array is stored by reference, not copied, so later changes the caller makes to it show
     * up in this request.
     */
    public HandleCookiesRequest(String _Message, Object _Context, InteractionClassification _Classification, String _URL, Cookie[] _Cookies, CookieRequest _Request) {
        super(_Message, _Context, _Classification);
        URL = _URL;
        Cookies = _Cookies;
        Request = _Request;
    }

    public static Object UNORUNTIMEDATA = null;
}
