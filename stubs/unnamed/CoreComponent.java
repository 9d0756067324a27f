// Stand-in for the ad SDK's core component: the app-wide providers AdComponent reads through its
// static accessors, built around the app's Context.
package unnamed;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CoreComponent {
    private final ApplicationModule applicationModule;
    private final ValueProvider<Context> context;
    private final ValueProvider<String> sessionId = CachedProviders.cache(() -> UUID.randomUUID().toString());
    private final ValueProvider<ScheduledExecutorService> scheduledExecutor = CachedProviders.cache(Executors::newSingleThreadScheduledExecutor);
    private final ValueProvider<ConsentSignal> consentSignal = CachedProviders.cache(ConsentSignal::new);
    private final ValueProvider<SdkSignal> sdkSignal = CachedProviders.cache(SdkSignal::new);
    private final ValueProvider<Integer> cacheSize = () -> 10;
    private final ValueProvider<Long> cacheTtl = () -> 3_600_000L;

    public CoreComponent(Context context) {
        this.applicationModule = new ApplicationModule(context);
        this.context = InstanceProviders.of(context);
    }

    public static ApplicationModule applicationModule(CoreComponent core) { return core.applicationModule; }

    public static ValueProvider contextProvider(CoreComponent core) { return core.context; }

    public static ValueProvider sessionIdProvider(CoreComponent core) { return core.sessionId; }

    public static ValueProvider scheduledExecutorProvider(CoreComponent core) { return core.scheduledExecutor; }

    public static ValueProvider backgroundExecutorProvider(CoreComponent core) { return BackgroundExecutors.provider(); }

    public static ValueProvider consentSignalProvider(CoreComponent core) { return core.consentSignal; }

    public static ValueProvider sdkSignalProvider(CoreComponent core) { return core.sdkSignal; }

    public static ValueProvider cacheSizeProvider(CoreComponent core) { return core.cacheSize; }

    public static ValueProvider cacheTtlProvider(CoreComponent core) { return core.cacheTtl; }

    public static ValueProvider sdkInfoProvider(CoreComponent core) { return () -> VersionInfoFactory.provide(core.applicationModule); }

    public static ValueProvider environmentConfigProvider(CoreComponent core) { return EnvironmentConfig::new; }

    public static ValueProvider signalKeySourceProvider(CoreComponent core) { return SignalKeySource::new; }

    public static ValueProvider authSourceProvider(CoreComponent core) { return AuthSource::new; }

    public static ValueProvider authConfigProvider(CoreComponent core) { return AuthConfig::new; }

    public static ValueProvider flagsProvider(CoreComponent core) { return SdkFlags::new; }

    public static ValueProvider deviceInfoProvider(CoreComponent core) { return DeviceInfo::new; }

    public static ValueProvider adIdProvider(CoreComponent core) { return AdIdClient::new; }

    public static ValueProvider storageInfoProvider(CoreComponent core) { return StorageInfo::new; }

    public static ValueProvider browserSettingsProvider(CoreComponent core) { return BrowserSettings::new; }

    public static ValueProvider httpClientProvider(CoreComponent core) { return HttpClient::new; }

    public static ValueProvider connectivityProvider(CoreComponent core) { return Connectivity::new; }

    public static ValueProvider viewabilityFlagsProvider(CoreComponent core) { return ViewabilityFlags::new; }

    public static ValueProvider loadReportConfigProvider(CoreComponent core) { return LoadReportConfig::new; }

    public static ValueProvider mediationConfigProvider(CoreComponent core) { return MediationConfig::new; }

    public static ValueProvider cachePolicyProvider(CoreComponent core) { return CachePolicy::new; }

    public static ValueProvider senderConfigProvider(CoreComponent core) { return SenderConfig::new; }

    public static ValueProvider thirdPartyAdapterRegistryProvider(CoreComponent core) { return AdapterRegistry::new; }

    public static ValueProvider rtbAdapterRegistryProvider(CoreComponent core) { return AdapterRegistry::new; }

    public static ValueProvider renderSettingsSourceProvider(CoreComponent core) { return RenderSettingsSource::new; }

    public static ValueProvider webViewConfigProvider(CoreComponent core) { return WebViewConfig::new; }
}
