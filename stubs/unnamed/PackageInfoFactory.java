// Stand-in for the ad SDK's factory of the PackageInfo: only the members this tree calls.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoFactory {
    public static ValueProvider<PackageInfo> create(ValueProvider<Context> context, ValueProvider<ApplicationInfo> applicationInfo) {
        return PackageInfo::new;
    }
}
