// Stand-ins for the ad SDK's types that RendererComponent's second half (the interstitial graph)
// wires: factories (a provider of a new instance of the type they provide, built from their inputs
// where the type takes them), modules and products. Several small package-private classes share this file.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

final class ActivityAdEventListenerFactory {
    static Provider<ListenerPair<AdEventListener>> create(Provider<ActivityTracker> activityTrackerProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class ActivityFailureListenerFactory {
    static Provider<ListenerPair<FailureListener>> create(Provider<ActivityTracker> activityTrackerProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class ActivityLoadListenerFactory {
    static Provider<ListenerPair<AdLoadListener>> create(Provider<ActivityTracker> activityTrackerProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class ActivityMonitor {
}

final class ActivityMonitorFactory {
    static Provider<ActivityMonitor> create(lg3 activityLifecycle) {
        return ActivityMonitor::new;
    }
}

final class ActivityStageListenerFactory {
    static Provider<ListenerPair<StageListener>> create(Provider<ActivityStageMonitor> activityStageMonitorProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class ActivityStageMonitor {
}

final class ActivityStageMonitorFactory {
    static Provider<ActivityStageMonitor> create(Provider<ActivityMonitor> activityMonitorProvider, Provider activityStageNamesProvider, lg3 clock) {
        return ActivityStageMonitor::new;
    }
}

final class ActivityStageNameFactory {
    static Provider<String> create() {
        return String::new;
    }
}

final class ActivityTracker {
}

final class ActivityTrackerFactory {
    static Provider<ActivityTracker> create(Provider<ActivityMonitor> activityMonitorProvider, lg3 activityLifecycle) {
        return ActivityTracker::new;
    }
}

final class AdConfigModule {
}

final class AdEventEmitter {
}

final class AdEventEmitterFactory {
    static Provider<AdEventEmitter> create(EventModule eventModule, Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider) {
        return AdEventEmitter::new;
    }
}

interface AdLoadListener {
}

final class AdLoadMonitor {
}

final class AdLoadMonitorFactory {
    static Provider<AdLoadMonitor> create(Provider<Context> contextProvider, Provider<AdRequestParams> adRequestParamsProvider, lg3 versionInfo, Provider<SettingsStore> settingsStoreProvider, lg3 loadMonitorSettings) {
        return AdLoadMonitor::new;
    }
}

interface AdMetadataListener {
}

final class AdOpenRecorder {
}

final class AdOpenRecorderFactory {
    static Provider<AdOpenRecorder> create() {
        return AdOpenRecorder::new;
    }
}

final class AdRequestParams {
}

final class AdRequestParamsFactory {
    static Provider<AdRequestParams> create(AdRequestModule adRequestModule) {
        return () -> provide(adRequestModule);
    }

    static AdRequestParams provide(AdRequestModule adRequestModule) {
        return new AdRequestParams();
    }
}

interface AdSubcomponent {
}

final class AdUnitIdFactory {
    static Provider<String> create(AdRequestModule adRequestModule) {
        return () -> provide(adRequestModule);
    }

    static String provide(AdRequestModule adRequestModule) {
        return "";
    }
}

final class AdUnitSignalSource implements SignalSource {
}

final class AdUnitSignalSourceFactory {
    static Provider<AdUnitSignalSource> create(lg3 appContext, Provider<String> adUnitIdProvider) {
        return AdUnitSignalSource::new;
    }

    static AdUnitSignalSource provide(Context p0, String p1) {
        return new AdUnitSignalSource();
    }
}

final class AdViewLoader {
}

final class AdViewLoaderFactory {
    static Provider<AdViewLoader> create(Provider<ViewOptionsFactory> viewOptions, Provider<Context> adContextProvider, Provider<AdRequestParams> adRequestParamsProvider, lg3 adId, lg3 versionInfo, lg3 adViewPool, Provider<ClientTracker> clientTrackerProvider, Provider<ViewHost> viewHostProvider, Provider<ViewSettingsFactory> viewSettings) {
        return AdViewLoader::new;
    }
}

final class AdapterLoader {
}

final class AdapterLoaderProvider implements Provider<AdapterLoader> {
    AdapterLoaderProvider(Provider<Context> adContextProvider, lg3 versionInfo, Provider<RendererComponent> componentProvider, Provider executor) {
    }

    @Override
    public AdapterLoader get() {
        return new AdapterLoader();
    }
}

final class AppContextFactory {
    static Context provide(lp1 p0) {
        return p0.a();
    }
}

final class AppInfoSignalSource implements SignalSource {
}

final class AppInfoSignalSourceFactory {
    static Provider<AppInfoSignalSource> create(Provider<ApplicationInfo> adApplicationInfoProvider, Provider<PackageInfo> adPackageInfoProvider) {
        return () -> provide(adApplicationInfoProvider.get(), adPackageInfoProvider.get());
    }

    static AppInfoSignalSource provide(ApplicationInfo p0, PackageInfo p1) {
        return new AppInfoSignalSource();
    }
}

final class AsyncContextSignalSource implements SignalSource {
    AsyncContextSignalSource(TaskExecutor asyncContextExecutor, Context asyncContext) {
    }
}

final class AsyncContextSignalSourceFactory {
    static Provider<AsyncContextSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> contextProvider) {
        return () -> new AsyncContextSignalSource(executor.get(), contextProvider.get());
    }
}

final class AsyncParamsSignalSource implements SignalSource {
    AsyncParamsSignalSource(TaskExecutor asyncParamsExecutor, AdRequestParams asyncParams) {
    }
}

final class AsyncParamsSignalSourceFactory {
    static Provider<AsyncParamsSignalSource> create(Provider<TaskExecutor> executor, Provider<AdRequestParams> adRequestParamsProvider) {
        return () -> new AsyncParamsSignalSource(executor.get(), adRequestParamsProvider.get());
    }
}

final class BackgroundExecutorFactory {
    static Provider<TaskExecutor> create() {
        return BackgroundExecutorFactory::executor;
    }

    static TaskExecutor executor() {
        return BackgroundExecutors.executor();
    }
}

final class BasicSignalSource implements SignalSource {
    BasicSignalSource(TaskExecutor basicExecutor) {
    }
}

final class BasicSignalSourceFactory {
    static Provider<BasicSignalSource> create(Provider<TaskExecutor> executor) {
        return () -> new BasicSignalSource(executor.get());
    }
}

final class BundleSignalSource implements SignalSource {
    BundleSignalSource(TaskExecutor bundleExecutor, Bundle extras) {
    }
}

final class BundleSignalSourceFactory {
    static Provider<BundleSignalSource> create(Provider<TaskExecutor> executor, Provider<Bundle> extrasProvider) {
        return () -> new BundleSignalSource(executor.get(), extrasProvider.get());
    }
}

interface ClientConfig {
}

final class ClientPackageFactory {
    static Provider<String> create() {
        return ClientPackageFactory::provide;
    }

    static String provide() {
        return "";
    }
}

interface ClientSettings {
}

final class ClientTracker {
}

final class ClientTrackerFactory {
    static Provider<ClientTracker> create(lg3 appContext, Provider<String> packageNameProvider, lg3 versionInfo, Provider<TrackingFlagsFactory> trackingFlags, Provider<String> requestIdProvider) {
        return ClientTracker::new;
    }
}

final class CompositeSignalSource implements SignalSource {
    CompositeSignalSource(TaskExecutor compositeExecutor, ScheduledExecutorService compositeScheduler, String clientPackage, SignalConfig signalConfig, Context compositeContext, AdRequestParams compositeParams, SignalCache signalCache) {
    }
}

final class CompositeSignalSourceFactory {
    static Provider<CompositeSignalSource> create(Provider<TaskExecutor> executor, lg3 scheduledExecutor, Provider<String> clientPackage, lg3 signalConfig, Provider<Context> adContextProvider, Provider<AdRequestParams> adRequestParamsProvider, Provider<SignalCache> signalCacheProvider) {
        return () -> new CompositeSignalSource(executor.get(), (ScheduledExecutorService) scheduledExecutor.get(), clientPackage.get(), (SignalConfig) signalConfig.get(), adContextProvider.get(), adRequestParamsProvider.get(), signalCacheProvider.get());
    }
}

final class ConfigSignalSource implements SignalSource {
    ConfigSignalSource(TaskExecutor configExecutor, ClientConfig sourceConfig) {
    }
}

final class ConfigSignalSourceFactory {
    static Provider<ConfigSignalSource> create(Provider<TaskExecutor> executor, lg3 clientConfig) {
        return () -> new ConfigSignalSource(executor.get(), (ClientConfig) clientConfig.get());
    }
}

final class ConnectivityLoadListenerFactory {
    static Provider<ListenerPair<AdLoadListener>> create(Provider connectivityObserverProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class ConnectivityObserverFactory {
    static Provider create(Provider<Context> contextProvider, lg3 connectivityState) {
        return ConnectivityObserverFactory::new;
    }
}

final class ConnectivitySignalSource implements SignalSource {
    ConnectivitySignalSource(ConnectivityState connectivityState, TaskExecutor connectivityExecutor, Context connectivityContext) {
    }
}

final class ConnectivitySignalSourceFactory {
    static Provider<ConnectivitySignalSource> create(lg3 connectivityState, Provider<TaskExecutor> executor, Provider<Context> contextProvider) {
        return () -> new ConnectivitySignalSource((ConnectivityState) connectivityState.get(), executor.get(), contextProvider.get());
    }
}

interface ConnectivityState {
}

final class ConstructorTag {
}

final class ContentUrlOptOutSetting implements ContentUrlOptOutHandler {
}

final class ContentUrlOptOutSettingFactory {
    static Provider<ContentUrlOptOutSetting> create(Provider<SettingsStore> settingsStoreProvider) {
        return ContentUrlOptOutSetting::new;
    }
}

final class ContextFactory {
    static Provider<Context> create(RequestContextModule requestContextModule, Provider<RequestContext> requestContextProvider) {
        return () -> provide(requestContextModule, requestContextProvider.get());
    }

    static Context provide(RequestContextModule requestContextModule, RequestContext p1) {
        return requestContextModule.context;
    }
}

final class ContextInfoSignalSource implements SignalSource {
}

final class ContextInfoSignalSourceFactory {
    static Provider<ContextInfoSignalSource> create(Provider<Context> contextProvider, Provider<TaskExecutor> executor) {
        return () -> provide(contextProvider.get(), executor.get());
    }

    static ContextInfoSignalSource provide(Context p0, TaskExecutor executor) {
        return new ContextInfoSignalSource();
    }
}

final class CustomAdLoader {
}

final class CustomAdLoaderProvider implements Provider<CustomAdLoader> {
    CustomAdLoaderProvider(Provider<Context> adContextProvider, Provider<RendererComponent> componentProvider) {
    }

    @Override
    public CustomAdLoader get() {
        return new CustomAdLoader();
    }
}

final class CustomRenderDelegate {
}

final class CustomRenderDelegateFactory {
    static Provider<CustomRenderDelegate> create(CustomRendererModule customRendererModule) {
        return CustomRenderDelegate::new;
    }
}

final class CustomRenderer<T> {
}

final class CustomRendererModule {
}

final class CustomRendererModuleFactory {
    static Provider<CustomRendererModule> create(CustomRendererModule customRendererModule) {
        return () -> customRendererModule;
    }
}

final class CustomRendererProvider<T> implements Provider<CustomRenderer<T>> {
    CustomRendererProvider(Provider<StageTracker> stageTracker, lg3 executor, Provider<CustomRenderDelegate> delegate, Provider<CustomAdLoader> loader) {
    }

    @Override
    public CustomRenderer<T> get() {
        return new CustomRenderer<>();
    }
}

final class CustomTabsRenderer {
}

final class CustomTabsRendererProvider implements Provider<CustomTabsRenderer> {
    CustomTabsRendererProvider(Provider<Context> adContextProvider, lg3 httpClient, Provider<RendererComponent> componentProvider, lg3 clientConfig) {
    }

    @Override
    public CustomTabsRenderer get() {
        return new CustomTabsRenderer();
    }
}

final class DelegateAdEventListenersFactory {
    static Provider<Set<ListenerPair<AdEventListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateClickListenersFactory {
    static Provider<Set<ListenerPair<ClickListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateCloseListenersFactory {
    static Provider<Set<ListenerPair<CloseListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateFailureListenersFactory {
    static Provider<Set<ListenerPair<FailureListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateListenerModule {
}

final class DelegateLoadListenerFactory {
    static DelegateLoadListenerFactory provide(DelegateListenerModule delegateListenerModule, ListenerDelegate p1, TaskExecutor executor) {
        return new DelegateLoadListenerFactory();
    }
}

final class DelegateOpenListenersFactory {
    static Provider<Set<ListenerPair<OpenListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegatePublisherClickListenersFactory {
    static Provider<Set<ListenerPair<PublisherClickListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateStageListenersFactory {
    static Provider<Set<ListenerPair<StageListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DelegateVideoListenersFactory {
    static Provider<Set<ListenerPair<VideoListener>>> create(DelegateListenerModule delegateListenerModule, Provider<ListenerDelegate> listenerDelegateProvider, Provider executor) {
        return HashSet::new;
    }
}

final class DeviceInfoCollector {
}

final class DeviceInfoCollectorFactory {
    static DeviceInfoCollector provide(Context p0) {
        return new DeviceInfoCollector();
    }
}

final class DeviceSignalSource implements SignalSource {
    DeviceSignalSource(Context deviceContext, TaskExecutor deviceExecutor) {
    }
}

final class DeviceSignalSourceFactory {
    static Provider<DeviceSignalSource> create(Provider<Context> adContextProvider, Provider<TaskExecutor> executor) {
        return () -> new DeviceSignalSource(adContextProvider.get(), executor.get());
    }
}

interface DisplayListener {
}

final class DisplaySignalSource implements SignalSource {
}

final class DisplaySignalSourceFactory {
    static Provider<DisplaySignalSource> create(Provider<TaskExecutor> executor, Provider<Context> contextProvider) {
        return () -> provide(executor.get(), contextProvider.get());
    }

    static DisplaySignalSource provide(TaskExecutor executor, Context p1) {
        return new DisplaySignalSource();
    }
}

final class EventModule {
}

final class EventModuleFactory {
    static Provider<EventModule> create(EventModule eventModule) {
        return () -> eventModule;
    }
}

final class EventTracker {
}

final class EventTrackerConfig {
}

final class EventTrackerConfigFactory {
    static Provider<EventTrackerConfig> create(lg3 clock, Provider<RequestInfo> requestInfoProvider, Provider<AdRequestParams> adRequestParamsProvider) {
        return EventTrackerConfig::new;
    }
}

final class EventTrackerFactory {
    static Provider<EventTracker> create(lg3 clock, Provider<EventTrackerConfig> eventTrackerConfigProvider) {
        return EventTracker::new;
    }
}

final class FirstPartyRendererProvider implements Provider<FirstPartyRenderer> {
    FirstPartyRendererProvider(Provider<Context> adContextProvider, lg3 versionInfo, Provider<AdRequestParams> adRequestParamsProvider, lg3 httpClient, Provider<RendererComponent> componentProvider, Provider<AdViewLoader> adViewLoaderProvider) {
    }

    @Override
    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}

final class FlagSignalSource implements SignalSource {
}

final class FlagSignalSourceFactory {
    static Provider create(Provider<Set<String>> clientPackagesProvider) {
        return FlagSignalSourceFactory::new;
    }

    static FlagSignalSource provide(FixedSet<String> p0) {
        return new FlagSignalSource();
    }
}

final class HttpSettingsFactory {
    static Provider<HttpSettingsFactory> create() {
        return HttpSettingsFactory::new;
    }
}

final class ImpressionEmitter {
}

final class ImpressionEmitterFactory {
    static Provider<ImpressionEmitter> create(Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider) {
        return ImpressionEmitter::new;
    }
}

final class InterstitialAd {
}

final class InterstitialSubcomponent implements AdSubcomponent {
    InterstitialSubcomponent(RendererComponent component, AdConfigModule adConfigModule, ShowModule showModule, ConstructorTag tag) {
    }
}

interface LeftApplicationListener {
}

final class ListenerDelegate {
}

final class ListenerDelegateFactory {
    static Provider<ListenerDelegate> create(lg3 publisherListener, lg3 publisherCallback) {
        return ListenerDelegate::new;
    }
}

final class LoadCoordinator {
    final LoadListenerSet listeners;

    LoadCoordinator(LoadListenerSet listeners) {
        this.listeners = listeners;
    }
}

final class LoadCoordinatorFactory {
    static LoadCoordinator provide(LoadListenerSet loadListenerSet, AdRequestParams coordinatorParams, RequestBuilder p2, TaskExecutor p3, ScheduledExecutorService p4, TimingRecorder p5) {
        return new LoadCoordinator(loadListenerSet);
    }
}

final class LoadListenerModule {
}

final class LoadSettings {
}

final class MediationAdapter {
}

interface MediationListener {
}

final class ModuleAdEventListenersFactory {
    static Provider<Set<ListenerPair<AdEventListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleAdMetadataListenersFactory {
    static Provider<Set<ListenerPair<AdMetadataListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleAppEventListenersFactory {
    static Provider<Set<ListenerPair<AppEventListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleClickListenersFactory {
    static Provider<Set<ListenerPair<ClickListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleCloseListenersFactory {
    static Provider<Set<ListenerPair<CloseListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleDisplayListenersFactory {
    static Provider<Set<ListenerPair<DisplayListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleFailureListenersFactory {
    static Provider<Set<ListenerPair<FailureListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleLeftApplicationListenersFactory {
    static Provider<Set<ListenerPair<LeftApplicationListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleLoadFailureListenersFactory {
    static Provider<Set<ListenerPair<FailureListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleOpenListenersFactory {
    static Provider<Set<ListenerPair<OpenListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModulePublisherClickListenersFactory {
    static Provider<Set<ListenerPair<PublisherClickListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleRewardListenersFactory {
    static Provider<Set<ListenerPair<RewardListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleScreenshotListenersFactory {
    static Provider<Set<ListenerPair<ScreenshotListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleVideoCallbacksFactory {
    static Provider<Set<ListenerPair<VideoController.LifecycleCallback>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class ModuleVideoListenersFactory {
    static Provider<Set<ListenerPair<VideoListener>>> create(EventModule eventModule) {
        return HashSet::new;
    }
}

final class MonitorLoadListenerFactory {
    static Provider<ListenerPair<AdLoadListener>> create(LoadListenerModule loadListenerModule, Provider<AdLoadMonitor> adLoadMonitorProvider) {
        return ListenerPair::new;
    }
}

final class NetworkClient {
}

final class NetworkClientFactory {
    static Provider<NetworkClient> create(lg3 appContext, lg3 httpClient, Provider<HttpSettingsFactory> httpSettings, lg3 networkQueue, lg3 networkCache, lg3 networkConfig) {
        return NetworkClient::new;
    }
}

final class OpenRecorderListenerProvider implements Provider<ListenerPair<OpenListener>> {
    OpenRecorderListenerProvider(Provider<AdOpenRecorder> adOpenRecorderProvider) {
    }

    @Override
    public ListenerPair<OpenListener> get() {
        return new ListenerPair<>();
    }
}

final class OptionsSignalSource implements SignalSource {
}

final class OptionsSignalSourceFactory {
    static Provider<OptionsSignalSource> create(Provider<RequestOptions> requestOptionsProvider) {
        return () -> provide(requestOptionsProvider.get());
    }

    static OptionsSignalSource provide(RequestOptions requestOptions) {
        return new OptionsSignalSource();
    }
}

final class PackageListSignalSource implements SignalSource {
    PackageListSignalSource(TaskExecutor packageListExecutor, Context packageListContext, Set<String> clientPackages) {
    }
}

final class PackageListSignalSourceFactory {
    static Provider<PackageListSignalSource> create(lg3 executor, Provider<Context> contextProvider, Provider<Set<String>> clientPackagesProvider) {
        return () -> new PackageListSignalSource((TaskExecutor) executor.get(), contextProvider.get(), clientPackagesProvider.get());
    }
}

final class PackageNameFactory {
    static Provider<String> create(Provider<Context> contextProvider) {
        return () -> provide(contextProvider.get());
    }

    static String provide(Context p0) {
        return p0.getPackageName();
    }
}

final class PackageSignatureFactory {
    static Provider<PendingResult<String>> create(Provider<StageTracker> stageTrackerProvider, Provider<Context> adContextProvider) {
        return PendingResult::new;
    }
}

final class ParamsSignalSource implements SignalSource {
    ParamsSignalSource(SharedSignalSource sharedSignalSource, AdRequestParams paramsSourceParams, Context paramsSourceContext, ClientSettings paramsSourceSettings) {
    }
}

final class ParamsSignalSourceFactory {
    static Provider<ParamsSignalSource> create(lg3 sharedSignalSource, Provider<AdRequestParams> adRequestParamsProvider, Provider<Context> contextProvider, lg3 clientSettings) {
        return () -> new ParamsSignalSource((SharedSignalSource) sharedSignalSource.get(), adRequestParamsProvider.get(), contextProvider.get(), (ClientSettings) clientSettings.get());
    }
}

final class PendingIdFactory {
    static Provider<PendingResult<String>> create(lg3 adId, Provider<Context> contextProvider, Provider<TaskExecutor> executor) {
        return PendingResult::new;
    }
}

final class PendingIdSignalSource implements SignalSource {
    PendingIdSignalSource(PendingResult<String> pendingId, TaskExecutor pendingIdExecutor) {
    }
}

final class PendingIdSignalSourceFactory {
    static Provider<PendingIdSignalSource> create(Provider<PendingResult<String>> pendingIdProvider, Provider executor) {
        return () -> new PendingIdSignalSource(pendingIdProvider.get(), (TaskExecutor) executor.get());
    }
}

final class PerformanceAdEventListenerFactory {
    static Provider<ListenerPair<AdEventListener>> create(Provider<PerformanceMonitor> performanceMonitorProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class PerformanceFailureListenerFactory {
    static Provider<ListenerPair<FailureListener>> create(Provider<PerformanceMonitor> performanceMonitorProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class PerformanceMonitor {
}

final class PerformanceMonitorFactory {
    static Provider<PerformanceMonitor> create(Provider<PerformanceReporter> performanceReporterProvider) {
        return PerformanceMonitor::new;
    }
}

final class PerformanceReporter {
}

final class PerformanceReporterFactory {
    static Provider<PerformanceReporter> create(Provider<Context> contextProvider, Provider<RequestEnvironment> requestEnvironmentProvider, Provider<TimingRecorder> timingRecorderProvider, Provider<PerformanceUploader> performanceUploaderProvider) {
        return PerformanceReporter::new;
    }
}

final class PerformanceStore {
}

final class PerformanceStoreFactory {
    static Provider<PerformanceStore> create(Provider<Context> contextProvider) {
        return PerformanceStore::new;
    }
}

final class PerformanceUploader {
}

final class PerformanceUploaderFactory {
    static Provider<PerformanceUploader> create(Provider<PerformanceStore> performanceStoreProvider, lg3 performanceSettings) {
        return PerformanceUploader::new;
    }
}

interface PublisherClickListener {
}

final class RecursiveRendererProvider implements Provider<RecursiveRenderer> {
    RecursiveRendererProvider(lg3 publisherCallback, Provider<AdRequestModule.Callback> requestCallbackProvider, Provider<CustomRendererModule> customRendererModuleProvider, Provider<EventModule> eventModuleProvider) {
    }

    @Override
    public RecursiveRenderer get() {
        return new RecursiveRenderer();
    }
}

final class RenderCoordinator {
}

final class RenderCoordinatorFactory {
    static RenderCoordinator provide(StageTracker p0, RequestThrottle p1, AdEventEmitter p2, ResponseFetcher p3, RendererRegistry<InterstitialAd> p4, TaskExecutor executor, ScheduledExecutorService scheduledExecutor) {
        return new RenderCoordinator();
    }
}

final class Renderer<T> {
}

final class RendererStageTimerFactory {
    static Provider<StageTimer> create() {
        return StageTimer::new;
    }
}

final class ReportSender {
    ReportSender(TaskExecutor reportExecutor, ReportStore reportStore, LazyValue reportNetworkClient) {
    }
}

final class ReportStore {
    ReportStore(Context reportContext) {
    }
}

final class RequestBuilder {
    RequestBuilder(TaskExecutor uiExecutor, TaskExecutor requestExecutor, DeviceInfoCollector deviceInfoCollector, LazyValue requestNetworkClient) {
    }
}

final class RequestCallbackFactory {
    static Provider<AdRequestModule.Callback> create(AdRequestModule adRequestModule) {
        return AdRequestModule.Callback::new;
    }
}

final class RequestContextFactory {
    static Provider<RequestContext> create(RequestContextModule requestContextModule, lg3 p1, Provider<String> adUnitIdProvider) {
        return () -> new RequestContext(requestContextModule.context, new VersionInfo(), new FormatConfig(), BackgroundExecutors.executor());
    }
}

final class RequestContextModule {
    final Context context;

    RequestContextModule(Context context) {
        this.context = context;
    }
}

final class RequestEnvironment {
    RequestEnvironment(StageTracker environmentStageTracker, VersionInfo versionInfo, ApplicationInfo appInfo, String packageName, List<String> experimentIds, PackageInfo packageInfo, LazyValue packageSignature, SettingsStore environmentSettings, String requestId, SignalCollector signalCollector) {
    }
}

final class RequestEnvironmentFactory {
    static Provider<RequestEnvironment> create(Provider<StageTracker> stageTrackerProvider, lg3 p1, Provider<ApplicationInfo> adApplicationInfoProvider, Provider<String> packageNameProvider, ValueProvider<List<String>> p4, Provider<PackageInfo> adPackageInfoProvider, Provider<PendingResult<String>> packageSignatureProvider, Provider<SettingsStore> settingsStoreProvider, Provider<String> requestIdProvider, Provider<SignalCollector<Bundle>> signalCollectorProvider) {
        return () -> new RequestEnvironment(stageTrackerProvider.get(), (VersionInfo) p1.get(), adApplicationInfoProvider.get(), packageNameProvider.get(), p4.get(), adPackageInfoProvider.get(), CachingProvider.lazy(packageSignatureProvider), settingsStoreProvider.get(), requestIdProvider.get(), signalCollectorProvider.get());
    }
}

final class RequestIdFactory {
    static Provider<String> create() {
        return String::new;
    }
}

final class RequestIdSignalSource implements SignalSource {
    RequestIdSignalSource(String sourceRequestId) {
    }
}

final class RequestIdSignalSourceFactory {
    static Provider<RequestIdSignalSource> create(Provider<String> requestIdProvider) {
        return () -> new RequestIdSignalSource(requestIdProvider.get());
    }
}

final class RequestListenerModule {
}

final class RequestOptions {
}

final class RequestParamsSignalSource implements SignalSource {
    RequestParamsSignalSource(AdRequestParams requestParamsSourceParams) {
    }
}

final class RequestParamsSignalSourceFactory {
    static Provider<RequestParamsSignalSource> create(Provider<AdRequestParams> adRequestParamsProvider) {
        return () -> new RequestParamsSignalSource(adRequestParamsProvider.get());
    }
}

final class RequestPolicy {
}

final class RequestPolicyFactory {
    static Provider<RequestPolicy> create(AdRequestModule adRequestModule) {
        return RequestPolicy::new;
    }
}

final class RequestSession {
}

final class RequestSessionFactory {
    static Provider<RequestSession> create(Provider<Context> contextProvider, Provider<RequestInfo> requestInfoProvider) {
        return RequestSession::new;
    }
}

final class RequestSessionListenerFactory {
    static Provider<ListenerPair<AdEventListener>> create(RequestListenerModule requestListenerModule, Provider<RequestSession> requestSessionProvider) {
        return ListenerPair::new;
    }
}

final class RequestThrottle {
}

final class RequestThrottleFactory {
    static Provider<RequestThrottle> create(EventModule eventModule, lg3 clock) {
        return RequestThrottle::new;
    }
}

final class ResponseFetcher {
}

final class ResponseFetcherFactory {
    static Provider<ResponseFetcher> create(Provider executor, lg3 responseCache, Provider<RequestThrottle> requestThrottleProvider, lg3 versionInfo, Provider<String> sessionIdProvider, lg3 appId, Provider<Context> adContextProvider, Provider<RequestPolicy> requestPolicyProvider, lg3 clock, lg3 adId) {
        return ResponseFetcher::new;
    }
}

final class ResponseParser {
    ResponseParser(Context parserContext, VersionInfo parserVersionInfo, AdRequestParams parserParams, TaskExecutor parserExecutor) {
    }
}

final class RewardEmitter {
}

final class RewardEmitterFactory {
    static Provider<RewardEmitter> create(Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider) {
        return RewardEmitter::new;
    }
}

interface RewardListener {
}

final class RtbAdapterLoader {
}

final class RtbAdapterLoaderProvider implements Provider<RtbAdapterLoader> {
    RtbAdapterLoaderProvider(Provider<Context> adContextProvider, Provider<RendererComponent> componentProvider) {
    }

    @Override
    public RtbAdapterLoader get() {
        return new RtbAdapterLoader();
    }
}

final class RtbRendererProvider implements Provider<Renderer<InterstitialAd>> {
    RtbRendererProvider(Provider<StageTracker> stageTrackerProvider, lg3 executor, Provider<RtbAdapterLoader> rtbAdapterLoaderProvider, Provider<SignalCacheReader> signalCacheReaderProvider) {
    }

    @Override
    public Renderer<InterstitialAd> get() {
        return new Renderer<>();
    }
}

final class ScheduledSignalSource implements SignalSource {
    ScheduledSignalSource(Context scheduledContext, ScheduledExecutorService scheduledScheduler, TaskExecutor scheduledExecutor) {
    }
}

final class ScheduledSignalSourceFactory {
    static Provider<ScheduledSignalSource> create(Provider<Context> contextProvider, lg3 scheduledExecutor, Provider executor) {
        return () -> new ScheduledSignalSource(contextProvider.get(), (ScheduledExecutorService) scheduledExecutor.get(), (TaskExecutor) executor.get());
    }
}

final class ScreenSignalSource implements SignalSource {
    ScreenSignalSource(TaskExecutor screenExecutor, Context screenContext) {
    }
}

final class ScreenSignalSourceFactory {
    static Provider<ScreenSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> contextProvider) {
        return () -> new ScreenSignalSource(executor.get(), contextProvider.get());
    }
}

interface ScreenshotListener {
}

final class ServerOptions {
}

final class ServerOptionsSignalSource implements SignalSource {
}

final class ServerOptionsSignalSourceFactory {
    static Provider<ServerOptionsSignalSource> create(Provider<ServerOptions> serverOptionsProvider) {
        return () -> provide(serverOptionsProvider.get());
    }

    static ServerOptionsSignalSource provide(ServerOptions serverOptions) {
        return new ServerOptionsSignalSource();
    }
}

final class SessionIdFactory {
    static Provider<String> create(AdRequestModule adRequestModule, Provider<EventTracker> eventTrackerProvider) {
        return () -> provide(adRequestModule, eventTrackerProvider.get());
    }

    static String provide(AdRequestModule adRequestModule, EventTracker p1) {
        return "";
    }
}

final class SessionSignalSource implements SignalSource {
    SessionSignalSource(String sessionId, String appId, EventTracker eventTracker, RequestSession requestSession, AdRequestParams sessionParams) {
    }
}

final class SessionSignalSourceFactory {
    static Provider<SessionSignalSource> create(Provider<String> sessionIdProvider, lg3 appId, Provider<EventTracker> eventTrackerProvider, Provider<RequestSession> requestSessionProvider, Provider<AdRequestParams> adRequestParamsProvider) {
        return () -> new SessionSignalSource(sessionIdProvider.get(), (String) appId.get(), eventTrackerProvider.get(), requestSessionProvider.get(), adRequestParamsProvider.get());
    }
}

final class SettingsDispatcher {
    SettingsDispatcher(FixedMap settingHandlers) {
    }
}

final class SettingsSignalSource implements SignalSource {
}

final class SettingsSignalSourceFactory {
    static Provider<SettingsSignalSource> create(Provider executor, lg3 clientSettings) {
        return SettingsSignalSource::new;
    }

    static SettingsSignalSource provide(TaskExecutor executor, ClientSettings clientSettings) {
        return new SettingsSignalSource();
    }
}

interface SharedSignalSource extends SignalSource {
}

final class ShowModule {
}

final class SignalCache {
}

final class SignalCacheFactory {
    static Provider<SignalCache> create(lg3 signalStorage) {
        return SignalCache::new;
    }
}

final class SignalCacheReader {
}

final class SignalCacheReaderFactory {
    static Provider<SignalCacheReader> create(Provider<SignalCache> signalCacheProvider) {
        return SignalCacheReader::new;
    }
}

interface SignalConfig {
}

final class SignalsStageTimerFactory {
    static Provider<StageTimer> create() {
        return StageTimer::new;
    }
}

final class SimpleSignalSource implements SignalSource {
    SimpleSignalSource(TaskExecutor simpleExecutor) {
    }
}

final class SimpleSignalSourceFactory {
    static Provider<SimpleSignalSource> create(Provider<TaskExecutor> executor) {
        return () -> new SimpleSignalSource(executor.get());
    }
}

enum Stage {
    SIGNALS,
    RENDERER
}

interface StageListener {
}

final class StageListenerSetFactory {
    static Provider create(Provider<Set<ListenerPair<StageListener>>> stageListenersProvider) {
        return StageListenerSetFactory::new;
    }
}

final class StageReporter {
}

final class StageReporterFactory {
    static Provider<StageReporter> create(Provider<ClientTracker> clientTrackerProvider, Provider<Map<Stage,StageTimer>> stageTimersProvider) {
        return StageReporter::new;
    }
}

final class StageReporterListenersFactory {
    static Provider<Set<ListenerPair<StageListener>>> create(Provider executor, Provider<StageReporter> stageReporterProvider) {
        return HashSet::new;
    }
}

final class StageTimer {
}

final class StageTracker {
}

final class StageTrackerFactory {
    static Provider<StageTracker> create(Provider<TaskExecutor> executor, lg3 scheduledExecutor, Provider stageListenerSetProvider) {
        return StageTracker::new;
    }
}

final class ThirdPartyRenderer<T, U, V> {
}

final class TimingRecorder {
}

final class TimingRecorderFactory {
    static Provider<TimingRecorder> create() {
        return TimingRecorder::new;
    }
}

final class TimingReporter {
}

final class TimingReporterFactory {
    static Provider<TimingReporter> create(Provider<TimingRecorder> timingRecorderProvider) {
        return TimingReporter::new;
    }
}

final class TimingStageListenerFactory {
    static Provider<ListenerPair<StageListener>> create(Provider<TimingReporter> timingReporterProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackerCloseListenerFactory {
    static Provider<ListenerPair<CloseListener>> create(TrackerModule trackerModule, Provider<EventTracker> eventTrackerProvider) {
        return ListenerPair::new;
    }
}

final class TrackerFailureListenerFactory {
    static Provider<ListenerPair<FailureListener>> create(TrackerModule trackerModule, Provider<EventTracker> eventTrackerProvider) {
        return ListenerPair::new;
    }
}

final class TrackerLoadListenerFactory {
    static TrackerLoadListenerFactory provide(TrackerModule trackerModule, EventTracker p1) {
        return new TrackerLoadListenerFactory();
    }
}

final class TrackerModule {
}

final class TrackerOpenListenerFactory {
    static Provider<ListenerPair<OpenListener>> create(TrackerModule trackerModule, Provider<EventTracker> eventTrackerProvider) {
        return ListenerPair::new;
    }
}

final class TrackerPublisherClickListenerFactory {
    static Provider<ListenerPair<PublisherClickListener>> create(TrackerModule trackerModule, Provider<EventTracker> eventTrackerProvider) {
        return ListenerPair::new;
    }
}

final class TrackingAdEventListenerFactory {
    static Provider<ListenerPair<AdEventListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingCloseListenerFactory {
    static Provider<ListenerPair<CloseListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingFailureListenerFactory {
    static Provider<ListenerPair<FailureListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingFlagsFactory {
    static Provider<TrackingFlagsFactory> create() {
        return TrackingFlagsFactory::new;
    }
}

final class TrackingImpressionListenerFactory {
    static Provider<ListenerPair<ImpressionListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingLoadListenerFactory {
    static Provider<ListenerPair<AdLoadListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingPublisherClickListenerFactory {
    static Provider<ListenerPair<PublisherClickListener>> create(Provider<TrackingSession> trackingSessionProvider, Provider executor) {
        return ListenerPair::new;
    }
}

final class TrackingSession {
}

final class TrackingSessionFactory {
    static Provider<TrackingSession> create(Provider<ClientTracker> clientTrackerProvider, Provider<RequestOptions> requestOptionsProvider) {
        return TrackingSession::new;
    }
}

final class UiExecutorFactory {
    static TaskExecutor executor() {
        return BackgroundExecutors.executor();
    }
}

final class VersionSignalSource implements SignalSource {
    VersionSignalSource(TaskExecutor versionExecutor, Context versionContext, VersionInfo sourceVersionInfo) {
    }
}

final class VersionSignalSourceFactory {
    static Provider<VersionSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> contextProvider, lg3 versionInfo) {
        return () -> new VersionSignalSource(executor.get(), contextProvider.get(), (VersionInfo) versionInfo.get());
    }
}

final class VideoController {
    interface LifecycleCallback {
    }
}

final class VideoEventEmitter {
}

final class VideoEventEmitterFactory {
    static Provider<VideoEventEmitter> create(Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider) {
        return VideoEventEmitter::new;
    }
}

final class ViewHost {
}

final class ViewHostFactory {
    static Provider<ViewHost> create(lg3 viewHostSource) {
        return ViewHost::new;
    }
}

final class ViewOptionsFactory {
    static Provider<ViewOptionsFactory> create() {
        return ViewOptionsFactory::new;
    }
}

final class ViewSettingsFactory {
    static Provider<ViewSettingsFactory> create() {
        return ViewSettingsFactory::new;
    }
}
