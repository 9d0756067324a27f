// Stand-in for the ad SDK's double-check caching of providers: each wrapper computes its value once.
package unnamed;

public final class CachingProvider<T> implements Provider<T>, LazyValue<T> {
    private ValueProvider<T> source;
    private T value;

    private CachingProvider(ValueProvider<T> source) {
        this.source = source;
    }

    public static <T> Provider<T> wrap(ValueProvider<T> source) {
        return new CachingProvider<>(source);
    }

    public static <T> LazyValue<T> lazy(ValueProvider<T> source) {
        return new CachingProvider<>(source);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
