/*
 * Tests ImmutableArrayList. A new instance accepts add, insert, set and remove with elements
 * shifting, and bounds errors carry a fixed message. The shared emptyList refuses writes.
 * ensureCapacity returns a larger copy and leaves the original untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ImmutableArrayListTest {
    @Test
    public void editsGrowShiftAndCheckBounds() {
        // The backing array starts at length zero, so the first add must grow it.
        ImmutableArrayList<String> list = new ImmutableArrayList<>(new String[0], 0);
        list.add("b");
        list.add(0, "a");
        list.add("c");
        // Inserting at 1 shifts b and c right, giving a, x, b, c.
        list.add(1, "x");
        assertEquals(Arrays.asList("a", "x", "b", "c"), list);
        assertEquals("x", list.set(1, "y"));
        assertEquals("y", list.remove(1));
        // Once y is removed, c sits at index 2.
        assertEquals("c", list.remove(2));
        assertEquals(Arrays.asList("a", "b"), list);
        list.add("c");
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
        assertEquals("Index:5, Size:3", e.getMessage());
        // With size 3, index 4 is out of range for an insert; index 3 would append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.add(4, "z"));
    }

    @Test
    public void sharedEmptyListRefusesWrites() {
        assertThrows(UnsupportedOperationException.class, () -> ImmutableArrayList.emptyList().add("a"));
        assertThrows(UnsupportedOperationException.class, () -> ImmutableArrayList.emptyList().add(0, "a"));
    }

    @Test
    public void ensureCapacityCopies() {
        ImmutableArrayList<String> list = new ImmutableArrayList<>(new String[] {"a"}, 1);
        // The copy's array length is exactly the requested 4. Adding to the copy leaves the
        // original at one element.
        ImmutableArrayList<String> copy = (ImmutableArrayList<String>) list.ensureCapacity(4);
        copy.add("b");
        assertEquals(Arrays.asList("a"), list);
        assertEquals(Arrays.asList("a", "b"), copy);
        assertEquals(4, copy.elements.length);
        // A capacity of 0, below the current size 1, is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> list.ensureCapacity(0));
    }
}
