/*
 * Checks that the factory gives every thread the same fixed name, with no counter added for the
 * second thread, that the thread runs the task it was handed, and that a null name fails at
 * construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test
    public void threadsCarryTheNameAndRunTheTask() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        NamedThreadFactory factory = new NamedThreadFactory("ads");
        Thread thread = factory.newThread(() -> ran.set(true));
        assertEquals("ads", thread.getName());
        assertEquals("ads", factory.newThread(() -> { }).getName());
        // The test joins before reading the flag, so the assertion sees the task's write instead
        // of racing the thread.
        thread.start();
        thread.join();
        assertTrue(ran.get());
    }

    @Test
    public void nullNameIsRefused() {
        assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null));
    }
}
