// Stand-in for the ad SDK's set-binding helper: only the members this tree calls.
package unnamed;

public final class ProviderSets {
    public static <T> ProviderSetBuilder<T> builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder<>(providers, collectionProviders);
    }
}
