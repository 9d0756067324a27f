// Stand-in for the ad SDK's factory of the request extras: only the members this tree calls.
package unnamed;

import android.os.Bundle;

public final class ExtrasFactory {
    public static Provider<Bundle> create(AdRequestModule module) {
        return () -> provide(module);
    }

    public static Bundle provide(AdRequestModule module) {
        return new Bundle();
    }

    public static ValueProvider<Bundle> create(AdFormatModule module) {
        return () -> provide(module);
    }

    public static Bundle provide(AdFormatModule module) {
        return new Bundle();
    }
}
