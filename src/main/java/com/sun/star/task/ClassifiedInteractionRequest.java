package com.sun.star.task;

/**
 * base of the requests an interaction handler is asked to show, with how to show them.
 */
public class ClassifiedInteractionRequest extends com.sun.star.uno.Exception {
    public InteractionClassification Classification;

    /**
     * Both shorter constructors start at the default, ERROR; TypeRulesTest checks this for every
     * request class.
     */
    public ClassifiedInteractionRequest() {
        Classification = InteractionClassification.getDefault();
    }

    public ClassifiedInteractionRequest(String Message) {
        super(Message);
        Classification = InteractionClassification.getDefault();
    }

    /**
     * Takes the classification as given, null included.
     */
    public ClassifiedInteractionRequest(String Message, Object Context, InteractionClassification Classification) {
        super(Message, Context);
        this.Classification = Classification;
    }

    public static Object UNORUNTIMEDATA = null;
}
