// Stand-in for the ad SDK's instance providers: get() returns the instance given.
package unnamed;

public final class InstanceProvider {
    public static <T> Provider<T> of(T instance) {
        return ofNullable(Checks.checkNotNull(instance));
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return () -> instance;
    }
}
