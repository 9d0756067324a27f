// Stand-in for the ad SDK's ad loader: keeps the parts it was assembled from, in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AdLoader<T> {
    public final List<Object> parts;

    AdLoader(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
