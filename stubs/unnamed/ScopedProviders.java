// Stand-in for the ad SDK's scoping of providers: a scoped provider computes its value once.
package unnamed;

public final class ScopedProviders {
    public static <T> ValueProvider<T> scoped(ValueProvider<T> source) {
        return CachedProviders.cache(source);
    }
}
