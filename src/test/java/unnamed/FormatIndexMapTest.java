/*
 * FormatIndexMap.FORMAT_INDEX must hold the numbers 1 through 7 in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FormatIndexMapTest {
    @Test
    public void eachActionSlotHoldsItsNumber() {
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, FormatIndexMap.FORMAT_INDEX);
    }
}
