/*
 * Process-wide holder whose get returns a FeatureFlags value from a supplier wrapped by
 * Memoizer.memoize. isEnabled reads through INSTANCE, which the no-argument constructor builds
 * from a FeatureFlagsSupplier.
 */
package unnamed;

public final class ProviderHolder implements ValueSupplier {
    public static ProviderHolder INSTANCE = new ProviderHolder();
    public final ValueSupplier<FeatureFlags> provider;

    public ProviderHolder(ValueSupplier<FeatureFlags> coreProvider) { this.provider = Memoizer.memoize(coreProvider); }

    public static boolean isEnabled() {
        return ((FeatureFlags) ProviderHolder.INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() { return this.provider.get(); }

    public ProviderHolder() { this(Memoizer.memoize(new FeatureFlagsSupplier())); }
}
