/*
 * Tests speech engine error paths with dynamic proxies. A listener proxy records each method name
 * and first argument, so the test can check that one engineError call arrived with all the event
 * fields intact. An engine proxy throws a different exception type depending on whether allocate
 * has run, and a two-pass loop shows that the two types are caught in separate handlers.
 */
package com.sun.star.speech;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpeechTest {

    @Test
    public void engineErrorEventReachesTheListener() {
        List<String> calls = new ArrayList<>();
        List<Object> events = new ArrayList<>();
        // The handler returns null, which fits the void listener methods, and records only
        // args[0].
        XEngineListener listener = (XEngineListener) Proxy.newProxyInstance(XEngineListener.class.getClassLoader(),
            new Class<?>[] {XEngineListener.class}, (proxy, method, args) -> {
                calls.add(method.getName());
                events.add(args[0]);
                return null;
            });
        Object engine = new Object();
        Exception problem = new IllegalStateException("audio device lost");
        // The new state comes before the old one in the constructor, as the assertions on
        // NewEngineState and OldEngineState show.
        listener.engineError(new EngineErrorEvent(engine, EngineEventId.ENGINE_ERROR, EngineState.DEALLOCATED, EngineState.ALLOCATED, problem));

        assertEquals(List.of("engineError"), calls);
        EngineErrorEvent event = (EngineErrorEvent) events.get(0);
        assertSame(engine, event.Source);
        assertEquals(EngineEventId.ENGINE_ERROR, event.Id);
        assertEquals(EngineState.DEALLOCATED, event.NewEngineState);
        assertEquals(EngineState.ALLOCATED, event.OldEngineState);
        assertSame(problem, event.Problem);
    }

    @Test
    public void stateErrorAndAudioExceptionAreCaughtApart() throws Exception {
        // A one-element array so the proxy lambda can change the flag.
        boolean[] allocated = {false};
        XSpeechEngine engine = (XSpeechEngine) Proxy.newProxyInstance(XSpeechEngine.class.getClassLoader(),
            new Class<?>[] {XSpeechEngine.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "allocate": allocated[0] = true; return null;
                    // Before allocate, resume throws EngineStateError; after it, resume always
                    // throws AudioException.
                    case "resume":
                        if (!allocated[0]) {
                            throw new EngineStateError("not allocated", proxy);
                        }
                        throw new AudioException("no audio device", proxy);
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
        List<String> caught = new ArrayList<>();
        // In the first pass resume fails with the state error, and the handler calls allocate. In
        // the second pass resume gets past the state check and fails with the audio error. The
        // list ends with exactly one entry of each kind.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                engine.resume();
            } catch (EngineStateError e) {
                caught.add("state: " + e.getMessage());
                engine.allocate();
            } catch (AudioException e) {
                caught.add("audio: " + e.getMessage());
            }
        }
        assertEquals(List.of("state: not allocated", "audio: no audio device"), caught);
    }
}
