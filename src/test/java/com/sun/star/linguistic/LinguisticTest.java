/*
 * Tests two linguistic paths. A dictionary event is handed to a listener, and its combined flags
 * are checked bit by bit. A locale is set on and read back from a dictionary built as a dynamic
 * proxy.
 */
package com.sun.star.linguistic;

import static org.junit.Assert.*;

import com.sun.star.lang.Locale;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LinguisticTest {

    @Test
    public void dictionaryEventReachesTheListenerWithItsFlags() {
        List<DictionaryEvent> received = new ArrayList<>();
        XDictionaryEventListener listener = new XDictionaryEventListener() {
            public void processDictionaryEvent(DictionaryEvent aDicEvent) {
                received.add(aDicEvent);
            }

            public void disposing(com.sun.star.lang.EventObject Source) {
            }
        };
        Object dictionary = new Object();
        // Two flags are joined with bitwise OR and cast to short because nEvent is a short;
        // DEL_ENTRY is left out so it can be checked as absent.
        listener.processDictionaryEvent(new DictionaryEvent(dictionary, (short) (DicEventFlags.ADD_ENTRY | DicEventFlags.CHG_NAME), null));

        DictionaryEvent event = received.get(0);
        assertSame(dictionary, event.Source);
        assertTrue((event.nEvent & DicEventFlags.ADD_ENTRY) != 0);
        assertTrue((event.nEvent & DicEventFlags.CHG_NAME) != 0);
        // Masking with a flag that was not set gives 0.
        assertEquals(0, event.nEvent & DicEventFlags.DEL_ENTRY);
    }

    @Test
    public void localePassesThroughADictionary() {
        Locale[] kept = new Locale[1];
        // The handler keeps the locale in a one-element array because the lambda can only capture
        // effectively final variables. setLocale stores it, getLocale returns it, and any other
        // method throws.
        XDictionary dictionary = (XDictionary) Proxy.newProxyInstance(XDictionary.class.getClassLoader(), new Class<?>[] {XDictionary.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "setLocale": kept[0] = (Locale) args[0]; return null;
                    case "getLocale": return kept[0];
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
        dictionary.setLocale(new Locale("de", "CH", ""));
        Locale locale = dictionary.getLocale();
        assertEquals("de", locale.Language);
        assertEquals("CH", locale.Country);
        // The empty variant passed in comes back as an empty string.
        assertEquals("", locale.Variant);
    }
}
