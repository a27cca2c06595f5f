package com.sun.star.speech;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import com.sun.star.uno.XInterface;

/** MultiModeServiceFactory interface
 * 
 * @see com.sun.star.speech.EngineModeDesc
 * @see com.sun.star.speech.XSpeechEngine
 */
public interface XMultiModeServiceFactory extends XInterface
{
    // ========== CONSTANTS ==========
    /**
     * XMultiModeServiceFactory.UIK
     */
    public static final Uik UIK = new Uik(378242624, (short) 22836, (short) 4563, -1986854752, 607988474  );

    // ========== METHODS ==========
    /**
     * Creates a single instance of a service implementation.
     *
     * @param    aModeDesc the descriptor of the desired service
     *    instance. <br>
     *
     * @return   the service needed.<br>
     */
     Object createInstance( Object aModeDesc)
            throws com.sun.star.uno.Exception,
                   com.sun.star.uno.RuntimeException;
    /**
     * Creates a single instance of a service implementation with
     * additional arguments. <br>
     *
     * The additional arguments are passed to the created
     * instance by calling its initialize method. There is no guarantee
     * that the initialize method will not be called
     * later with other parameters.
     *
     * @param    aModeDesc the descriptor of the desired service
     *    instance. <br>
     *
     * @param    aArgumentList the additional arguments. <br>
     *
     * @return   the service needed.<br>
     */
     Object createInstanceWithArguments( Object aModeDesc, Object[] aArgumentList)
            throws com.sun.star.uno.Exception,
                   com.sun.star.uno.RuntimeException;
    /**
     * Returns the available modes that match the given descriptor.
     *
     * @param    aModeDesc the descriptor to match
     *
     * @return   a sequence containing the available modes
     */
     Object[] getAvailableModes( Object aModeDesc)
            throws com.sun.star.uno.RuntimeException;
    /**
     * Parameter entries carry their method name and position: aArgumentList is at index 1, after
     * aModeDesc at index 0. Changing a method's parameter list means updating these entries to
     * match. The numbers are kept as given.
     */
    public static final TypeInfo[] UNOTYPEINFO =
        { new MethodTypeInfo ( "createInstance", 128 ),
          new ParameterTypeInfo ( "aModeDesc", "createInstance", 0, 64 ),
          new MethodTypeInfo ( "createInstanceWithArguments", 128 ),
          new ParameterTypeInfo ( "aModeDesc", "createInstanceWithArguments", 0, 64 ),
          new ParameterTypeInfo ( "aArgumentList", "createInstanceWithArguments", 1, 64 ),
          new MethodTypeInfo ( "getAvailableModes", 64 ),
          new ParameterTypeInfo ( "aModeDesc", "getAvailableModes", 0, 64 ) };
    /**
     * Static slot with no value of its own.
     */
    public static Object UNORUNTIMEDATA = null;
}

/* vim:set shiftwidth=4 softtabstop=4 expandtab: */
