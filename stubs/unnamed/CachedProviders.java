// Stand-in for the ad SDK's double-check caching of providers: each wrapper computes its value once.
package unnamed;

public final class CachedProviders {
    public static <T> ValueProvider<T> cache(ValueProvider<T> source) {
        return new Cached<>(source);
    }

    public static <T> LazyValue<T> lazy(ValueProvider<T> source) {
        return new Cached<>(source);
    }

    static final class Cached<T> implements ValueProvider<T>, LazyValue<T> {
        private ValueProvider<T> source;
        private T value;

        Cached(ValueProvider<T> source) {
            this.source = source;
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
}
