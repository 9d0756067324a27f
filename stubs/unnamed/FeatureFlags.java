// Stand-ins for the ad SDK's feature flags, their supplier and its memoizer (package-private types share this file).
// ValueSupplier is lg3 under the name ProviderHolder uses; Memoizer hands on to ag3.
package unnamed;

public class FeatureFlags {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}

interface ValueSupplier<T> extends lg3<T> {
}

final class FeatureFlagsSupplier implements ValueSupplier<FeatureFlags> {
    @Override
    public FeatureFlags get() {
        return new FeatureFlags();
    }
}

final class Memoizer {
    static <T> ValueSupplier<T> memoize(ValueSupplier<T> supplier) {
        return new ag3<>(supplier);
    }
}
