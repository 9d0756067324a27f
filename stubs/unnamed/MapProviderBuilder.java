// Stand-in for the ad SDK's map builder: ProviderMapBuilder under the name RendererComponent uses.
package unnamed;

public final class MapProviderBuilder<K, V> extends ProviderMapBuilder<K, V> {
    MapProviderBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public MapProviderBuilder<K, V> put(K key, ValueProvider<? extends V> provider) {
        super.put(key, provider);
        return this;
    }
}
