// Stand-in for the ad SDK's map-binding helper: only the members this tree calls.
package unnamed;

public final class MapProviders {
    public static <K, V> MapProviderBuilder<K, V> builder(int capacity) {
        return new MapProviderBuilder<>(capacity);
    }
}
