// Stand-ins for the ad SDK's factories that AdComponent wires: each hands out a new instance of
// the type it provides, built from its inputs where the type takes them. Several small
// package-private classes share this file.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class ClientIdFactory {
    static ValueProvider<String> create(AdFormatModule module) {
        return () -> provide(module);
    }

    static String provide(AdFormatModule module) {
        return "";
    }
}

final class AppEnvironmentFactory {
    static ValueProvider<AppEnvironment> create(ContextModule module, ValueProvider<EnvironmentConfig> environmentConfig, ValueProvider<String> clientId) {
        return AppEnvironment::new;
    }
}

final class EnvironmentContextFactory {
    static ValueProvider<Context> create(ContextModule module, ValueProvider<AppEnvironment> appEnvironment) {
        return () -> provide(module, appEnvironment.get());
    }

    static Context provide(ContextModule module, AppEnvironment appEnvironment) {
        return module.context;
    }
}

final class PackageStateFactory {
    static ValueProvider<PackageState> create(ContextModule module, ValueProvider<AppEnvironment> appEnvironment) {
        return PackageState::new;
    }
}

final class AdSettingsFactory {
    static ValueProvider<AdSettings> create(ValueProvider<Context> context, ValueProvider<PackageState> packageState) {
        return AdSettings::new;
    }
}

final class AppPropertyFactory {
    static ValueProvider<String> create(ValueProvider<Context> context) {
        return () -> provide(context.get());
    }

    static String provide(Context context) {
        return context.getPackageName();
    }
}

final class NetworkNameFactory {
    static ValueProvider<String> create() {
        return String::new;
    }
}

final class PermissionStateFactory {
    static ValueProvider<PermissionState> create(ValueProvider<Context> context, ValueProvider<String> appProperty, ValueProvider<VersionInfo> versionInfo, ValueProvider<PermissionDefaults> permissionDefaults, ValueProvider<String> network) {
        return PermissionState::new;
    }
}

final class EventLoggerFactory {
    static ValueProvider<EventLogger> create(ValueProvider<PermissionState> permissionState, ValueProvider<LifecycleModule> module) {
        return EventLogger::new;
    }
}

final class SignalKeyFactory {
    static ValueProvider<SignalKey> create(ValueProvider<SignalKeySource> signalKeySource) {
        return SignalKey::new;
    }
}

final class LocationTrackerFactory {
    static ValueProvider<LocationTracker> create(ValueProvider<SignalKey> signalKey, ValueProvider<SignalKeySource> signalKeySource) {
        return LocationTracker::new;
    }
}

final class AuthStateFactory {
    static ValueProvider<AuthState> create(ValueProvider<AuthSource> authSource, ValueProvider<AuthConfig> authConfig) {
        return AuthState::new;
    }
}

final class SignalsReporterFactory {
    static ValueProvider<EventReporter> create() {
        return EventReporter::new;
    }
}

final class RendererReporterFactory {
    static ValueProvider<EventReporter> create() {
        return EventReporter::new;
    }
}

final class ReporterRegistryFactory {
    static ValueProvider<ReporterRegistry> create(ValueProvider<PermissionState> permissionState, ValueProvider<Map<ReportSource, EventReporter>> reporters) {
        return ReporterRegistry::new;
    }
}

final class BinarySourceFactory {
    static ValueProvider<BinarySource> create(ValueProvider<SignalKey> signalKey, ValueProvider<Set<UrlHandler>> urlHandlers, ValueProvider<SdkFlags> sdkFlags) {
        return BinarySource::new;
    }
}

final class KeyVaultFactory {
    static ValueProvider<KeyVault> create() {
        return KeyVault::new;
    }
}

final class CredentialSourceFactory {
    static ValueProvider<CredentialSource> create(ValueProvider<KeyVault> keyVault) {
        return CredentialSource::new;
    }
}

final class DeliveryFactory {
    static ValueProvider<Delivery> create(ValueProvider<Set<ListenerBinding<ProtocolListener>>> protocolListeners) {
        return Delivery::new;
    }
}

final class ProtocolHandlerFactory {
    static ValueProvider<ProtocolHandler> create(ValueProvider<TaskExecutor> executor, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<Delivery> delivery) {
        return ProtocolHandler::new;
    }
}

final class AuthTokenFactory {
    static ValueProvider<PendingValue<String>> create(ValueProvider<ProtocolHandler> protocolHandler, ValueProvider<Context> context) {
        return PendingValue::new;
    }
}

final class FormatConfigFactory {
    static ValueProvider<FormatConfig> create(AdFormatModule module) {
        return () -> provide(module);
    }

    static FormatConfig provide(AdFormatModule module) {
        return new FormatConfig();
    }
}

final class ProcessInfoFactory {
    static ValueProvider<ProcessInfo> create(ValueProvider<SdkFlags> sdkFlags, ValueProvider<PackageState> packageState, ValueProvider<FormatConfig> formatConfig) {
        return ProcessInfo::new;
    }
}

final class AuthBuilderFactory {
    static ValueProvider<AuthBuilder> create(ValueProvider<SdkFlags> sdkFlags, ValueProvider<ProcessInfo> processInfo) {
        return AuthBuilder::new;
    }
}

final class UriDumpFactory {
    static ValueProvider<String> create(AdFormatModule module, ValueProvider<AuthBuilder> authBuilder) {
        return () -> provide(module, authBuilder.get());
    }

    static String provide(AdFormatModule module, AuthBuilder authBuilder) {
        return "";
    }
}

final class TargetIdFactory {
    static ValueProvider<PendingValue<String>> create(ValueProvider<AdIdClient> adIdClient, ValueProvider<Context> context, ValueProvider<TaskExecutor> executor) {
        return PendingValue::new;
    }
}

final class HttpSinkFactory {
    static ValueProvider<HttpSink> create(ValueProvider<HttpClient> httpClient) {
        return HttpSink::new;
    }
}

final class ViewabilityConfigFactory {
    static ValueProvider<ViewabilityConfig> create(ValueProvider<Context> context) {
        return ViewabilityConfig::new;
    }
}

final class ViewabilityStateFactory {
    static ValueProvider<ViewabilityState> create(ValueProvider<ViewabilityConfig> viewabilityConfig, ValueProvider<ViewabilityFlags> viewabilityFlags) {
        return ViewabilityState::new;
    }
}

final class ViewabilityMonitorFactory {
    static ValueProvider<ViewabilityMonitor> create(ValueProvider<Context> context, ValueProvider<RequestInfo> requestInfo, ValueProvider<KeyVault> keyVault, ValueProvider<ViewabilityState> viewabilityState) {
        return ViewabilityMonitor::new;
    }
}

final class ViewabilityTrackerFactory {
    static ValueProvider<ViewabilityTracker> create(ValueProvider<ViewabilityMonitor> viewabilityMonitor) {
        return ViewabilityTracker::new;
    }
}

final class AdEventDispatcherFactory {
    static ValueProvider<AdEventDispatcher> create(ViewModule module, ValueProvider<Set<ListenerBinding<AdEventListener>>> adEventListeners) {
        return AdEventDispatcher::new;
    }
}

final class LoadReporterFactory {
    static ValueProvider<LoadReporter> create(ValueProvider<Context> context, ValueProvider<FormatConfig> formatConfig, ValueProvider<VersionInfo> versionInfo, ValueProvider<SettingsStore> settingsStore, ValueProvider<LoadReportConfig> loadReportConfig) {
        return LoadReporter::new;
    }
}

final class StorageLoadSourceFactory {
    static ValueProvider<StorageLoadSource> create(ValueProvider<Context> context, ValueProvider<StorageInfo> storageInfo) {
        return StorageLoadSource::new;
    }
}

final class RequestCacheFactory {
    static ValueProvider<RequestCache> create(ValueProvider<Context> context, ValueProvider<MediationConfig> mediationConfig, ValueProvider<Clock> clock, ValueProvider<Integer> cacheSize, ValueProvider<Long> cacheTtl, ValueProvider<CachePolicy> cachePolicy) {
        return RequestCache::new;
    }
}

final class StoredContentUrlOptOutHandlerFactory {
    static ValueProvider<StoredContentUrlOptOutHandler> create(ValueProvider<SettingsStore> settingsStore) {
        return StoredContentUrlOptOutHandler::new;
    }
}

final class ViewTimerFactory {
    static ValueProvider<ViewTimer> create(ViewModule module, ValueProvider<SdkFlags> sdkFlags) {
        return ViewTimer::new;
    }
}

final class FormatSettingsFactory {
    static ValueProvider<FormatSettings> create(AdFormatModule module) {
        return FormatSettings::new;
    }
}

final class RequestSenderFactory {
    static ValueProvider<RequestSender> create(ValueProvider<Executor> executor, ValueProvider<SenderConfig> senderConfig, ValueProvider<ViewTimer> viewTimer, ValueProvider<VersionInfo> versionInfo, ValueProvider<String> uriDump, ValueProvider<String> sessionId, ValueProvider<Context> context, ValueProvider<FormatSettings> formatSettings, ValueProvider<SdkFlags> sdkFlags, ValueProvider<AdIdClient> adIdClient) {
        return RequestSender::new;
    }
}

final class ThirdPartyAdapterSourceFactory implements ValueProvider<ThirdPartyAdapterSource> {
    ThirdPartyAdapterSourceFactory(ValueProvider<Context> context, ValueProvider<MediationConfig> mediationConfig, ValueProvider<AdComponentBase> component) {
    }

    @Override
    public ThirdPartyAdapterSource get() {
        return new ThirdPartyAdapterSource();
    }
}

final class AdapterRendererFactory {
    static <A, W, C> ValueProvider<AdapterRenderer<A, W, C>> create(ValueProvider<ProtocolHandler> protocolHandler, ValueProvider<TaskExecutor> executor, ValueProvider<AdapterRegistry> adapterRegistry, ValueProvider<?> adapterSource) {
        return AdapterRenderer::new;
    }
}

final class RtbAdapterSourceFactory implements ValueProvider<RtbAdapterSource> {
    RtbAdapterSourceFactory(ValueProvider<Context> context, ValueProvider<MediationConfig> mediationConfig, ValueProvider<AdComponentBase> component) {
    }

    @Override
    public RtbAdapterSource get() {
        return new RtbAdapterSource();
    }
}

final class RtbRewardedSourceFactory implements ValueProvider<RtbRewardedSource> {
    RtbRewardedSourceFactory(ValueProvider<Context> context, ValueProvider<AdComponentBase> component) {
    }

    @Override
    public RtbRewardedSource get() {
        return new RtbRewardedSource();
    }
}

final class RtbSinkFactory {
    static ValueProvider<RtbSink> create(ValueProvider<HttpSink> httpSink) {
        return RtbSink::new;
    }
}

final class RtbRendererFactory implements ValueProvider<AdRenderer<RewardedAd>> {
    RtbRendererFactory(ValueProvider<ProtocolHandler> protocolHandler, ValueProvider<TaskExecutor> executor, ValueProvider<RtbRewardedSource> rtbRewardedSource, ValueProvider<RtbSink> rtbSink) {
    }

    @Override
    public AdRenderer<RewardedAd> get() {
        return new AdRenderer<>();
    }
}

final class RenderSettingsFactory {
    static ValueProvider<RenderSettings> create(ValueProvider<RenderSettingsSource> renderSettingsSource) {
        return RenderSettings::new;
    }
}

final class WebViewBuilderFactory {
    static ValueProvider<WebViewBuilder> create(ValueProvider<ViewDefaults> viewDefaults, ValueProvider<Context> context, ValueProvider<FormatConfig> formatConfig, ValueProvider<AdIdClient> adIdClient, ValueProvider<VersionInfo> versionInfo, ValueProvider<WebViewConfig> webViewConfig, ValueProvider<PermissionState> permissionState, ValueProvider<RenderSettings> renderSettings, ValueProvider<RenderDefaults> renderDefaults) {
        return WebViewBuilder::new;
    }
}

final class FirstPartyRendererFactory implements ValueProvider<FirstPartyRenderer> {
    FirstPartyRendererFactory(ValueProvider<Context> context, ValueProvider<VersionInfo> versionInfo, ValueProvider<FormatConfig> formatConfig, ValueProvider<MediationConfig> mediationConfig, ValueProvider<AdComponentBase> component, ValueProvider<WebViewBuilder> webViewBuilder) {
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}

final class DelegateFactory {
    static ValueProvider<AdFormatModule.Delegate> create(AdFormatModule module) {
        return AdFormatModule.Delegate::new;
    }
}

final class ViewModuleFactory {
    static ValueProvider<ViewModule> create(ViewModule module) {
        return () -> module;
    }
}

final class RecursiveRendererFactory implements ValueProvider<RecursiveRenderer> {
    RecursiveRendererFactory(ValueProvider<AuthConfig> authConfig, ValueProvider<AdFormatModule.Delegate> delegate, ValueProvider<ViewModule> module) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}

final class ImpressionDispatcherFactory {
    static ValueProvider<ImpressionDispatcher> create(ValueProvider<Set<ListenerBinding<ImpressionListener>>> impressionListeners) {
        return ImpressionDispatcher::new;
    }
}

final class OpenTrackerFactory {
    static ValueProvider<OpenTracker> create() {
        return OpenTracker::new;
    }
}

final class AppEventDispatcherFactory {
    static ValueProvider<AppEventDispatcher> create(ValueProvider<Set<ListenerBinding<AppEventListener>>> appEventListeners) {
        return AppEventDispatcher::new;
    }
}

final class VisibilityDispatcherFactory {
    static ValueProvider<VisibilityDispatcher> create(ValueProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListeners) {
        return VisibilityDispatcher::new;
    }
}

final class UrlHandlerFactory {
    static ValueProvider<UrlHandler> create() {
        return UrlHandler::new;
    }
}

final class ApplicationContextFactory {
    static Context provide(ApplicationModule module) {
        return module.context;
    }
}

final class ResourceCacheFactory {
    static ResourceCache provide(Context context) {
        return new ResourceCache();
    }
}

final class RendererSelectorFactory {
    static RendererSelector provide(ProtocolHandler protocolHandler, ViewTimer viewTimer, AdEventDispatcher adEventDispatcher, RequestSender requestSender, RendererRegistry<RewardedAd> rendererRegistry, TaskExecutor executor, ScheduledExecutorService scheduler) {
        return new RendererSelector();
    }
}

final class AdRequestPipelineFactory {
    static AdRequestPipeline provide(LoadListenerSet loadListeners, FormatConfig config, LoadEnvironment environment, TaskExecutor executor, ScheduledExecutorService scheduler, KeyVault keyVault) {
        return new AdRequestPipeline();
    }
}

final class ProcessNames {
    static String name() {
        return Application.getProcessName();
    }

    static ValueProvider<String> provider() {
        return ProcessNames::name;
    }
}

final class Clocks {
    static ValueProvider<Clock> provider() {
        return Clock::new;
    }
}

final class PermissionDefaults {
    static ValueProvider<PermissionDefaults> provider() {
        return PermissionDefaults::new;
    }
}

final class ViewDefaults {
    static ValueProvider<ViewDefaults> provider() {
        return ViewDefaults::new;
    }
}

final class RenderDefaults {
    static ValueProvider<RenderDefaults> provider() {
        return RenderDefaults::new;
    }
}
