/*
 * Tests a row built as a dynamic proxy. It answers getDate for column 1, getTime for column 2 and
 * getTimestamp for column 3, and throws SQLException for any other method and column pairing.
 * Separate tests read each value, catch the exception, and check by reflection the flags in the
 * UNOTYPEINFO arrays of four interfaces.
 */
package com.sun.star.sdbc;

import static org.junit.Assert.*;

import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.util.Date;
import com.sun.star.util.DateTime;
import com.sun.star.util.Time;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class SdbcTest {

    /** A row of three columns: a date, a time and a timestamp; other columns do not exist. */
    private final XRow row = (XRow) Proxy.newProxyInstance(XRow.class.getClassLoader(), new Class<?>[] {XRow.class},
        (proxy, method, args) -> {
            int column = (Integer) args[0];
            // The method name and column are joined into one key, e.g. getDate with 1 gives
            // "getDate1". The key "getDate4" matches no case and falls to the exception.
            switch (method.getName() + column) {
                // The arguments run day, month, year, as the assertions below confirm.
                case "getDate1": return new Date((short) 24, (short) 12, (short) 2026);
                // The arguments run from hundredths up to hours: 50 hundredths, 30 seconds, 15
                // minutes, 9 hours.
                case "getTime2": return new Time((short) 50, (short) 30, (short) 15, (short) 9);
                // The arguments run from hundredths up to year, so 23 is the hour, 45 the minute
                // and 31 the day.
                case "getTimestamp3": return new DateTime((short) 0, (short) 0, (short) 45, (short) 23, (short) 31, (short) 12, (short) 2026);
                // The proxy argument is the row instance itself, so the exception's Context is the
                // row.
                default: throw new SQLException("no column " + column, proxy);
            }
        });

    @Test
    public void rowReturnsDateTimeAndTimestamp() throws Exception {
        Date date = row.getDate(1);
        assertEquals(24, date.Day);
        assertEquals(12, date.Month);
        assertEquals(2026, date.Year);
        Time time = row.getTime(2);
        assertEquals(9, time.Hours);
        assertEquals(15, time.Minutes);
        assertEquals(30, time.Seconds);
        assertEquals(50, time.HundredthSeconds);
        DateTime timestamp = row.getTimestamp(3);
        assertEquals(23, timestamp.Hours);
        assertEquals(45, timestamp.Minutes);
        assertEquals(31, timestamp.Day);
        assertEquals(2026, timestamp.Year);
    }

    @Test
    public void sqlExceptionIsThrownAndCaught() {
        try {
            row.getDate(4);
            fail();
        } catch (SQLException e) {
            assertEquals("no column 4", e.getMessage());
            assertSame(row, e.Context);
        }
    }

    /** In this package a method returning Object carries 64 and one returning an interface 128. */
    @Test
    public void methodEntriesCarry64ForObjectAnd128ForAnInterface() throws Exception {
        // For each MethodTypeInfo entry in a class's static UNOTYPEINFO array, every declared
        // method with the same name is checked, so overloads share one entry. The expected flags
        // depend only on whether the return type is Object.
        for (Class<?> c : new Class<?>[] {XResultSet.class, XPreparedStatement.class, XRow.class, XSQLInput.class}) {
            for (TypeInfo entry : (TypeInfo[]) c.getField("UNOTYPEINFO").get(null)) {
                if (entry instanceof MethodTypeInfo) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (m.getName().equals(entry.getName())) {
                            assertEquals(c.getSimpleName() + "." + m.getName(), m.getReturnType() == Object.class ? 64 : 128, entry.getFlags());
                        }
                    }
                }
            }
        }
    }
}
