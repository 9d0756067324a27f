// Stand-in for the ad SDK's double-check provider (obfuscated name): the wrapper computes its value once.
// CachingProvider, CachedProviders, ig3 and Memoizer hand on to it.
package unnamed;

public final class ag3<T> implements Provider<T>, LazyValue<T>, ValueSupplier<T> {
    private lg3<T> source;
    private T value;

    ag3(lg3<T> source) {
        this.source = source;
    }

    public static <T> lg3<T> a(lg3<T> source) {
        return new ag3<>(source);
    }

    public static <T> lg3<T> b(lg3<T> source) {
        return new ag3<>(source);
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
