/*
 * Checks that the first get returns a ta2 holding the provider's own value, and that a second get
 * returns a different object.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WrappedInstanceFactoryTest {
    @Test
    public void wrapsTheProvidersValueEachTime() {
        xb2 value = new xb2();
        WrappedInstanceFactory factory = WrappedInstanceFactory.create(() -> value);
        ta2 first = (ta2) factory.get();
        assertSame(value, first.value);
        assertNotSame(first, factory.get());
    }
}
