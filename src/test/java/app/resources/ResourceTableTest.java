/*
 * Loads each listed package's R class by name through reflection and checks that all of them
 * describe one consistent resource table. The first test walks every static field of every nested
 * R type, keyed by type and field name, and compares values across packages, id ranges and
 * per-package id clashes. The second test first gathers attribute ids and styleable arrays from
 * all packages, then checks that each styleable offset indexes its attribute's id. Both tests
 * gather faults as text, so one run reports every fault at once.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

/** Reads the twelve packages' R classes as library code does, by name, and checks the resource table's rules. */
public class ResourceTableTest {
    /**
     * Class.forName throws ClassNotFoundException for any package here whose R class is not on the
     * classpath, which fails both tests.
     */
    private static final String[] PACKAGES = {
        "android.support.customtabs", "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated", "android.support.v4", "android.support.v7.cardview",
        "android.support.v7.recyclerview", "com.google.android.gms", "com.google.android.gms.analytics",
        "com.google.android.gms.base", "com.google.android.gms.gcm", "com.google.android.gms.measurement",
        "com.google.android.gms.plus"};

    /** The nested class {@code R.<type>} of a package, or null where its R holds no such type. */
    private static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Keeps only static fields whose declared type is exactly fieldType, so int offsets and int[]
     * arrays in R.styleable are told apart.
     */
    private static List<Field> fields(Class<?> c, Class<?> fieldType) {
        List<Field> found = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == fieldType) {
                found.add(f);
            }
        }
        return found;
    }

    @Test
    public void everyResourceHasOneAppIdInEveryPackage() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Object> valueOf = new HashMap<>();
        Map<String, String> holderOf = new HashMap<>();
        Map<String, Integer> typeByteOf = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                Map<Integer, String> nameOf = new HashMap<>();
                for (Field f : type.getDeclaredFields()) {
                    Object value = f.get(null);
                    String where = pkg + ".R." + typeName + "." + f.getName();
                    String key = typeName + "." + f.getName();
                    // The first package to define a key fixes the reference value.
                    // Objects.deepEquals compares styleable int[] arrays element by element
                    // instead of by identity.
                    Object seen = valueOf.putIfAbsent(key, value);
                    holderOf.putIfAbsent(key, where);
                    if (seen != null && !Objects.deepEquals(seen, value)) {
                        faults.add(where + " differs from " + holderOf.get(key));
                    }
                    // Styleable fields are arrays and offsets rather than resource ids, so the id
                    // checks below do not apply to them.
                    if (typeName.equals("styleable")) {
                        continue;
                    }
                    int id = (Integer) value;
                    // The high byte must be 0x7f. For example, 0x7f040012 >>> 24 gives 0x7f.
                    if (id >>> 24 != 0x7f) {
                        faults.add(where + " = 0x" + Integer.toHexString(id) + " is no app id 0x7f......");
                    }
                    // The type byte is the second byte, so 0x7f040012 gives 0x04. The first id
                    // seen for a type name sets it for that type across all packages.
                    Integer typeByte = typeByteOf.putIfAbsent(typeName, (id >> 16) & 0xff);
                    // typeByte is unboxed here, so the comparison is numeric, not by reference.
                    if (typeByte != null && typeByte != ((id >> 16) & 0xff)) {
                        faults.add(where + " = 0x" + Integer.toHexString(id) + " has not the type byte "
                                + Integer.toHexString(typeByte) + " of R." + typeName);
                    }
                    // nameOf is rebuilt for each package and type, so only two names within one
                    // R.<type> that share an id count as a fault.
                    String other = nameOf.put(id, f.getName());
                    if (other != null) {
                        faults.add(where + " shares 0x" + Integer.toHexString(id) + " with " + other);
                    }
                }
            }
        }
        // Comparing against the empty string makes a failure message list every collected fault.
        assertEquals("", String.join("\n", faults));
    }

    @Test
    public void everyStyleableOffsetPointsAtItsAttribute() throws Exception {
        // Some packages hold offsets whose array stands only in another package's R: the table is one, so
        // arrays, like attribute ids, are taken from any package that holds them (the test above keeps them equal).
        Map<String, Integer> attrIds = new HashMap<>();
        // A later package overwrites an earlier one's entry. This is harmless once the first test
        // has kept equal names equal.
        Map<String, int[]> arrays = new HashMap<>();
        for (String pkg : PACKAGES) {
            Class<?> attr = nested(pkg, "attr");
            if (attr != null) {
                for (Field f : fields(attr, int.class)) {
                    attrIds.put(f.getName(), f.getInt(null));
                }
            }
            Class<?> styleable = nested(pkg, "styleable");
            if (styleable != null) {
                for (Field f : fields(styleable, int[].class)) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
        }
        List<String> faults = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> styleable = nested(pkg, "styleable");
            if (styleable == null) {
                continue;
            }
            for (Field f : fields(styleable, int.class)) {
                String name = f.getName();
                String array = null;
                for (String candidate : arrays.keySet()) {
                    // The longest matching array name wins. An offset named "A_B_c" is matched to
                    // array "A_B" rather than "A" when both exist.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                String where = pkg + ".R.styleable." + name;
                if (array == null) {
                    faults.add(where + " names no array");
                    continue;
                }
                String attrName = name.substring(array.length() + 1);
                // An "android_" prefix marks a platform attribute, which is read from
                // android.R.attr. getField throws if no such attribute exists.
                Integer expected = attrName.startsWith("android_")
                        ? android.R.attr.class.getField(attrName.substring("android_".length())).getInt(null)
                        : attrIds.get(attrName);
                int offset = f.getInt(null);
                int[] ids = arrays.get(array);
                if (expected == null) {
                    faults.add(where + ": no R.attr." + attrName);
                } else if (offset < 0 || offset >= ids.length || ids[offset] != expected) {
                    faults.add(where + " = " + offset + " does not point at 0x" + Integer.toHexString(expected)
                            + " in " + array + " of length " + ids.length);
                }
            }
        }
        assertEquals("", String.join("\n", faults));
    }
}
