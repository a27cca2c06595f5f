/*
 * Checks two address types: a query term built from function number 4 with two arguments reaches a
 * listener unchanged inside a DONE job event, and CantConnectException, caught as the library's
 * checked base, keeps its message and Context.
 */
package com.sun.star.address;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AddressTest {

    @Test
    public void queryTermTravelsToTheListenerInAJobEvent() {
        AddressBookQueryTerm term = new AddressBookQueryTerm(AddressBookQueryFunction.fromInt(4), new Object[] {"Name", "Mil"});
        List<JobEvent> received = new ArrayList<>();
        XJobListener listener = new XJobListener() {
            public void updateJobState(JobEvent evt) {
                received.add(evt);
            }

            public void disposing(com.sun.star.lang.EventObject Source) {
            }
        };
        Object job = new Object();
        // The listener is called directly on the test's own thread, so received holds the event
        // once the call returns.
        listener.updateJobState(new JobEvent(job, JobEventType.DONE, term));

        JobEvent event = received.get(0);
        assertSame(job, event.Source);
        assertSame(JobEventType.DONE, event.Type);
        AddressBookQueryTerm got = (AddressBookQueryTerm) event.Data;
        assertSame(AddressBookQueryFunction.SUBSTRINGS, got.Function);
        // Arrays are compared element by element, so an equal copy passes too.
        assertArrayEquals(new Object[] {"Name", "Mil"}, got.Arguments);
    }

    @Test
    public void cantConnectIsACheckedExceptionKeepingMessageAndContext() {
        Object source = new Object();
        try {
            throw new CantConnectException("no server", source);
        } catch (com.sun.star.uno.Exception e) {
            assertTrue(e instanceof CantConnectException);
            assertEquals("no server", e.getMessage());
            assertSame(source, e.Context);
        }
    }
}
