// Stand-in for the ad SDK's instance provider (obfuscated name): InstanceProvider under the names
// RendererComponent's first half calls; get() returns the instance given.
package unnamed;

public final class cg3 {
    public static <T> lg3<T> a(T instance) {
        return InstanceProvider.of(instance);
    }

    public static <T> lg3<T> b(T instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
