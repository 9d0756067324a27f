// Stand-in for the ad SDK's background executor holder: tasks run on a shared thread pool.
package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    private static final TaskExecutor EXECUTOR = Executors.newCachedThreadPool()::execute;

    public static TaskExecutor executor() {
        return EXECUTOR;
    }

    public static ValueProvider<TaskExecutor> provider() {
        return BackgroundExecutors::executor;
    }
}
