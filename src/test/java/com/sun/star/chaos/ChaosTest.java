/*
 * Tests a command executor and its status callback. The executor built in the class knows only
 * "open": it tells the callback "started" and then "result", both with one event whose source is
 * the executor. Any other command throws UnknownCommandException before the callback is touched.
 * The recording callback keeps each call as a string in order, so a test can compare the whole
 * call sequence at once.
 */
package com.sun.star.chaos;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChaosTest {

    /** A callback that records what it is told. */
    private static class RecordingCallback implements XStatusCallback {
        final List<String> calls = new ArrayList<>();
        /**
         * Set by started and again by result, so after a full run it holds the event from the last
         * of those two calls.
         */
        StatusCallbackEvent last;

        public void started(StatusCallbackEvent Event) {
            calls.add("started");
            last = Event;
        }

        public void done(StatusCallbackEvent Event) {
            calls.add("done");
        }

        public void cancelled(StatusCallbackEvent Event) {
            calls.add("cancelled");
        }

        public void error(StatusCallbackEvent Event, int code) {
            // The code is appended to the entry, so a test can tell error calls apart by their
            // code.
            calls.add("error " + code);
        }

        public void result(StatusCallbackEvent Event, int code, String URL) {
            calls.add("result " + code + " " + URL);
            last = Event;
        }
    }

    /** An executor that knows one command, "open", and reports it to the callback. */
    private final XCommandExecutor executor = new XCommandExecutor() {
        public String[] queryCommands() {
            return new String[] {"open"};
        }

        public void execute(String aCommand, Object aArgs, XStatusCallback xCallback) throws UnknownCommandException {
            // The command is checked before any callback call, so a refused command leaves the
            // callback with no recorded calls.
            if (!aCommand.equals("open")) {
                throw new UnknownCommandException(aCommand, this);
            }
            StatusCallbackEvent event = new StatusCallbackEvent(this);
            xCallback.started(event);
            xCallback.result(event, 7, (String) aArgs);
        }

        public void cancel(Object xCommandId) {
        }
    };

    @Test
    public void callbackReceivesTheEventWithSourceCodeAndUrl() throws Exception {
        RecordingCallback callback = new RecordingCallback();
        executor.execute("open", "file:///inbox", callback);
        assertEquals(List.of("started", "result 7 file:///inbox"), callback.calls);
        // The executor passed itself to the event, so the recorded event's Source is the executor
        // instance.
        assertSame(executor, callback.last.Source);
    }

    @Test
    public void unknownCommandIsThrown() throws Exception {
        try {
            executor.execute("print", null, new RecordingCallback());
            fail();
        } catch (UnknownCommandException e) {
            // The exception message is the command name alone, and its Context is the executor.
            assertEquals("print", e.getMessage());
            assertSame(executor, e.Context);
        }
    }
}
