// Stand-in for the ad SDK's background executor factory (obfuscated name): hands out the shared
// background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class is2 implements lg3<Executor> {
    private static final is2 INSTANCE = new is2();

    public static is2 a() {
        return INSTANCE;
    }

    public static Executor b() {
        return BackgroundExecutors.executor();
    }

    @Override
    public Executor get() {
        return b();
    }
}
