/*
 * Checks that after a, an 8-byte buffer windowed from position 2 to limit 6 has position 6, with
 * its limit still at 6.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import org.junit.Test;

public class SkippingBufferSinkTest {
    @Test
    public void skipsTheRemainingBytes() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.limit(6).position(2);
        new SkippingBufferSink("sink").a(buffer);
        assertEquals(6, buffer.position());
        assertEquals(6, buffer.limit());
    }
}
