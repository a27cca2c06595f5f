package com.sun.star.ucb;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * is given to the XContentEventListener upon a change of the XContent is
 * notified.
 * <p>
 * see:XContent
 */
public class ContentEvent extends EventObject {
    /**
     * contains the kind of action, that caused the notification.
     * See: ContentAction.
     */
    public int Action;
    /**
     * contains the content, that has triggered the change
     */
    public XContent Content;
    /**
     * contains the content identifier, that has triggered the change
     */
    public XContentIdentifier Id;

    /**
     * Action stays 0, and Content and Id stay null, so readers must allow for nulls.
     */
    public ContentEvent() {
    }

    public ContentEvent(Object _Source, int _Action, XContent _Content, XContentIdentifier _Id) {
        super(_Source);
        Action = _Action;
        Content = _Content;
        Id = _Id;
    }

    /**
     * Both entries name their fields as strings; renaming Content or Id means changing the
     * matching string here.
     */
    public static final TypeInfo[] UNOTYPEINFO = {new MemberTypeInfo("Content", 128), new MemberTypeInfo("Id", 128)};
    public static Object UNORUNTIMEDATA = null;
}
