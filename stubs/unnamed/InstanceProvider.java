// Stand-in for the ad SDK's instance providers: get() returns the instance given. cg3 and
// InstanceProviders hand on to it.
package unnamed;

public final class InstanceProvider {
    public static <T> Provider<T> of(T instance) {
        return ofNullable(Checks.checkNotNull(instance));
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return () -> instance;
    }
}
