// Stand-in for the ad SDK's immutable map factory (obfuscated name): FixedMap.of under the name
// RendererComponent's first half calls; the map keeps the pairs given, in order.
package unnamed;

import java.util.Map;

public final class xw2 {
    public static <K, V> Map<K, V> a(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return FixedMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }
}
