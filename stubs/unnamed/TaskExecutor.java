// Stand-in for the ad SDK's task executor type: an Executor.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
