/*
 * Checks by reflection that seven classes under dcloud expose only no-argument String getters.
 * Their values must be distinct, 47 characters long and end in a per-class tail, and their names
 * must form an expected set. For four classes the expected names come from a format and a count.
 * For the other three, the source file is read and its getters must be written in ascending text
 * order. Both paths end in values, which invokes every declared method.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The seven classes under dcloud/ hand their callers fixed values, in the layout their comments state. */
public class StringGettersTest {
    /**
     * Captures the name from a declaration of public String, then get, then exactly 32 lowercase
     * hex digits, then (). Uppercase digits or other spacing are not matched.
     */
    private static final Pattern HEX_GETTER = Pattern.compile("public String (get[0-9a-f]{32})\\(\\)");

    @Test
    public void everyGetterReturnsADistinctValueEndingInItsClasssTailInTheStatedOrder() throws Exception {
        numbered(dcloud.bPIxH1.cU3wLk.p205f36bcb2a54915a116dede112772ed.StringHolder.class,
                "rtC2ec8d5f8c3a942d68e3375c6953ea6aadf", "getText%d", 407);
        numbered(dcloud.bSkouN.cHtSaa.p19bba8fafbd94eea94cda5da3f761f29.C6ca9110345e34bf39d17607bc3ac2bc5.class,
                "rtC6ca9110345e34bf39d17607bc3ac2bc5df", "getString%d", 346);
        numbered(dcloud.brw0sD.c9YuiZ.p4273a700e4ea459a851c22073c62b9ac.StringTable.class,
                "rtC919b71385d52466198a9ca2aa38b3460df", "getString%d", 379);
        // %03d pads to three digits, so number 7 gives getValue007 and 442 gives getValue442. The
        // other formats use %d with no padding, so 12 gives getString12.
        numbered(dcloud.bw6zTP.cQopdn.pba05c53c7695480eb055c55a9cec7b82.StringConstants.class,
                "rtCf9809f12b6e245c5afe5a721ca183e51df", "getValue%03d", 442);
        hexOrdered(dcloud.baFcnc.cFcRws.p1c57accc647145878c40ff58fba9f027.Cb9735fbe41574033833c198bd9731bf7df.class,
                "rtCb9735fbe41574033833c198bd9731bf7df");
        hexOrdered(dcloud.bn0cHB.cSTfzx.p2cfdddaa01f942dba5e652505b353322.C3dc0a45773bd4153934cd0745cb60ef6.class,
                "rtC3dc0a45773bd4153934cd0745cb60ef6df");
        hexOrdered(dcloud.bwZn5a.cjgS3r.p243126a813ad447fb6f44ef02541ca79.StringTable.class,
                "rtC4a0ac4545c224b1abecbc0657dd89658df");
    }

    /** Getters numbered from 1 to count without gaps, as the class's header comment states. */
    private static void numbered(Class<?> type, String tail, String nameFormat, int count) throws Exception {
        Set<String> expected = new HashSet<>();
        for (int number = 1; number <= count; number++) {
            expected.add(String.format(nameFormat, number));
        }
        // Set equality fails on a missing getter and on an extra one, and the class name is the
        // assertion message.
        assertEquals(type.getName(), expected, values(type, tail));
    }

    /** Getters named "get" and 32 hexadecimal characters, written in ascending order of that text. */
    private static void hexOrdered(Class<?> type, String tail) throws Exception {
        // The path is relative to the working directory, so the test must run from the module root
        // that holds src/main/java.
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", type.getName().replace('.', '/') + ".java")));
        List<String> written = new ArrayList<>();
        for (Matcher getter = HEX_GETTER.matcher(source); getter.find(); ) {
            written.add(getter.group(1));
        }
        // A TreeSet sorts in String order and drops duplicates. This passes only if the written
        // order is already strictly ascending, so a name written twice also fails here.
        assertEquals(type.getName(), new ArrayList<>(new TreeSet<>(written)), written);
        // Getters the pattern did not match in the source show up here as names present in the
        // class but missing from the written list.
        assertEquals(type.getName(), new HashSet<>(written), values(type, tail));
    }

    /** Calls every getter, checks that its value is distinct, 47 characters and ends in tail; returns their names. */
    private static Set<String> values(Class<?> type, String tail) throws Exception {
        // Needs a public no-argument constructor; getConstructor throws otherwise.
        Object instance = type.getConstructor().newInstance();
        Set<String> names = new HashSet<>();
        Set<String> values = new HashSet<>();
        // Every declared method is invoked with no arguments, so the classes must declare nothing
        // but public String getters. A method with parameters, a private method, or one returning
        // another type makes invoke or the cast throw.
        for (Method getter : type.getDeclaredMethods()) {
            String value = (String) getter.invoke(instance);
            // Each tail is 37 characters (rtC, 32 hex digits, df), so a 47-character value has
            // exactly ten characters ahead of it.
            assertEquals(getter.getName(), 47, value.length());
            assertTrue(getter.getName(), value.endsWith(tail));
            // Set.add returns false for a value already seen, and the message names both the
            // getter and the repeated value.
            assertTrue(getter.getName() + " repeats " + value, values.add(value));
            names.add(getter.getName());
        }
        return names;
    }
}
