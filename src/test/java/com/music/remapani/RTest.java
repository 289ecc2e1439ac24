/*
 * Checks by reflection that each nested class of R holds ids shaped 0x7f, type byte, entry: the
 * type byte is unique per class and entries fill zero upward.
 */
package com.music.remapani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHasItsOwnTypeAndNumbersFromZero() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            // The first field sets the class's type byte, which every field must then match; a
            // class without fields throws here.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares its type byte", types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >> 16 & 0xff);
                // Entries below the field count with no repeats must fill 0 to n-1 exactly, e.g.
                // three fields use 0, 1, 2.
                assertTrue(name, (id & 0xffff) < fields.length && entries.add(id & 0xffff));
            }
        }
    }
}
