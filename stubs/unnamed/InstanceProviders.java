// Stand-in for the ad SDK's instance providers: get() returns the instance given.
package unnamed;

public final class InstanceProviders {
    public static <T> ValueProvider<T> of(T instance) {
        return ofNullable(Checks.checkNotNull(instance));
    }

    public static <T> ValueProvider<T> ofNullable(T instance) {
        return () -> instance;
    }
}
