/*
 * Tests a database workspace that keeps each created database under its URL. Creating stores the
 * new database, and opening looks it up by the same URL. An unknown URL throws DatabaseException
 * naming the URL, with the workspace as context.
 */
package com.sun.star.data;

import static org.junit.Assert.*;

import com.sun.star.beans.PropertyValue;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DataTest {

    /** A workspace that knows the databases created in it. */
    private static class Workspace implements XDatabaseWorkspace {
        /**
         * Keyed by URL; creating twice with one URL replaces the first database.
         */
        final Map<String, XDatabase> databases = new HashMap<>();

        /**
         * The authority and Arguments are ignored; only the URL decides where the database is
         * stored.
         */
        public XDatabase create(String URL, String authority, PropertyValue[] Arguments) {
            XDatabase database = new XDatabase() {};
            databases.put(URL, database);
            return database;
        }

        public XDatabase open(String URL) throws DatabaseException {
            XDatabase database = databases.get(URL);
            // Only a URL never passed to create gives null here.
            if (database == null) {
                throw new DatabaseException("unknown database " + URL, this);
            }
            return database;
        }
    }

    @Test
    public void openReturnsAKnownDatabaseAndRefusesAnother() throws Exception {
        Workspace workspace = new Workspace();
        XDatabase created = workspace.create("sdbc:addresses", "", new PropertyValue[0]);
        assertSame(created, workspace.open("sdbc:addresses"));
        try {
            workspace.open("sdbc:orders");
            fail();
        } catch (DatabaseException e) {
            assertEquals("unknown database sdbc:orders", e.getMessage());
            // The exception Context is the workspace that refused the URL.
            assertSame(workspace, e.Context);
        }
    }
}
