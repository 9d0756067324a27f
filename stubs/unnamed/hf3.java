// Stand-in for the ad SDK's named buffer sink (obfuscated name): only the members this tree uses.
package unnamed;

import java.nio.ByteBuffer;

public abstract class hf3 {
    public final String name;

    public hf3(String name) {
        this.name = name;
    }

    public abstract void a(ByteBuffer output);
}
