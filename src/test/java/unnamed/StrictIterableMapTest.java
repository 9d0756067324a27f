/*
 * Puts one key into an empty map and checks that assertEmpty then fails. While the map is unlocked
 * it fails with NullPointerException after one validation of the key; after lock it fails with
 * IllegalStateException and validates nothing further.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StrictIterableMapTest {
    /**
     * Key counts its validate calls and compares equal to every other key, so ordering never
     * decides the outcome.
     */
    static final class Key implements FieldKey, Comparable<Key> {
        int validated;

        @Override public void validate() { validated++; }

        @Override public int compareTo(Key other) { return 0; }
    }

    @Test
    public void validatesTheFirstKeyUnlessLocked() {
        // Length 1 keeps the entry in the array part, length 0 sends it to the overflow.
        for (int length : new int[] {1, 0}) {
            StrictIterableMap map = new StrictIterableMap(length);
            map.assertEmpty();
            Key key = new Key();
            map.put(key, "v");
            assertThrows(NullPointerException.class, map::assertEmpty);
            assertEquals(1, key.validated);
            map.lock();
            assertThrows(IllegalStateException.class, map::assertEmpty);
            assertEquals(1, key.validated);
        }
    }
}
