/*
 * Checks ResourceIds by reflection, with one lookup through a set/index pair and then scans of
 * every declared field, so each index field equals the number in its name and each int[] set rises
 * strictly.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void looksUpOneAttributeThroughAPair() {
        assertEquals(2130968727, ResourceIds.attrSet26[ResourceIds.attrSet26Index19]);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            // Failing at index 0 means attrSet4 holds no elements.
            int unused = ResourceIds.attrSet4[0];
        });
    }

    @Test
    public void everyIndexHoldsItsPositionWithinItsSet() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            int at = name.indexOf("Index");
            if (at < 0) {
                continue;
            }
            // For attrSet26Index19, at marks "Index", k parses to 19 and the set name is
            // attrSet26.
            int k = Integer.parseInt(name.substring(at + "Index".length()));
            // getField sees only public fields, so a prefix that names no public set fails with
            // NoSuchFieldException.
            int[] set = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(name, k, field.getInt(null));
            assertTrue(name + " past the end of its set", k < set.length);
            checked++;
        }
        // Stops the test passing when no index fields exist.
        assertTrue(checked > 0);
    }

    @Test
    public void everySetIsStrictlyAscending() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
            checked++;
        }
        // The exact count pins how many int[] sets the class declares.
        assertEquals(130, checked);
    }
}
