// Stand-in for the ad SDK's UI executor holder: tasks are posted to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiExecutors {
    public static TaskExecutor executor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
