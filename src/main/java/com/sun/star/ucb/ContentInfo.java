package com.sun.star.ucb;

/**
 * this struct returns the information about a content: type and attributes.
 * <p>
 * see: XContentCreator
 */
public class ContentInfo {
    /**
     * contains the type of a content.
     */
    public String Type;
    /**
     * contains the attributes of a content as described in {@link ContentInfoAttribute}.
     */
    public int Attributes;

    /**
     * Attributes starts at 0. The constructor stores any int without checking it.
     */
    public ContentInfo() {
        Type = "";
    }

    public ContentInfo(String _Type, int _Attributes) {
        Type = _Type;
        Attributes = _Attributes;
    }

    public static Object UNORUNTIMEDATA = null;
}
