// Stand-in for the ad SDK's factory of the ApplicationInfo: reads it from the Context.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {
    public static Provider<ApplicationInfo> create(Provider<Context> context) {
        return () -> provide(context.get());
    }

    public static ValueProvider<ApplicationInfo> create(ValueProvider<Context> context) {
        return () -> provide(context.get());
    }

    public static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }
}
