package com.sun.star.speech;

import com.sun.star.lang.Locale;

/**
 * The speech engine mode description is used with
 * <member>XMultiModeServiceFactory::createInstance</member>. <br>
 * 
 *<br>
 * <br>
 *
 * <p><CODE>XSpeechEngine::getEngineModeDesc</CODE> returns a <CODE>EngineModeDesc</CODE> object that describes
 * the engine.</p>
 * 
 * @see com.sun.star.speech.XSpeechEngine
 * @see com.sun.star.speech.XMultiModeServiceFactory
 */
public class EngineModeDesc {
    /**
     * Only the three strings are set to empty; ModeLocale stays null, Running false and
     * TypeOfImplementation 0, which equals ImplementationType.UNKNOWN.
     */
    public EngineModeDesc() {
        ManufacturerName = "";
        EngineName = "";
        ModeName = "";
    }
    /**
     * Arguments map in field order. TypeOfImplementation is an int, while the ImplementationType
     * constants are bytes, so they widen when assigned.
     */
    public EngineModeDesc( String the1           , String the2           , String the3           , Locale the4           , boolean the5           , int the6           ) {
        ManufacturerName = the1;
        EngineName = the2;
        ModeName = the3;
        ModeLocale = the4;
        Running = the5;
        TypeOfImplementation = the6;
    }

    // ========== ATTRIBUTES ==========
    /**
     * Name of the engine manufacturer.
     */
    public String               ManufacturerName;
    /**
     * Engine name.
     */
    public String               EngineName;
    /**
     * Mode of the engine. <member>ModeName</member> is used in conjunction with
     * <member>ManufacturerName</member>, <member>EngineName</member>, and
     * <member>ModeLocale</member>
     * to describe the speech engine mode. 
     *
     * <br>
     * If two different engines (or engines from
     * different vendors) support an <member>ModeLocale</member> of US English, they have to
     * use different <member>EngineModeDesc</member>s (but not necessarily <member>ModeName</member>s).
     * If a single engine supports more than one <member>ModeLocale</member>, it will use a
     * different <member>EngineModeDesc</member> in each locale.
     * 
     * @see com.sun.star.speech.XSpeechEngine
     */
    public String               ModeName;
    /**
     * Specifies the language that the engine speaks and/or understands.
     */
    public Locale               ModeLocale;
    /**
     * Specifies whether the engine is <member>Running</member>.
     */
    public boolean              Running;
    /**
     * Specifies the different possible implementation types of the speech engine.
     * 
     * @see com.sun.star.speech.ImplementationType
     */
    public int                  TypeOfImplementation;

    /**
     * Static slot with no value of its own, starting as null.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
