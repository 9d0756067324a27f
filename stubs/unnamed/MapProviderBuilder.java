// Stand-in for the ad SDK's map builder: its provider maps each key to its provider's value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder<K, V> {
    private final Map<K, ValueProvider<? extends V>> providers;

    MapProviderBuilder(int capacity) {
        providers = new LinkedHashMap<>(capacity);
    }

    public MapProviderBuilder<K, V> put(K key, ValueProvider<? extends V> provider) {
        providers.put(key, provider);
        return this;
    }

    public Provider<Map<K, V>> build() {
        return () -> {
            Map<K, V> map = new LinkedHashMap<>();
            providers.forEach((key, provider) -> map.put(key, provider.get()));
            return map;
        };
    }
}
