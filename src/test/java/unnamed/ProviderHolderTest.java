/*
 * Checks that the holder calls its supplier only on the first get and caches the result, and that
 * the static isEnabled reads the flags through the shared INSTANCE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProviderHolderTest {
    @Test
    public void readsTheFlagsOnce() {
        int[] reads = new int[1];
        FeatureFlags flags = new FeatureFlags();
        flags.enabled = true;
        ProviderHolder holder = new ProviderHolder(() -> {
            reads[0]++;
            return flags;
        });
        assertSame(flags, holder.get());
        assertSame(flags, holder.get());
        assertEquals(1, reads[0]);
        // INSTANCE is static and shared by every test, so this test swaps it in and restores it in
        // finally, even when the assertion fails.
        ProviderHolder shared = ProviderHolder.INSTANCE;
        ProviderHolder.INSTANCE = holder;
        try {
            assertTrue(ProviderHolder.isEnabled());
        } finally {
            ProviderHolder.INSTANCE = shared;
        }
    }
}
