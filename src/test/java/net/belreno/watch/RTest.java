/*
 * Reflects over R's nested classes, checking that each static int field has top byte 0x7F, that
 * fields in a class share one second byte and never repeat, and that exactly four classes use
 * distinct second bytes.
 */
package net.belreno.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndOneTypeByteEachAndDoNotRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field field : group.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance field or a non-int field makes it
                // throw.
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7F, id >>> 24);
                // The first field fixes the type byte for its class: 0x7F030001 gives 0x03, which
                // every later field must match.
                if (type == null) {
                    type = (id >> 16) & 0xFF;
                }
                assertEquals(name, (int) type, (id >> 16) & 0xFF);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(group.getSimpleName() + " shares a type byte", types.add(type));
        }
        assertEquals(4, types.size());
    }
}
