// Stand-in for the ad SDK's request info: only the members this tree calls.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public class RequestInfo {
    public final SignalCollector<?> signalCollector;

    RequestInfo() {
        this.signalCollector = null;
    }

    public RequestInfo(ProtocolHandler protocolHandler, VersionInfo versionInfo, ApplicationInfo applicationInfo, String appProperty, List<String> experimentIds, PackageInfo packageInfo, LazyValue<PendingValue<String>> authToken, SettingsStore settings, String networkName, SignalCollector<?> signalCollector) {
        this.signalCollector = signalCollector;
    }
}
