// Stand-in for the ad SDK's instance providers: InstanceProvider under the name AdComponent uses.
package unnamed;

public final class InstanceProviders {
    public static <T> ValueProvider<T> of(T instance) {
        return InstanceProvider.of(instance);
    }

    public static <T> ValueProvider<T> ofNullable(T instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
