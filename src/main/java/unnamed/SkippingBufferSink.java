/*
 * An hf3 sink that discards buffer contents by moving position to the limit unread.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SkippingBufferSink extends hf3 {

	public SkippingBufferSink(String name) {
		super(name);
	}

	@Override
	public final void a(ByteBuffer output) {
		((Buffer) output).position(output.position() + output.remaining());
	}
}
