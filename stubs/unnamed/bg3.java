// Stand-in for the ad SDK's map builder (obfuscated name): its provider maps each key to its
// provider's value. ProviderMapBuilder and MapProviderBuilder are the same builder under the names
// the other components use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class bg3<K, V> {
    private final Map<K, lg3<? extends V>> providers;

    bg3(int capacity) {
        providers = new LinkedHashMap<>(capacity);
    }

    public static <K, V> bg3<K, V> a(int capacity) {
        return new bg3<>(capacity);
    }

    public bg3<K, V> a(K key, lg3<? extends V> provider) {
        providers.put(key, provider);
        return this;
    }

    public Provider<Map<K, V>> a() {
        return () -> {
            Map<K, V> map = new LinkedHashMap<>();
            providers.forEach((key, provider) -> map.put(key, provider.get()));
            return map;
        };
    }
}
