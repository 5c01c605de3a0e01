/*
 * Pins the four values of attrIds013 in their order, so any change to that array fails this test.
 */
package app.ui.attrs;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AttrIdsTest {
    @Test
    public void readsAnArray() {
        assertArrayEquals(new int[] {0x7f040314, 0x7f040315, 0x7f040317, 0x7f040318}, AttrIds.attrIds013);
    }
}
