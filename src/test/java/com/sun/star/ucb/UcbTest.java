/*
 * Tests two library types through their base types. An interactive I/O exception is caught as a
 * classified interaction request, and its message, context, classification and error code are read
 * back. A property value info object, held as a plain PropertyValue, is checked to keep the base
 * fields along with its own value state.
 */
package com.sun.star.ucb;

import static org.junit.Assert.*;

import com.sun.star.beans.PropertyState;
import com.sun.star.beans.PropertyValue;
import com.sun.star.task.ClassifiedInteractionRequest;
import com.sun.star.task.InteractionClassification;
import org.junit.Test;

public class UcbTest {

    @Test
    public void ioExceptionCarriesItsRequestThroughTheBaseType() {
        Object content = new Object();
        try {
            // Catching it as ClassifiedInteractionRequest works because InteractiveIOException is
            // a subtype of it; the error code is built from its int value through fromInt.
            throw new InteractiveIOException("disk full", content, InteractionClassification.WARNING, IOErrorCode.fromInt(IOErrorCode.CANT_WRITE_value));
        } catch (ClassifiedInteractionRequest request) {
            assertEquals("disk full", request.getMessage());
            assertSame(content, request.Context);
            assertSame(InteractionClassification.WARNING, request.Classification);
            // Code belongs to the subclass, so reading it needs a cast back.
            assertSame(IOErrorCode.CANT_WRITE, ((InteractiveIOException) request).Code);
        }
    }

    @Test
    public void propertyValueInfoKeepsThePropertyValueFields() {
        // Held as a PropertyValue, so Name, Handle, Value and State are read through the base
        // type. ValueState needs the cast below.
        PropertyValue value = new PropertyValueInfo("Title", 3, "Report", PropertyState.DEFAULT_VALUE, PropertyValueState.PROCESSED);
        assertEquals("Title", value.Name);
        assertEquals(3, value.Handle);
        assertEquals("Report", value.Value);
        assertSame(PropertyState.DEFAULT_VALUE, value.State);
        assertSame(PropertyValueState.PROCESSED, ((PropertyValueInfo) value).ValueState);
    }
}
