/*
 * Loads every compiled class of the library by reflection and checks rules that hold across all of
 * them: enum constants agree with their _value constants, fromInt and getDefault; UNOTYPEINFO
 * entries name a declared parameter, method or field whose type fits the entry's flags, and no two
 * UIK constants are equal; exceptions derive from the library's checked or unchecked base, keep
 * message and Context, and requests start with the default classification. allClasses and collect
 * find the classes, declared looks up fields without throwing, and the count floors keep a scan
 * that finds almost nothing from passing.
 */
package com.sun.star;

import static org.junit.Assert.*;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import com.sun.star.uno.Uik;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The rules that hold across the whole library, checked over every class it ships.
 */
public class TypeRulesTest {

    private static List<Class<?>> allClasses() throws Exception {
        // The root is the location the Enum class was loaded from, which must be a directory of
        // class files, since collect lists it.
        File root = new File(com.sun.star.uno.Enum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        // The prefix length adds one for the separator after the root, so
        // root/com/sun/star/uno/Enum.class leaves com/sun/star/uno/Enum.class.
        collect(root, root.getPath().length() + 1, classes);
        // Fewer than 201 classes fails the test instead of letting it check almost nothing.
        assertTrue(classes.size() > 200);
        return classes;
    }

    private static void collect(File dir, int prefix, List<Class<?>> classes) throws Exception {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, prefix, classes);
            } else if (f.getName().endsWith(".class")) {
                String path = f.getPath();
                // Strips the prefix and the six characters of .class and turns separators into
                // dots, so com/sun/star/uno/Enum.class becomes com.sun.star.uno.Enum;
                // Class.forName also initializes each class.
                classes.add(Class.forName(path.substring(prefix, path.length() - 6).replace(File.separatorChar, '.')));
            }
        }
    }

    @Test
    public void everyEnumConstantMatchesItsValueAndFromInt() throws Exception {
        int enums = 0;
        for (Class<?> c : allClasses()) {
            // Only direct subclasses of Enum are checked.
            if (c.getSuperclass() != com.sun.star.uno.Enum.class) {
                continue;
            }
            enums++;
            List<Object> constants = new ArrayList<>();
            int max = Integer.MIN_VALUE;
            for (Field f : c.getDeclaredFields()) {
                // Constants are the static fields typed as the class itself, which skips the int
                // _value fields and UNORUNTIMEDATA.
                if (f.getType() != c || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                com.sun.star.uno.Enum constant = (com.sun.star.uno.Enum) f.get(null);
                String where = c.getName() + "." + f.getName();
                // Each constant X needs a public static X_value equal to its getValue; getField
                // throws if X_value is absent, failing the test.
                assertEquals(where + "_value", c.getField(f.getName() + "_value").getInt(null), constant.getValue());
                // assertSame, because fromInt must return the very constant instance and Enum
                // compares by identity.
                assertSame(where + " from fromInt", constant, c.getMethod("fromInt", int.class).invoke(null, constant.getValue()));
                constants.add(constant);
                max = Math.max(max, constant.getValue());
            }
            assertTrue(c.getName() + " default", constants.contains(c.getMethod("getDefault").invoke(null)));
            // The number one past the largest must give null: with values 0 to 3, fromInt(4). Gaps
            // below the maximum are not checked.
            assertNull(c.getName() + " past the range", c.getMethod("fromInt", int.class).invoke(null, max + 1));
        }
        assertTrue(enums > 40);
    }

    @Test
    public void everyTypeInfoEntryNamesADeclaredMemberOfTheRightType() throws Exception {
        // Maps each UIK's five parts, joined with slashes, to the first class that used it.
        Map<String, String> uiks = new HashMap<>();
        for (Class<?> c : allClasses()) {
            Field uikField = declared(c, "UIK");
            if (uikField != null) {
                Uik u = (Uik) uikField.get(null);
                String key = u.Data1 + "/" + u.Data2 + "/" + u.Data3 + "/" + u.Data4 + "/" + u.Data5;
                // put returns the class already stored under the key, so any non-null result means
                // two classes share a UIK.
                assertNull(c.getName() + " shares its UIK", uiks.put(key, c.getName()));
            }
            Field table = declared(c, "UNOTYPEINFO");
            if (table == null) {
                continue;
            }
            // The table is read with get(null), so it must be a static field that reflection can
            // read.
            for (TypeInfo entry : (TypeInfo[]) table.get(null)) {
                String where = c.getName() + ": " + entry.getName();
                Class<?> type;
                if (entry instanceof ParameterTypeInfo) {
                    ParameterTypeInfo p = (ParameterTypeInfo) entry;
                    Parameter parameter = null;
                    for (Method m : c.getDeclaredMethods()) {
                        // Matches on method name, an index in range and the parameter's name;
                        // reflection reports real parameter names only for classes compiled with
                        // -parameters, otherwise arg0, arg1 and so on.
                        if (m.getName().equals(p.getMethodName()) && p.getIndex() < m.getParameterCount()
                                && m.getParameters()[p.getIndex()].getName().equals(p.getName())) {
                            parameter = m.getParameters()[p.getIndex()];
                        }
                    }
                    assertNotNull(where + " is no parameter " + p.getIndex() + " of " + p.getMethodName(), parameter);
                    type = parameter.getType();
                } else if (entry instanceof MethodTypeInfo) {
                    Method method = null;
                    for (Method m : c.getDeclaredMethods()) {
                        // Matches by name only, so among overloads the last one that
                        // getDeclaredMethods returns supplies the return type.
                        if (m.getName().equals(entry.getName())) {
                            method = m;
                        }
                    }
                    assertNotNull(where + " is no declared method", method);
                    type = method.getReturnType();
                } else {
                    // An entry that is neither a parameter nor a method must be a MemberTypeInfo
                    // naming a field declared on the class.
                    assertTrue(where, entry instanceof MemberTypeInfo);
                    Field field = declared(c, entry.getName());
                    assertNotNull(where + " is no declared field", field);
                    type = field.getType();
                }
                // Flags apply to an array's element type, so an Object[] flagged 64 passes.
                Class<?> element = type.isArray() ? type.getComponentType() : type;
                if ((entry.getFlags() & 64) != 0) {
                    assertSame(where + " flagged 64", Object.class, element);
                }
                if ((entry.getFlags() & 128) != 0) {
                    // Flag 128 accepts an interface or plain Object.
                    assertTrue(where + " flagged 128", element.isInterface() || element == Object.class);
                }
            }
        }
    }

    @Test
    public void exceptionsAreCheckedKeepTheirContextAndRequestsStartWithTheDefaultClassification() throws Exception {
        int requests = 0;
        for (Class<?> c : allClasses()) {
            if (!Throwable.class.isAssignableFrom(c)) {
                continue;
            }
            // Checked means derived from the library's Exception; anything else must derive from
            // its RuntimeException.
            boolean checked = com.sun.star.uno.Exception.class.isAssignableFrom(c);
            assertTrue(c.getName(), checked || com.sun.star.uno.RuntimeException.class.isAssignableFrom(c));
            // Cross-checks with Java's RuntimeException: subclasses of the library's Exception
            // must stay checked, and those of its RuntimeException must be unchecked.
            assertEquals(c.getName() + " checked", checked, !RuntimeException.class.isAssignableFrom(c));
            Object context = new Object();
            try {
                // getConstructor throws java.lang.NoSuchMethodException when there is no (String,
                // Object) constructor, and the catch below swallows it.
                Throwable e = (Throwable) c.getConstructor(String.class, Object.class).newInstance("failed", context);
                assertEquals(c.getName(), "failed", e.getMessage());
                // Context is looked up by name with getField, so it must be a public field,
                // inherited or declared.
                assertSame(c.getName(), context, c.getField("Context").get(e));
            } catch (NoSuchMethodException e) {
                // requests and WrappedTargetException take their own fields in the full constructor
            }
            if (com.sun.star.task.ClassifiedInteractionRequest.class.isAssignableFrom(c)) {
                requests++;
                // Both the no-argument and the message-only constructor must leave Classification
                // at getDefault, which is ERROR.
                for (Object request : new Object[] {c.getConstructor().newInstance(), c.getConstructor(String.class).newInstance("failed")}) {
                    assertSame(c.getName(), com.sun.star.task.InteractionClassification.getDefault(),
                        ((com.sun.star.task.ClassifiedInteractionRequest) request).Classification);
                }
            }
        }
        assertTrue(requests > 10);
    }

    /**
     * Searches only fields declared on c itself, not inherited ones, and returns null instead of
     * throwing.
     */
    private static Field declared(Class<?> c, String name) {
        try {
            return c.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
