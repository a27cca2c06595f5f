package com.sun.star.ucb;

import com.sun.star.lang.EventObject;
import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;

/**
 * is an event fired by a content provider, indicating that a new content
 * object has been created.
 * <p>
 * This object with the newly created content is described in {@link #Content}.
 */
public class ContentCreationEvent extends EventObject {
    public XContent Content;

    /**
     * Content stays null and no source is set, so readers must expect null until the fields are
     * filled.
     */
    public ContentCreationEvent() {
    }

    public ContentCreationEvent(Object _Source, XContent _Content) {
        super(_Source);
        Content = _Content;
    }

    /**
     * The entry names the Content field as a string, so a rename must be made here too.
     */
    public static final TypeInfo[] UNOTYPEINFO = {new MemberTypeInfo("Content", 128)};
    public static Object UNORUNTIMEDATA = null;
}
