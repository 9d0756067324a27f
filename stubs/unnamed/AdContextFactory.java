// Stand-in for the ad SDK's factory of the ad's Context: only the members this tree calls.
package unnamed;

import android.content.Context;

public final class AdContextFactory {
    public static ValueProvider<Context> create(AdRequestModule module, ValueProvider<Context> context) {
        return context;
    }

    public static ValueProvider<Context> create(AdFormatModule module, ValueProvider<Context> context) {
        return context;
    }
}
