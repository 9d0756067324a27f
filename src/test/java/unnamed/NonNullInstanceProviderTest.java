/*
 * Checks that the provider returns the very instance it wrapped, and that a null instance ends in
 * NullPointerException, thrown either by create or by get.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NonNullInstanceProviderTest {
    @Test
    public void returnsTheValueAndRefusesNull() {
        qb2 value = new qb2();
        assertSame(value, NonNullInstanceProvider.create(value).get());
        assertThrows(NullPointerException.class, () -> NonNullInstanceProvider.create(null).get());
    }
}
