/*
 * Tests document info whose user fields have a fixed count of two. Names and values sit in two
 * parallel arrays. Every getter and setter passes the index through one bounds check, which throws
 * the library's ArrayIndexOutOfBoundsException instead of letting the Java array throw. The test
 * writes and reads a value, then asks for the name at index 2, one past the end.
 */
package com.sun.star.document;

import static org.junit.Assert.*;

import com.sun.star.lang.ArrayIndexOutOfBoundsException;
import org.junit.Test;

public class DocumentTest {

    /** Document info with a fixed number of user fields. */
    private static class Info implements XDocumentInfo {
        final String[] names = {"Author", "Project"};
        /**
         * Values start empty and line up by index with names.
         */
        final String[] values = {"", ""};

        public short getUserFieldCount() {
            return (short) names.length;
        }

        /**
         * Returns the index unchanged when it is valid, so each accessor can index its array
         * inline; negative indexes and indexes at or above the count throw.
         */
        private short checked(short nIndex) throws ArrayIndexOutOfBoundsException {
            if (nIndex < 0 || nIndex >= getUserFieldCount()) {
                throw new ArrayIndexOutOfBoundsException("field " + nIndex, this);
            }
            return nIndex;
        }

        public String getUserFieldName(short nIndex) throws ArrayIndexOutOfBoundsException {
            return names[checked(nIndex)];
        }

        public String getUserFieldValue(short nIndex) throws ArrayIndexOutOfBoundsException {
            return values[checked(nIndex)];
        }

        public void setUserFieldName(short nIndex, String aName) throws ArrayIndexOutOfBoundsException {
            names[checked(nIndex)] = aName;
        }

        public void setUserFieldValue(short nIndex, String aValue) throws ArrayIndexOutOfBoundsException {
            values[checked(nIndex)] = aValue;
        }
    }

    @Test
    public void fieldAccessPastTheCountThrows() throws Exception {
        XDocumentInfo info = new Info();
        info.setUserFieldValue((short) 1, "Atlas");
        assertEquals("Atlas", info.getUserFieldValue((short) 1));
        try {
            // The count is 2, so index 2 fails the check and the message is "field 2".
            info.getUserFieldName(info.getUserFieldCount());
            fail();
        } catch (ArrayIndexOutOfBoundsException e) {
            assertEquals("field 2", e.getMessage());
        }
    }
}
