// Stand-in for the ad SDK's set-binding helper: only the members this tree calls.
package unnamed;

public final class SetProviders {
    public static <T> SetProviderBuilder<T> builder(int providers, int collectionProviders) {
        return new SetProviderBuilder<>(providers, collectionProviders);
    }
}
