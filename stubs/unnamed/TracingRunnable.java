// Stand-in for the ad SDK's traced task wrapper: runs the task it wraps.
package unnamed;

public final class TracingRunnable implements Runnable {
    public final Runnable task;

    public TracingRunnable(Runnable task, int flags) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
