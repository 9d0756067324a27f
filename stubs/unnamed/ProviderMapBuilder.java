// Stand-in for the ad SDK's map builder: bg3 under the names AdComponent calls.
// MapProviderBuilder is the same builder under the name RendererComponent uses.
package unnamed;

import java.util.Map;

public class ProviderMapBuilder<K, V> extends bg3<K, V> {
    ProviderMapBuilder(int capacity) {
        super(capacity);
    }

    public ProviderMapBuilder<K, V> put(K key, ValueProvider<? extends V> provider) {
        a(key, provider);
        return this;
    }

    public Provider<Map<K, V>> build() {
        return a();
    }
}
