// Stand-in for the ad SDK's factory of the request info: builds it from its inputs' values.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class RequestInfoFactory {
    public static Provider<RequestInfo> create(RequestContextModule module, Provider<RequestContext> context) {
        return RequestInfo::new;
    }

    public static ValueProvider<RequestInfo> create(ValueProvider<ProtocolHandler> protocolHandler, ValueProvider<VersionInfo> versionInfo, ValueProvider<ApplicationInfo> applicationInfo, ValueProvider<String> appProperty, ValueProvider<List<String>> experimentIds, ValueProvider<PackageInfo> packageInfo, ValueProvider<PendingValue<String>> authToken, ValueProvider<SettingsStore> settings, ValueProvider<String> networkName, ValueProvider<? extends SignalCollector<?>> signalCollector) {
        return () -> new RequestInfo(protocolHandler.get(), versionInfo.get(), applicationInfo.get(), appProperty.get(), experimentIds.get(), packageInfo.get(), CachedProviders.lazy(authToken), settings.get(), networkName.get(), signalCollector.get());
    }
}
