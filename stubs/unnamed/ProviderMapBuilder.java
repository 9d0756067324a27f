// Stand-in for the ad SDK's map builder: its provider maps each key to its provider's value.
// MapProviderBuilder is the same builder under the name RendererComponent uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder<K, V> {
    private final Map<K, ValueProvider<? extends V>> providers;

    ProviderMapBuilder(int capacity) {
        providers = new LinkedHashMap<>(capacity);
    }

    public ProviderMapBuilder<K, V> put(K key, ValueProvider<? extends V> provider) {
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
