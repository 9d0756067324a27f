// Stand-in for the ad SDK's double-check caching of providers: each wrapper (an ag3) computes its value once.
package unnamed;

public final class CachingProvider {
    public static <T> Provider<T> wrap(ValueProvider<T> source) {
        return new ag3<>(source);
    }

    public static <T> LazyValue<T> lazy(ValueProvider<T> source) {
        return new ag3<>(source);
    }
}
