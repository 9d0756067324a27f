// Stand-in for the ad SDK's map-binding helper: only the members this tree calls.
package unnamed;

public final class ProviderMaps {
    public static <K, V> ProviderMapBuilder<K, V> builder(int capacity) {
        return new ProviderMapBuilder<>(capacity);
    }
}
