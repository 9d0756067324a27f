// Stand-ins for the ad SDK's feature flags, their supplier and its memoizer (package-private types share this file).
package unnamed;

public class FeatureFlags {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}

interface ValueSupplier<T> {
    T get();
}

final class FeatureFlagsSupplier implements ValueSupplier<FeatureFlags> {
    @Override
    public FeatureFlags get() {
        return new FeatureFlags();
    }
}

final class Memoizer {
    static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        return new ValueSupplier<T>() {
            boolean done;
            T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = supplier.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
