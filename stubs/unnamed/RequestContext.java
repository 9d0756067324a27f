// Stand-in for the ad SDK's request context: only the members this tree calls.
package unnamed;

import android.content.Context;

public final class RequestContext {
    public RequestContext(Context context, VersionInfo versionInfo, FormatConfig config, TaskExecutor executor) {
    }
}
