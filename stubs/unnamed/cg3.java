// Stand-in for the ad SDK's instance provider (obfuscated name): get() returns the instance given.
package unnamed;

import java.util.Objects;

public final class cg3<T> implements lg3<T> {
    private final T instance;

    private cg3(T instance) {
        this.instance = instance;
    }

    public static <T> lg3<T> a(T instance) {
        return new cg3<>(Objects.requireNonNull(instance));
    }

    public static <T> lg3<T> b(T instance) {
        return new cg3<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
