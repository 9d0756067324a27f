// Stand-in for the ad SDK's platform version checks: only the member this tree calls.
package unnamed;

import android.os.Build;

public final class VersionChecks {
    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }
}
