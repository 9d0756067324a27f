package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for loading an interstitial ad: wires the listener sets, the
 * signal sources and the renderers that are picked by name from the ad response.
 */
public final class RendererComponent
  extends AdComponent
{
  /**
   * These modules are kept as fields because adLoader() and the accessors read them after
   * construction. requestListenerModule, loadListenerModule and customRendererModule are used only
   * inside the constructor and are not stored.
   */
  public final AppComponent appComponent;
  public final TrackerModule trackerModule;
  public final DelegateListenerModule delegateListenerModule;
  public final AdRequestModule adRequestModule;
  public final RequestContextModule requestContextModule;
  public final LoadSettings loadSettings;
  public final RequestOptions requestOptions;
  public final ServerOptions serverOptions;
  public final EventModule eventModule;
  public Provider<String> adUnitIdProvider;
  public Provider<RequestContext> requestContextProvider;
  public Provider<Context> contextProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<RequestSession> requestSessionProvider;
  public Provider<ListenerPair<AdEventListener>> requestSessionAdEventListenerProvider;
  public Provider<String> packageNameProvider;
  public Provider<String> requestIdProvider;
  public Provider<ClientTracker> clientTrackerProvider;
  public Provider<RequestOptions> requestOptionsProvider;
  public Provider<TrackingSession> trackingSessionProvider;
  public Provider<ListenerPair<AdEventListener>> trackingAdEventListenerProvider;
  public Provider<ActivityMonitor> activityMonitorProvider;
  public Provider<ActivityTracker> activityTrackerProvider;
  public Provider<ListenerPair<AdEventListener>> activityAdEventListenerProvider;
  public Provider<ListenerDelegate> listenerDelegateProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> delegateAdEventListenersProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> moduleAdEventListenersProvider;
  public Provider<StageTimer> signalsStageTimerProvider;
  public Provider<StageTimer> rendererStageTimerProvider;
  public Provider<Map<Stage, StageTimer>> stageTimersProvider;
  public Provider<StageReporter> stageReporterProvider;
  public Provider<Set<ListenerPair<StageListener>>> stageReporterListenersProvider;
  public Provider activityStageNamesProvider;
  public Provider<ActivityStageMonitor> activityStageMonitorProvider;
  public Provider<ListenerPair<StageListener>> activityStageListenerProvider;
  public Provider<Set<ListenerPair<StageListener>>> delegateStageListenersProvider;
  public Provider<TimingRecorder> timingRecorderProvider;
  public Provider<TimingReporter> timingReporterProvider;
  public Provider<ListenerPair<StageListener>> timingStageListenerProvider;
  public Provider<Set<ListenerPair<StageListener>>> stageListenersProvider;
  public Provider stageListenerSetProvider;
  public Provider<StageTracker> stageTrackerProvider;
  public Provider<Context> adContextProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<PendingResult<String>> packageSignatureProvider;
  public Provider<SettingsStore> settingsStoreProvider;
  public Provider<AdRequestParams> adRequestParamsProvider;
  public Provider<EventTrackerConfig> eventTrackerConfigProvider;
  public Provider<EventTracker> eventTrackerProvider;
  public Provider<String> sessionIdProvider;
  public Provider<SessionSignalSource> sessionSignalSourceProvider;
  public Provider<ParamsSignalSource> paramsSignalSourceProvider;
  public Provider<RequestParamsSignalSource> requestParamsSignalSourceProvider;
  public Provider<Set<String>> clientPackagesProvider;
  public Provider<PackageListSignalSource> packageListSignalSourceProvider;
  public Provider<DeviceSignalSource> deviceSignalSourceProvider;
  public Provider flagSignalSourceProvider;
  public Provider<Bundle> extrasProvider;
  public Provider<BundleSignalSource> bundleSignalSourceProvider;
  public Provider<ContextInfoSignalSource> contextInfoSignalSourceProvider;
  public Provider<AppInfoSignalSource> appInfoSignalSourceProvider;
  public Provider<AdUnitSignalSource> adUnitSignalSourceProvider;
  public Provider<OptionsSignalSource> optionsSignalSourceProvider;
  public Provider<AsyncParamsSignalSource> asyncParamsSignalSourceProvider;
  public Provider<AsyncContextSignalSource> asyncContextSignalSourceProvider;
  public Provider<PendingResult<String>> pendingIdProvider;
  public Provider<PendingIdSignalSource> pendingIdSignalSourceProvider;
  public Provider<VersionSignalSource> versionSignalSourceProvider;
  public Provider<ScreenSignalSource> screenSignalSourceProvider;
  public Provider<SimpleSignalSource> simpleSignalSourceProvider;
  public Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;
  public Provider<BasicSignalSource> basicSignalSourceProvider;
  public Provider<ConfigSignalSource> configSignalSourceProvider;
  public Provider<SettingsSignalSource> settingsSignalSourceProvider;
  public Provider<SignalCache> signalCacheProvider;
  public Provider<CompositeSignalSource> compositeSignalSourceProvider;
  public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
  public Provider<DisplaySignalSource> displaySignalSourceProvider;
  public Provider<ServerOptions> serverOptionsProvider;
  public Provider<ServerOptionsSignalSource> serverOptionsSignalSourceProvider;
  public Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalCollector<Bundle>> signalCollectorProvider;
  public Provider<RequestEnvironment> requestEnvironmentProvider;
  public Provider<PerformanceStore> performanceStoreProvider;
  public Provider<PerformanceUploader> performanceUploaderProvider;
  public Provider<PerformanceReporter> performanceReporterProvider;
  public Provider<PerformanceMonitor> performanceMonitorProvider;
  public Provider<ListenerPair<AdEventListener>> performanceAdEventListenerProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
  public Provider<AdEventEmitter> adEventEmitterProvider;
  public Provider<ListenerPair<AdLoadListener>> trackingLoadListenerProvider;
  public Provider<AdLoadMonitor> adLoadMonitorProvider;
  public Provider<ListenerPair<AdLoadListener>> monitorLoadListenerProvider;
  public Provider<ListenerPair<AdLoadListener>> activityLoadListenerProvider;
  public Provider connectivityObserverProvider;
  public Provider<ListenerPair<AdLoadListener>> connectivityLoadListenerProvider;
  public Provider<NetworkClient> networkClientProvider;
  public Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
  public Provider<RequestThrottle> requestThrottleProvider;
  public Provider<RequestPolicy> requestPolicyProvider;
  public Provider<ResponseFetcher> responseFetcherProvider;
  public Provider<AdComponent> componentProvider;
  public Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;
  public Provider<SignalCacheReader> signalCacheReaderProvider;
  public Provider<Renderer<InterstitialAd>> rtbRendererProvider;
  public Provider<AdapterLoader> adapterLoaderProvider;
  public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;
  public Provider<ViewHost> viewHostProvider;
  public Provider<AdViewLoader> adViewLoaderProvider;
  public Provider<FirstPartyRenderer> firstPartyRendererProvider;
  public Provider<CustomRenderDelegate> customRenderDelegateProvider;
  public Provider<CustomAdLoader> customAdLoaderProvider;
  public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
  public Provider<CustomTabsRenderer> customTabsRendererProvider;
  public Provider<AdRequestModule.Callback> requestCallbackProvider;
  public Provider<CustomRendererModule> customRendererModuleProvider;
  public Provider<EventModule> eventModuleProvider;
  public Provider<RecursiveRenderer> recursiveRendererProvider;
  public Provider<Map<String, Renderer<InterstitialAd>>> renderersProvider;
  public Provider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
  public Provider<ListenerPair<ImpressionListener>> trackingImpressionListenerProvider;
  public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
  public Provider<ImpressionEmitter> impressionEmitterProvider;
  public Provider<Set<ListenerPair<ClickListener>>> delegateClickListenersProvider;
  public Provider<Set<ListenerPair<ClickListener>>> moduleClickListenersProvider;
  public Provider<ListenerPair<OpenListener>> trackerOpenListenerProvider;
  public Provider<Set<ListenerPair<OpenListener>>> delegateOpenListenersProvider;
  public Provider<Set<ListenerPair<OpenListener>>> moduleOpenListenersProvider;
  public Provider<AdOpenRecorder> adOpenRecorderProvider;
  public Provider<ListenerPair<OpenListener>> openRecorderListenerProvider;
  public Provider<ListenerPair<CloseListener>> trackerCloseListenerProvider;
  public Provider<ListenerPair<CloseListener>> trackingCloseListenerProvider;
  public Provider<Set<ListenerPair<CloseListener>>> delegateCloseListenersProvider;
  public Provider<Set<ListenerPair<CloseListener>>> moduleCloseListenersProvider;
  public Provider<Set<ListenerPair<LeftApplicationListener>>> moduleLeftApplicationListenersProvider;
  public Provider<ListenerPair<PublisherClickListener>> trackerPublisherClickListenerProvider;
  public Provider<ListenerPair<PublisherClickListener>> trackingPublisherClickListenerProvider;
  public Provider<Set<ListenerPair<PublisherClickListener>>> delegatePublisherClickListenersProvider;
  public Provider<Set<ListenerPair<PublisherClickListener>>> modulePublisherClickListenersProvider;
  public Provider<Set<ListenerPair<AppEventListener>>> moduleAppEventListenersProvider;
  public Provider<ListenerPair<FailureListener>> trackerFailureListenerProvider;
  public Provider<ListenerPair<FailureListener>> trackingFailureListenerProvider;
  public Provider<ListenerPair<FailureListener>> activityFailureListenerProvider;
  public Provider<Set<ListenerPair<FailureListener>>> delegateFailureListenersProvider;
  public Provider<Set<ListenerPair<FailureListener>>> moduleFailureListenersProvider;
  public Provider<Set<ListenerPair<FailureListener>>> moduleLoadFailureListenersProvider;
  public Provider<ListenerPair<FailureListener>> performanceFailureListenerProvider;
  public Provider<Set<ListenerPair<VideoListener>>> delegateVideoListenersProvider;
  public Provider<Set<ListenerPair<VideoListener>>> moduleVideoListenersProvider;
  public Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
  public Provider<VideoEventEmitter> videoEventEmitterProvider;
  public Provider<Set<ListenerPair<AdMetadataListener>>> moduleAdMetadataListenersProvider;
  public Provider<Set<ListenerPair<VideoController.LifecycleCallback>>> moduleVideoCallbacksProvider;
  public Provider<Set<ListenerPair<RewardListener>>> moduleRewardListenersProvider;
  public Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
  public Provider<RewardEmitter> rewardEmitterProvider;
  public Provider<Set<ListenerPair<ScreenshotListener>>> moduleScreenshotListenersProvider;
  public Provider<Set<ListenerPair<DisplayListener>>> moduleDisplayListenersProvider;
  
  public RendererComponent(AppComponent appComponent, TrackerModule trackerModule, RequestListenerModule requestListenerModule, LoadListenerModule loadListenerModule, DelegateListenerModule delegateListenerModule, EventModule eventModule, AdRequestModule adRequestModule, RequestContextModule requestContextModule, CustomRendererModule customRendererModule, LoadSettings loadSettings, RequestOptions requestOptions, ServerOptions serverOptions)
  {
    this.appComponent = appComponent;
    this.trackerModule = trackerModule;
    this.delegateListenerModule = delegateListenerModule;
    this.adRequestModule = adRequestModule;
    this.requestContextModule = requestContextModule;
    this.loadSettings = loadSettings;
    this.requestOptions = requestOptions;
    this.serverOptions = serverOptions;
    this.eventModule = eventModule;
    // Factories receive the provider objects themselves, not lookups, so each field must be
    // assigned before the first line that passes it. Moving a line above the assignment it reads
    // would hand that factory a null.
    adUnitIdProvider = AdUnitIdFactory.create(adRequestModule);
    // Cached so that contextProvider, requestInfoProvider and settingsStoreProvider, as well as
    // context() and settingsStore() below, all derive from one RequestContext per component.
    requestContextProvider = CachingProvider.wrap(RequestContextFactory.create(requestContextModule, AppComponent.getRequestStateProvider(appComponent), adUnitIdProvider));
    contextProvider = ContextFactory.create(requestContextModule, requestContextProvider);
    requestInfoProvider = RequestInfoFactory.create(requestContextModule, requestContextProvider);
    // Cached so the request session listener and the session signal sources read the same
    // RequestSession.
    requestSessionProvider = CachingProvider.wrap(RequestSessionFactory.create(contextProvider, requestInfoProvider));
    requestSessionAdEventListenerProvider = RequestSessionListenerFactory.create(requestListenerModule, requestSessionProvider);
    packageNameProvider = PackageNameFactory.create(contextProvider);
    // One request ID per component. The client tracker, RequestEnvironment and
    // RequestIdSignalSource all read this cached provider. adLoader() reads it twice, for the
    // environment and for the signal source at index 21, and gets the same string both times.
    requestIdProvider = CachingProvider.wrap(RequestIdFactory.create());
    clientTrackerProvider = CachingProvider.wrap(ClientTrackerFactory.create(AppComponent.getAppContextProvider(appComponent), packageNameProvider, AppComponent.getVersionInfoProvider(appComponent), TrackingFlagsFactory.create(), requestIdProvider));
    // Built with ofNullable, unlike InstanceProvider.of(this) below, because requestOptions may be
    // null. adLoader() passes the raw field to OptionsSignalSourceFactory.provide, which sees the
    // same value.
    requestOptionsProvider = InstanceProvider.ofNullable(requestOptions);
    // Cached so the tracking listeners for ad events, loads, impressions, closes, publisher clicks
    // and failures all report into one session.
    trackingSessionProvider = CachingProvider.wrap(TrackingSessionFactory.create(clientTrackerProvider, requestOptionsProvider));
    trackingAdEventListenerProvider = CachingProvider.wrap(TrackingAdEventListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    activityMonitorProvider = CachingProvider.wrap(ActivityMonitorFactory.create(AppComponent.getActivityLifecycleProvider(appComponent)));
    activityTrackerProvider = CachingProvider.wrap(ActivityTrackerFactory.create(activityMonitorProvider, AppComponent.getActivityLifecycleProvider(appComponent)));
    activityAdEventListenerProvider = CachingProvider.wrap(ActivityAdEventListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    listenerDelegateProvider = CachingProvider.wrap(ListenerDelegateFactory.create(AppComponent.getPublisherListenerProvider(appComponent), AppComponent.getPublisherCallbackProvider(appComponent)));
    delegateAdEventListenersProvider = DelegateAdEventListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleAdEventListenersProvider = ModuleAdEventListenersFactory.create(eventModule);
    signalsStageTimerProvider = CachingProvider.wrap(SignalsStageTimerFactory.create());
    rendererStageTimerProvider = CachingProvider.wrap(RendererStageTimerFactory.create());
    // The capacity of 2 matches the two stages put below. StageReporter receives its timers keyed
    // by Stage.
    MapProviderBuilder stageTimers = MapProviders.builder(2);
    stageTimers.put(Stage.SIGNALS, signalsStageTimerProvider);
    stageTimers.put(Stage.RENDERER, rendererStageTimerProvider);
    stageTimersProvider = stageTimers.build();
    stageReporterProvider = StageReporterFactory.create(clientTrackerProvider, stageTimersProvider);
    stageReporterListenersProvider = CachingProvider.wrap(StageReporterListenersFactory.create((Provider) BackgroundExecutorFactory.create(), stageReporterProvider));
    SetProviderBuilder activityStageNames = SetProviders.builder(1, 0);
    activityStageNames.add(ActivityStageNameFactory.create());
    activityStageNamesProvider = activityStageNames.build();
    activityStageMonitorProvider = CachingProvider.wrap(ActivityStageMonitorFactory.create(activityMonitorProvider, activityStageNamesProvider, AppComponent.getClockProvider(appComponent)));
    activityStageListenerProvider = CachingProvider.wrap(ActivityStageListenerFactory.create(activityStageMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateStageListenersProvider = DelegateStageListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    // Cached and shared by the timing stage listener, the performance reporter and the
    // LoadCoordinator built in adLoader().
    timingRecorderProvider = CachingProvider.wrap(TimingRecorderFactory.create());
    timingReporterProvider = TimingReporterFactory.create(timingRecorderProvider);
    timingStageListenerProvider = CachingProvider.wrap(TimingStageListenerFactory.create(timingReporterProvider, (Provider) BackgroundExecutorFactory.create()));
    // Two single listeners and two listener sets are merged into the one set the StageTracker
    // reports to.
    SetProviderBuilder stageListeners = SetProviders.builder(2, 2);
    stageListeners.addAll(stageReporterListenersProvider);
    stageListeners.add(activityStageListenerProvider);
    stageListeners.addAll(delegateStageListenersProvider);
    stageListeners.add(timingStageListenerProvider);
    stageListenersProvider = stageListeners.build();
    stageListenerSetProvider = StageListenerSetFactory.create(stageListenersProvider);
    // Cached so that signals, renderers and the request environment all report to one
    // StageTracker. adLoader() reads it three times, for the loader, the RenderCoordinator and the
    // RequestEnvironment, and each read gets that instance.
    stageTrackerProvider = CachingProvider.wrap(StageTrackerFactory.create(BackgroundExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), stageListenerSetProvider));
    adContextProvider = CachingProvider.wrap(AdContextFactory.create(adRequestModule, contextProvider));
    applicationInfoProvider = ApplicationInfoFactory.create(adContextProvider);
    packageInfoProvider = CachingProvider.wrap(PackageInfoFactory.create(adContextProvider, applicationInfoProvider));
    // Cached, so the PendingResult is created at most once per component. adLoader() wraps this
    // provider in a LazyValue instead of calling get().
    packageSignatureProvider = CachingProvider.wrap(PackageSignatureFactory.create(stageTrackerProvider, adContextProvider));
    settingsStoreProvider = SettingsStoreFactory.create(requestContextModule, requestContextProvider);
    adRequestParamsProvider = AdRequestParamsFactory.create(adRequestModule);
    eventTrackerConfigProvider = CachingProvider.wrap(EventTrackerConfigFactory.create(AppComponent.getClockProvider(appComponent), requestInfoProvider, adRequestParamsProvider));
    eventTrackerProvider = CachingProvider.wrap(EventTrackerFactory.create(AppComponent.getClockProvider(appComponent), eventTrackerConfigProvider));
    // Not cached: the session ID is derived again from adRequestModule and the cached event
    // tracker on each get(). adLoader() repeats the same derivation through
    // SessionIdFactory.provide.
    sessionIdProvider = SessionIdFactory.create(adRequestModule, eventTrackerProvider);
    sessionSignalSourceProvider = SessionSignalSourceFactory.create(sessionIdProvider, AppComponent.getAppIdProvider(appComponent), eventTrackerProvider, requestSessionProvider, adRequestParamsProvider);
    paramsSignalSourceProvider = ParamsSignalSourceFactory.create(AppComponent.getSharedSignalSourceProvider(appComponent), adRequestParamsProvider, contextProvider, AppComponent.getClientSettingsProvider(appComponent));
    requestParamsSignalSourceProvider = RequestParamsSignalSourceFactory.create(adRequestParamsProvider);
    // A one-element set holding the value from ClientPackageFactory. The flag and package-list
    // sources get it here, while adLoader() builds its own single-element FixedSet for each of
    // them.
    SetProviderBuilder clientPackages = SetProviders.builder(1, 0);
    clientPackages.add(ClientPackageFactory.create());
    clientPackagesProvider = clientPackages.build();
    packageListSignalSourceProvider = PackageListSignalSourceFactory.create(AppComponent.getExecutorProvider(appComponent), contextProvider, clientPackagesProvider);
    deviceSignalSourceProvider = DeviceSignalSourceFactory.create(adContextProvider, BackgroundExecutorFactory.create());
    flagSignalSourceProvider = FlagSignalSourceFactory.create(clientPackagesProvider);
    extrasProvider = ExtrasFactory.create(adRequestModule);
    bundleSignalSourceProvider = BundleSignalSourceFactory.create(BackgroundExecutorFactory.create(), extrasProvider);
    contextInfoSignalSourceProvider = ContextInfoSignalSourceFactory.create(contextProvider, BackgroundExecutorFactory.create());
    appInfoSignalSourceProvider = AppInfoSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
    adUnitSignalSourceProvider = AdUnitSignalSourceFactory.create(AppComponent.getAppContextProvider(appComponent), adUnitIdProvider);
    optionsSignalSourceProvider = OptionsSignalSourceFactory.create(requestOptionsProvider);
    asyncParamsSignalSourceProvider = AsyncParamsSignalSourceFactory.create(BackgroundExecutorFactory.create(), adRequestParamsProvider);
    asyncContextSignalSourceProvider = AsyncContextSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    pendingIdProvider = CachingProvider.wrap(PendingIdFactory.create(AppComponent.getAdIdProvider(appComponent), contextProvider, BackgroundExecutorFactory.create()));
    pendingIdSignalSourceProvider = PendingIdSignalSourceFactory.create(pendingIdProvider, (Provider) BackgroundExecutorFactory.create());
    versionSignalSourceProvider = VersionSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider, AppComponent.getVersionInfoProvider(appComponent));
    screenSignalSourceProvider = ScreenSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    simpleSignalSourceProvider = SimpleSignalSourceFactory.create(BackgroundExecutorFactory.create());
    connectivitySignalSourceProvider = ConnectivitySignalSourceFactory.create(AppComponent.getConnectivityStateProvider(appComponent), BackgroundExecutorFactory.create(), contextProvider);
    basicSignalSourceProvider = BasicSignalSourceFactory.create(BackgroundExecutorFactory.create());
    configSignalSourceProvider = ConfigSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppComponent.getClientConfigProvider(appComponent));
    settingsSignalSourceProvider = SettingsSignalSourceFactory.create((Provider) BackgroundExecutorFactory.create(), AppComponent.getClientSettingsProvider(appComponent));
    // Cached so the composite signal source and signalCacheReaderProvider, used by the RTB
    // renderer, work on the same SignalCache.
    signalCacheProvider = CachingProvider.wrap(SignalCacheFactory.create(AppComponent.getSignalStorageProvider(appComponent)));
    compositeSignalSourceProvider = CompositeSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), ClientPackageFactory.create(), AppComponent.getSignalConfigProvider(appComponent), adContextProvider, adRequestParamsProvider, signalCacheProvider);
    scheduledSignalSourceProvider = ScheduledSignalSourceFactory.create(contextProvider, AppComponent.getScheduledExecutorProvider(appComponent), (Provider) BackgroundExecutorFactory.create());
    displaySignalSourceProvider = DisplaySignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    // As with requestOptionsProvider, serverOptions may be null. adLoader() passes the raw field
    // to ServerOptionsSignalSourceFactory.provide at index 20.
    serverOptionsProvider = InstanceProvider.ofNullable(serverOptions);
    serverOptionsSignalSourceProvider = ServerOptionsSignalSourceFactory.create(serverOptionsProvider);
    requestIdSignalSourceProvider = RequestIdSignalSourceFactory.create(requestIdProvider);
    // The two arguments are the counts of single add calls and of addAll calls that follow: here
    // 28 adds and no addAll. The other set builders keep the same rule. For example, builder(4, 2)
    // for the ad event listeners has four add and two addAll calls. Change the numbers whenever an
    // entry is added or removed.
    SetProviderBuilder signalSources = SetProviders.builder(28, 0);
    signalSources.add(sessionSignalSourceProvider);
    signalSources.add(paramsSignalSourceProvider);
    signalSources.add(requestParamsSignalSourceProvider);
    signalSources.add(packageListSignalSourceProvider);
    signalSources.add(deviceSignalSourceProvider);
    signalSources.add(flagSignalSourceProvider);
    signalSources.add(bundleSignalSourceProvider);
    signalSources.add(contextInfoSignalSourceProvider);
    signalSources.add(appInfoSignalSourceProvider);
    signalSources.add(adUnitSignalSourceProvider);
    signalSources.add(optionsSignalSourceProvider);
    signalSources.add(asyncParamsSignalSourceProvider);
    signalSources.add(asyncContextSignalSourceProvider);
    signalSources.add(pendingIdSignalSourceProvider);
    signalSources.add(versionSignalSourceProvider);
    signalSources.add(AppComponent.getSharedSignalSourceProvider(appComponent));
    signalSources.add(screenSignalSourceProvider);
    signalSources.add(AppComponent.getExtraSignalSourceProvider(appComponent));
    signalSources.add(simpleSignalSourceProvider);
    signalSources.add(connectivitySignalSourceProvider);
    signalSources.add(basicSignalSourceProvider);
    signalSources.add(configSignalSourceProvider);
    signalSources.add(settingsSignalSourceProvider);
    signalSources.add(compositeSignalSourceProvider);
    signalSources.add(scheduledSignalSourceProvider);
    signalSources.add(displaySignalSourceProvider);
    signalSources.add(serverOptionsSignalSourceProvider);
    signalSources.add(requestIdSignalSourceProvider);
    signalSourcesProvider = signalSources.build();
    // The double cast drops the type argument so the background executor provider fits where a
    // Provider<Executor> is expected. The cast is unchecked and is not verified at runtime.
    signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), signalSourcesProvider);
    requestEnvironmentProvider = RequestEnvironmentFactory.create(stageTrackerProvider, AppComponent.getVersionInfoProvider(appComponent), applicationInfoProvider, packageNameProvider, ExperimentIdsFactory.create(), packageInfoProvider, packageSignatureProvider, settingsStoreProvider, requestIdProvider, signalCollectorProvider);
    performanceStoreProvider = PerformanceStoreFactory.create(contextProvider);
    performanceUploaderProvider = PerformanceUploaderFactory.create(performanceStoreProvider, AppComponent.getPerformanceSettingsProvider(appComponent));
    performanceReporterProvider = PerformanceReporterFactory.create(contextProvider, requestEnvironmentProvider, timingRecorderProvider, performanceUploaderProvider);
    // Cached so the performance ad event listener and the performance failure listener report
    // through one monitor.
    performanceMonitorProvider = CachingProvider.wrap(PerformanceMonitorFactory.create(performanceReporterProvider));
    performanceAdEventListenerProvider = CachingProvider.wrap(PerformanceAdEventListenerFactory.create(performanceMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    // Four single listeners plus the delegate and module sets. The emitter's listener count
    // therefore depends on what those two sets contain.
    SetProviderBuilder adEventListeners = SetProviders.builder(4, 2);
    adEventListeners.add(requestSessionAdEventListenerProvider);
    adEventListeners.add(trackingAdEventListenerProvider);
    adEventListeners.add(activityAdEventListenerProvider);
    adEventListeners.addAll(delegateAdEventListenersProvider);
    adEventListeners.addAll(moduleAdEventListenersProvider);
    adEventListeners.add(performanceAdEventListenerProvider);
    adEventListenersProvider = adEventListeners.build();
    // Cached so eventEmitter() and the RenderCoordinator built in adLoader() share one emitter.
    adEventEmitterProvider = CachingProvider.wrap(AdEventEmitterFactory.create(eventModule, adEventListenersProvider));
    trackingLoadListenerProvider = CachingProvider.wrap(TrackingLoadListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    adLoadMonitorProvider = CachingProvider.wrap(AdLoadMonitorFactory.create(contextProvider, adRequestParamsProvider, AppComponent.getVersionInfoProvider(appComponent), settingsStoreProvider, AppComponent.getLoadMonitorSettingsProvider(appComponent)));
    monitorLoadListenerProvider = CachingProvider.wrap(MonitorLoadListenerFactory.create(loadListenerModule, adLoadMonitorProvider));
    activityLoadListenerProvider = CachingProvider.wrap(ActivityLoadListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    connectivityObserverProvider = ConnectivityObserverFactory.create(contextProvider, AppComponent.getConnectivityStateProvider(appComponent));
    connectivityLoadListenerProvider = CachingProvider.wrap(ConnectivityLoadListenerFactory.create(connectivityObserverProvider, (Provider) BackgroundExecutorFactory.create()));
    networkClientProvider = NetworkClientFactory.create(AppComponent.getAppContextProvider(appComponent), AppComponent.getHttpClientProvider(appComponent), HttpSettingsFactory.create(), AppComponent.getNetworkQueueProvider(appComponent), AppComponent.getNetworkCacheProvider(appComponent), AppComponent.getNetworkConfigProvider(appComponent));
    contentUrlOptOutSettingProvider = CachingProvider.wrap(ContentUrlOptOutSettingFactory.create(settingsStoreProvider));
    // Cached so the response fetcher and the RenderCoordinator built in adLoader() share one
    // throttle.
    requestThrottleProvider = CachingProvider.wrap(RequestThrottleFactory.create(eventModule, AppComponent.getClockProvider(appComponent)));
    requestPolicyProvider = RequestPolicyFactory.create(adRequestModule);
    responseFetcherProvider = CachingProvider.wrap(ResponseFetcherFactory.create((Provider) BackgroundExecutorFactory.create(), AppComponent.getResponseCacheProvider(appComponent), requestThrottleProvider, AppComponent.getVersionInfoProvider(appComponent), sessionIdProvider, AppComponent.getAppIdProvider(appComponent), adContextProvider, requestPolicyProvider, AppComponent.getClockProvider(appComponent), AppComponent.getAdIdProvider(appComponent)));
    // Hands this component to the renderer providers below while the constructor is still running.
    // Fields assigned after this line, such as renderersProvider and rendererRegistryProvider, are
    // still null here. Those providers must only read the component after construction returns.
    componentProvider = InstanceProvider.of(this);
    rtbAdapterLoaderProvider = new RtbAdapterLoaderProvider(adContextProvider, componentProvider);
    signalCacheReaderProvider = SignalCacheReaderFactory.create(signalCacheProvider);
    rtbRendererProvider = new RtbRendererProvider(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), rtbAdapterLoaderProvider, signalCacheReaderProvider);
    adapterLoaderProvider = new AdapterLoaderProvider(adContextProvider, AppComponent.getVersionInfoProvider(appComponent), componentProvider, (Provider) BackgroundExecutorFactory.create());
    thirdPartyRendererProvider = ThirdPartyRendererFactory.create(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), AppComponent.getMediationAdapterProvider(appComponent), adapterLoaderProvider);
    viewHostProvider = ViewHostFactory.create(AppComponent.getViewHostSourceProvider(appComponent));
    adViewLoaderProvider = CachingProvider.wrap(AdViewLoaderFactory.create(ViewOptionsFactory.create(), adContextProvider, adRequestParamsProvider, AppComponent.getAdIdProvider(appComponent), AppComponent.getVersionInfoProvider(appComponent), AppComponent.getAdViewPoolProvider(appComponent), clientTrackerProvider, viewHostProvider, ViewSettingsFactory.create()));
    firstPartyRendererProvider = new FirstPartyRendererProvider(adContextProvider, AppComponent.getVersionInfoProvider(appComponent), adRequestParamsProvider, AppComponent.getHttpClientProvider(appComponent), componentProvider, adViewLoaderProvider);
    customRenderDelegateProvider = CustomRenderDelegateFactory.create(customRendererModule);
    customAdLoaderProvider = new CustomAdLoaderProvider(adContextProvider, componentProvider);
    customRendererProvider = new CustomRendererProvider<>(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), customRenderDelegateProvider, customAdLoaderProvider);
    customTabsRendererProvider = new CustomTabsRendererProvider(adContextProvider, AppComponent.getHttpClientProvider(appComponent), componentProvider, AppComponent.getClientConfigProvider(appComponent));
    requestCallbackProvider = RequestCallbackFactory.create(adRequestModule);
    customRendererModuleProvider = CustomRendererModuleFactory.create(customRendererModule);
    eventModuleProvider = EventModuleFactory.create(eventModule);
    recursiveRendererProvider = new RecursiveRendererProvider(AppComponent.getPublisherCallbackProvider(appComponent), requestCallbackProvider, customRendererModuleProvider, eventModuleProvider);
    // Renderers are looked up by the renderer name the ad response asks for
    MapProviderBuilder renderers = MapProviders.builder(6);
    // The keys are plain strings matched against the renderer name in the response. Renaming one
    // here alone stops that renderer from being found. The capacity of 6 matches the six puts.
    renderers.put("RtbRendererInterstitial", rtbRendererProvider);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    renderersProvider = renderers.build();
    // Cached so every lookup during this component's life goes through one registry built from the
    // six renderers above.
    rendererRegistryProvider = CachingProvider.wrap(RendererRegistryFactory.create(renderersProvider));
    trackingImpressionListenerProvider = CachingProvider.wrap(TrackingImpressionListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    SetProviderBuilder impressionListeners = SetProviders.builder(1, 0);
    impressionListeners.add(trackingImpressionListenerProvider);
    impressionListenersProvider = impressionListeners.build();
    impressionEmitterProvider = CachingProvider.wrap(ImpressionEmitterFactory.create(impressionListenersProvider));
    delegateClickListenersProvider = DelegateClickListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleClickListenersProvider = ModuleClickListenersFactory.create(eventModule);
    trackerOpenListenerProvider = TrackerOpenListenerFactory.create(trackerModule, eventTrackerProvider);
    delegateOpenListenersProvider = DelegateOpenListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleOpenListenersProvider = ModuleOpenListenersFactory.create(eventModule);
    adOpenRecorderProvider = CachingProvider.wrap(AdOpenRecorderFactory.create());
    openRecorderListenerProvider = new OpenRecorderListenerProvider(adOpenRecorderProvider);
    trackerCloseListenerProvider = TrackerCloseListenerFactory.create(trackerModule, eventTrackerProvider);
    trackingCloseListenerProvider = CachingProvider.wrap(TrackingCloseListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateCloseListenersProvider = DelegateCloseListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleCloseListenersProvider = ModuleCloseListenersFactory.create(eventModule);
    moduleLeftApplicationListenersProvider = ModuleLeftApplicationListenersFactory.create(eventModule);
    trackerPublisherClickListenerProvider = TrackerPublisherClickListenerFactory.create(trackerModule, eventTrackerProvider);
    trackingPublisherClickListenerProvider = CachingProvider.wrap(TrackingPublisherClickListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    delegatePublisherClickListenersProvider = DelegatePublisherClickListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    modulePublisherClickListenersProvider = ModulePublisherClickListenersFactory.create(eventModule);
    moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(eventModule);
    trackerFailureListenerProvider = CachingProvider.wrap(TrackerFailureListenerFactory.create(trackerModule, eventTrackerProvider));
    trackingFailureListenerProvider = CachingProvider.wrap(TrackingFailureListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    activityFailureListenerProvider = CachingProvider.wrap(ActivityFailureListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateFailureListenersProvider = DelegateFailureListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleFailureListenersProvider = ModuleFailureListenersFactory.create(eventModule);
    moduleLoadFailureListenersProvider = ModuleLoadFailureListenersFactory.create(eventModule);
    performanceFailureListenerProvider = CachingProvider.wrap(PerformanceFailureListenerFactory.create(performanceMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateVideoListenersProvider = DelegateVideoListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleVideoListenersProvider = ModuleVideoListenersFactory.create(eventModule);
    // There are no single listeners here, only the two sets, so the video emitter sees only what
    // the delegate and module sets provide.
    SetProviderBuilder videoListeners = SetProviders.builder(0, 2);
    videoListeners.addAll(delegateVideoListenersProvider);
    videoListeners.addAll(moduleVideoListenersProvider);
    videoListenersProvider = videoListeners.build();
    videoEventEmitterProvider = CachingProvider.wrap(VideoEventEmitterFactory.create(videoListenersProvider));
    moduleAdMetadataListenersProvider = ModuleAdMetadataListenersFactory.create(eventModule);
    moduleVideoCallbacksProvider = ModuleVideoCallbacksFactory.create(eventModule);
    moduleRewardListenersProvider = ModuleRewardListenersFactory.create(eventModule);
    // Only the module's reward listeners are included. If that set is empty, the reward emitter
    // has no listeners.
    SetProviderBuilder rewardListeners = SetProviders.builder(0, 1);
    rewardListeners.addAll(moduleRewardListenersProvider);
    rewardListenersProvider = rewardListeners.build();
    rewardEmitterProvider = CachingProvider.wrap(RewardEmitterFactory.create(rewardListenersProvider));
    moduleScreenshotListenersProvider = ModuleScreenshotListenersFactory.create(eventModule);
    moduleDisplayListenersProvider = ModuleDisplayListenersFactory.create(eventModule);
  }
  
  /**
   * Static accessors return the provider objects this component holds. Callers therefore reach the
   * same cached instances for CachingProvider-wrapped entries instead of new ones.
   */
  public static Provider getModulePublisherClickListeners(RendererComponent component)
  {
    return component.modulePublisherClickListenersProvider;
  }
  
  public static Provider getDelegatePublisherClickListeners(RendererComponent component)
  {
    return component.delegatePublisherClickListenersProvider;
  }
  
  public static Provider getTrackingPublisherClickListener(RendererComponent component)
  {
    return component.trackingPublisherClickListenerProvider;
  }
  
  public static Provider getTrackerPublisherClickListener(RendererComponent component)
  {
    return component.trackerPublisherClickListenerProvider;
  }
  
  public static Provider getModuleAppEventListeners(RendererComponent component)
  {
    return component.moduleAppEventListenersProvider;
  }
  
  public static Provider getPerformanceFailureListener(RendererComponent component)
  {
    return component.performanceFailureListenerProvider;
  }
  
  public static Provider getModuleLoadFailureListeners(RendererComponent component)
  {
    return component.moduleLoadFailureListenersProvider;
  }
  
  public static Provider getModuleFailureListeners(RendererComponent component)
  {
    return component.moduleFailureListenersProvider;
  }
  
  public static Provider getDelegateFailureListeners(RendererComponent component)
  {
    return component.delegateFailureListenersProvider;
  }
  
  public static Provider getModuleVideoCallbacks(RendererComponent component)
  {
    return component.moduleVideoCallbacksProvider;
  }
  
  public static Provider getModuleScreenshotListeners(RendererComponent component)
  {
    return component.moduleScreenshotListenersProvider;
  }
  
  public static Provider getModuleDisplayListeners(RendererComponent component)
  {
    return component.moduleDisplayListenersProvider;
  }
  
  public static Provider getRewardEmitter(RendererComponent component)
  {
    return component.rewardEmitterProvider;
  }
  
  public static Provider getVideoEventEmitter(RendererComponent component)
  {
    return component.videoEventEmitterProvider;
  }
  
  public static Provider getAdContext(RendererComponent component)
  {
    return component.adContextProvider;
  }
  
  public static Provider getContext(RendererComponent component)
  {
    return component.contextProvider;
  }
  
  public static Provider getModuleClickListeners(RendererComponent component)
  {
    return component.moduleClickListenersProvider;
  }
  
  public static Provider getDelegateClickListeners(RendererComponent component)
  {
    return component.delegateClickListenersProvider;
  }
  
  public static Provider getResponseFetcher(RendererComponent component)
  {
    return component.responseFetcherProvider;
  }
  
  public static Provider getActivityMonitor(RendererComponent component)
  {
    return component.activityMonitorProvider;
  }
  
  public static Provider getModuleLeftApplicationListeners(RendererComponent component)
  {
    return component.moduleLeftApplicationListenersProvider;
  }
  
  public static Provider getModuleCloseListeners(RendererComponent component)
  {
    return component.moduleCloseListenersProvider;
  }
  
  public static Provider getDelegateCloseListeners(RendererComponent component)
  {
    return component.delegateCloseListenersProvider;
  }
  
  public static Provider getTrackingCloseListener(RendererComponent component)
  {
    return component.trackingCloseListenerProvider;
  }
  
  public static Provider getTrackerCloseListener(RendererComponent component)
  {
    return component.trackerCloseListenerProvider;
  }
  
  public static Provider getAdRequestParams(RendererComponent component)
  {
    return component.adRequestParamsProvider;
  }
  
  public static Provider getOpenRecorderListener(RendererComponent component)
  {
    return component.openRecorderListenerProvider;
  }
  
  public static Provider getModuleOpenListeners(RendererComponent component)
  {
    return component.moduleOpenListenersProvider;
  }
  
  public static Provider getDelegateOpenListeners(RendererComponent component)
  {
    return component.delegateOpenListenersProvider;
  }
  
  public static Provider getTrackerOpenListener(RendererComponent component)
  {
    return component.trackerOpenListenerProvider;
  }
  
  @Override
  public final AdLoader<InterstitialAd> adLoader()
  {
    // The capacity of 6 matches the six listeners added below. The tracker and delegate load
    // listeners are built on every adLoader() call, while the other four come from cached
    // providers and are shared between calls.
    FixedSetBuilder loadListenersBuilder = FixedSet.builderWithCapacity(6);
    loadListenersBuilder.add(TrackerLoadListenerFactory.provide(trackerModule, eventTrackerProvider.get()));
    loadListenersBuilder.add(trackingLoadListenerProvider.get());
    loadListenersBuilder.add(monitorLoadListenerProvider.get());
    loadListenersBuilder.add(activityLoadListenerProvider.get());
    loadListenersBuilder.add(DelegateLoadListenerFactory.provide(delegateListenerModule, listenerDelegateProvider.get(), BackgroundExecutorFactory.executor()));
    loadListenersBuilder.add(connectivityLoadListenerProvider.get());
    FixedSet loadListeners = loadListenersBuilder.build();
    LoadListenerSet loadListenerSet = new LoadListenerSet(loadListeners);
    AdRequestParams coordinatorParams = AdRequestParamsFactory.provide(adRequestModule);
    TaskExecutor uiExecutor = UiExecutorFactory.executor();
    TaskExecutor requestExecutor = BackgroundExecutorFactory.executor();
    DeviceInfoCollector deviceInfoCollector = DeviceInfoCollectorFactory.provide(adContextProvider.get());
    // Passed as a LazyValue rather than a resolved client. networkClientProvider is not cached, so
    // this LazyValue and the one for ReportSender below each resolve it on their own.
    LazyValue requestNetworkClient = CachingProvider.lazy(networkClientProvider);
    // The app-level scheduled executor provider is not typed, so its value is cast. Anything other
    // than a ScheduledExecutorService there throws ClassCastException when adLoader() runs, not
    // when the component is built.
    LoadCoordinator loadCoordinator = LoadCoordinatorFactory.provide(loadListenerSet, coordinatorParams, new RequestBuilder(uiExecutor, requestExecutor, deviceInfoCollector, requestNetworkClient), BackgroundExecutorFactory.executor(), (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), timingRecorderProvider.get());
    Context parserContext = context();
    VersionInfo parserVersionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    AdRequestParams parserParams = AdRequestParamsFactory.provide(adRequestModule);
    TaskExecutor parserExecutor = BackgroundExecutorFactory.executor();
    ResponseParser responseParser = new ResponseParser(parserContext, parserVersionInfo, parserParams, parserExecutor);
    AdRequestParams loaderParams = AdRequestParamsFactory.provide(adRequestModule);
    StageTracker stageTracker = stageTrackerProvider.get();
    Context cookieContext = adContextProvider.get();
    SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
    ClientConfig browserConfig = (ClientConfig) AppComponent.getClientConfigProvider(appComponent).get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserConfig);
    SettingsStore storeSettings = settingsStore();
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettings);
    ContentUrlOptOutHandler contentUrlOptOutHandler = contentUrlOptOutSettingProvider.get();
    SettingsStore verticalSettings = settingsStore();
    // Five handlers keyed by setting name. The contentUrlOptedOutSetting handler comes from a
    // cached provider and is shared across loaders. The other four are created on each adLoader()
    // call.
    FixedMap settingHandlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
    SettingsDispatcher settingsDispatcher = new SettingsDispatcher(settingHandlers);
    RenderCoordinator renderCoordinator = RenderCoordinatorFactory.provide(stageTrackerProvider.get(), requestThrottleProvider.get(), adEventEmitterProvider.get(), responseFetcherProvider.get(), rendererRegistryProvider.get(), BackgroundExecutorFactory.executor(),
        (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get());
    ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
    // The load settings are passed through unchanged from the constructor.
    LoadSettings settings = this.loadSettings;
    TaskExecutor reportExecutor = BackgroundExecutorFactory.executor();
    Context reportContext = AppContextFactory.provide(AppComponent.getAppModule(appComponent));
    ReportStore reportStore = new ReportStore(reportContext);
    LazyValue reportNetworkClient = CachingProvider.lazy(networkClientProvider);
    ReportSender reportSender = new ReportSender(reportExecutor, reportStore, reportNetworkClient);
    StageTracker environmentStageTracker = stageTrackerProvider.get();
    VersionInfo versionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    ApplicationInfo appInfo = applicationInfo();
    String packageName = PackageNameFactory.provide(context());
    List<String> experimentIds = ExperimentIdsFactory.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    // Lazy, so building the loader does not resolve the package signature up front.
    LazyValue packageSignature = CachingProvider.lazy(packageSignatureProvider);
    SettingsStore environmentSettings = settingsStore();
    String requestId = requestIdProvider.get();
    TaskExecutor signalExecutor = BackgroundExecutorFactory.executor();
    String sessionId = SessionIdFactory.provide(adRequestModule, eventTrackerProvider.get());
    String appId = (String) AppComponent.getAppIdProvider(appComponent).get();
    EventTracker eventTracker = eventTrackerProvider.get();
    RequestSession requestSession = requestSessionProvider.get();
    AdRequestParams sessionParams = AdRequestParamsFactory.provide(adRequestModule);
    // Built directly rather than through sessionSignalSourceProvider, so each adLoader() call gets
    // its own source. Its inputs match the provider's in the constructor.
    SessionSignalSource sessionSource = new SessionSignalSource(sessionId, appId, eventTracker, requestSession, sessionParams);
    SharedSignalSource sharedSignalSource = (SharedSignalSource) AppComponent.getSharedSignalSourceProvider(appComponent).get();
    AdRequestParams paramsSourceParams = AdRequestParamsFactory.provide(adRequestModule);
    Context paramsSourceContext = context();
    ClientSettings paramsSourceSettings = (ClientSettings) AppComponent.getClientSettingsProvider(appComponent).get();
    ParamsSignalSource paramsSource = new ParamsSignalSource(sharedSignalSource, paramsSourceParams, paramsSourceContext, paramsSourceSettings);
    AdRequestParams requestParamsSourceParams = AdRequestParamsFactory.provide(adRequestModule);
    RequestParamsSignalSource requestParamsSource = new RequestParamsSignalSource(requestParamsSourceParams);
    TaskExecutor packageListExecutor = (TaskExecutor) AppComponent.getExecutorProvider(appComponent).get();
    Context packageListContext = context();
    FixedSet clientPackages = FixedSet.of(ClientPackageFactory.provide());
    PackageListSignalSource packageListSource = new PackageListSignalSource(packageListExecutor, packageListContext, clientPackages);
    Context deviceContext = adContextProvider.get();
    TaskExecutor deviceExecutor = BackgroundExecutorFactory.executor();
    DeviceSignalSource deviceSource = new DeviceSignalSource(deviceContext, deviceExecutor);
    FlagSignalSource flagSource = FlagSignalSourceFactory.provide(FixedSet.of(ClientPackageFactory.provide()));
    // With the six sources built above, these 22 entries make 28, the same count and order as the
    // signalSources set in the constructor. Indexes 0 to 21 follow the adds from
    // bundleSignalSourceProvider through requestIdSignalSourceProvider. A source added to one of
    // the two sets and not the other makes adLoader() collect different signals from
    // signalCollectorProvider.
    SignalSource[] signalSources = new SignalSource[22];
    TaskExecutor bundleExecutor = BackgroundExecutorFactory.executor();
    Bundle extras = ExtrasFactory.provide(adRequestModule);
    signalSources[0] = new BundleSignalSource(bundleExecutor, extras);
    signalSources[1] = ContextInfoSignalSourceFactory.provide(context(), BackgroundExecutorFactory.executor());
    signalSources[2] = AppInfoSignalSourceFactory.provide(applicationInfo(), packageInfoProvider.get());
    signalSources[3] = AdUnitSignalSourceFactory.provide(AppContextFactory.provide(AppComponent.getAppModule(appComponent)), AdUnitIdFactory.provide(adRequestModule));
    signalSources[4] = OptionsSignalSourceFactory.provide(requestOptions);
    TaskExecutor asyncParamsExecutor = BackgroundExecutorFactory.executor();
    AdRequestParams asyncParams = AdRequestParamsFactory.provide(adRequestModule);
    signalSources[5] = new AsyncParamsSignalSource(asyncParamsExecutor, asyncParams);
    TaskExecutor asyncContextExecutor = BackgroundExecutorFactory.executor();
    Context asyncContext = context();
    signalSources[6] = new AsyncContextSignalSource(asyncContextExecutor, asyncContext);
    PendingResult<String> pendingId = pendingIdProvider.get();
    TaskExecutor pendingIdExecutor = BackgroundExecutorFactory.executor();
    signalSources[7] = new PendingIdSignalSource(pendingId, pendingIdExecutor);
    TaskExecutor versionExecutor = BackgroundExecutorFactory.executor();
    Context versionContext = context();
    VersionInfo sourceVersionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    signalSources[8] = new VersionSignalSource(versionExecutor, versionContext, sourceVersionInfo);
    signalSources[9] = (SignalSource) AppComponent.getSharedSignalSourceProvider(appComponent).get();
    TaskExecutor screenExecutor = BackgroundExecutorFactory.executor();
    Context screenContext = context();
    signalSources[10] = new ScreenSignalSource(screenExecutor, screenContext);
    signalSources[11] = (SignalSource) AppComponent.getExtraSignalSourceProvider(appComponent).get();
    TaskExecutor simpleExecutor = BackgroundExecutorFactory.executor();
    signalSources[12] = new SimpleSignalSource(simpleExecutor);
    ConnectivityState connectivityState = (ConnectivityState) AppComponent.getConnectivityStateProvider(appComponent).get();
    TaskExecutor connectivityExecutor = BackgroundExecutorFactory.executor();
    Context connectivityContext = context();
    signalSources[13] = new ConnectivitySignalSource(connectivityState, connectivityExecutor, connectivityContext);
    TaskExecutor basicExecutor = BackgroundExecutorFactory.executor();
    signalSources[14] = new BasicSignalSource(basicExecutor);
    TaskExecutor configExecutor = BackgroundExecutorFactory.executor();
    ClientConfig sourceConfig = (ClientConfig) AppComponent.getClientConfigProvider(appComponent).get();
    signalSources[15] = new ConfigSignalSource(configExecutor, sourceConfig);
    signalSources[16] = SettingsSignalSourceFactory.provide(BackgroundExecutorFactory.executor(), (ClientSettings) AppComponent.getClientSettingsProvider(appComponent).get());
    TaskExecutor compositeExecutor = BackgroundExecutorFactory.executor();
    ScheduledExecutorService compositeScheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get();
    String clientPackage = ClientPackageFactory.provide();
    SignalConfig signalConfig = (SignalConfig) AppComponent.getSignalConfigProvider(appComponent).get();
    Context compositeContext = adContextProvider.get();
    AdRequestParams compositeParams = AdRequestParamsFactory.provide(adRequestModule);
    SignalCache signalCache = signalCacheProvider.get();
    signalSources[17] = new CompositeSignalSource(compositeExecutor, compositeScheduler, clientPackage, signalConfig, compositeContext, compositeParams, signalCache);
    Context scheduledContext = context();
    ScheduledExecutorService scheduledScheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get();
    TaskExecutor scheduledExecutor = BackgroundExecutorFactory.executor();
    signalSources[18] = new ScheduledSignalSource(scheduledContext, scheduledScheduler, scheduledExecutor);
    signalSources[19] = DisplaySignalSourceFactory.provide(BackgroundExecutorFactory.executor(), context());
    signalSources[20] = ServerOptionsSignalSourceFactory.provide(serverOptions);
    String sourceRequestId = requestIdProvider.get();
    signalSources[21] = new RequestIdSignalSource(sourceRequestId);
    // The six named sources are listed first and the 22-entry array is appended after them, in
    // that order.
    SignalCollector signalCollector = SignalCollectorFactory.provide(signalExecutor, FixedSet.of(sessionSource, paramsSource, requestParamsSource, packageListSource, deviceSource, flagSource, signalSources));
    // Every adLoader() call builds a new loader with its own load and render coordinators, parser,
    // settings dispatcher, report sender and request environment. Only values drawn from cached
    // providers, such as the stage tracker, request ID and throttle, are shared between loaders.
    return AdLoaderFactory.provide(loadCoordinator, responseParser, loaderParams, stageTracker, settingsDispatcher, renderCoordinator, impressionEmitter, settings, reportSender, new RequestEnvironment(environmentStageTracker, versionInfo, appInfo, packageName, experimentIds, packageInfo, packageSignature, environmentSettings, requestId, signalCollector), BackgroundExecutorFactory.executor());
  }
  
  @Override
  public final AdEventEmitter eventEmitter()
  {
    // Returns the cached emitter, the same one given to the RenderCoordinator in adLoader().
    return adEventEmitterProvider.get();
  }
  
  /**
   * Same derivation as applicationInfoProvider, called directly so adLoader() gets a value instead
   * of a provider.
   */
  public final ApplicationInfo applicationInfo()
  {
    return ApplicationInfoFactory.provide(adContextProvider.get());
  }
  
  /**
   * Reads the cached request context, so repeated calls all derive from the same RequestContext.
   */
  public final Context context()
  {
    return ContextFactory.provide(requestContextModule, requestContextProvider.get());
  }
  
  /**
   * Same derivation as settingsStoreProvider. adLoader() calls it three times, for the
   * store-setting handler, the vertical opt-out handler and the request environment.
   */
  public final SettingsStore settingsStore()
  {
    return SettingsStoreFactory.provide(requestContextModule, requestContextProvider.get());
  }
  
  public static Provider getActivityFailureListener(RendererComponent component)
  {
    return component.activityFailureListenerProvider;
  }
  
  public static Provider getTrackingFailureListener(RendererComponent component)
  {
    return component.trackingFailureListenerProvider;
  }
  
  public static Provider getTrackerFailureListener(RendererComponent component)
  {
    return component.trackerFailureListenerProvider;
  }
  
  public static Provider getModuleAdMetadataListeners(RendererComponent component)
  {
    return component.moduleAdMetadataListenersProvider;
  }
  
  @Override
  public final AdSubcomponent newAdSubcomponent(AdConfigModule adConfigModule, ShowModule showModule)
  {
    // Fails fast on a null module before the subcomponent is built.
    Checks.checkNotNull(adConfigModule);
    Checks.checkNotNull(showModule);
    return new InterstitialSubcomponent(this, adConfigModule, showModule, null);
  }
  
  public static EventModule getEventModule(RendererComponent component)
  {
    return component.eventModule;
  }
  
  /**
   * The ConstructorTag is never read. It only gives this overload a distinct signature, and the
   * call delegates with the other arguments unchanged.
   */
  public RendererComponent(AppComponent appComponent, TrackerModule trackerModule, RequestListenerModule requestListenerModule, LoadListenerModule loadListenerModule, DelegateListenerModule delegateListenerModule, EventModule eventModule, AdRequestModule adRequestModule, RequestContextModule requestContextModule, CustomRendererModule customRendererModule, LoadSettings loadSettings, RequestOptions requestOptions, ServerOptions serverOptions, ConstructorTag tag)
  {
    this(appComponent, trackerModule, requestListenerModule, loadListenerModule, delegateListenerModule, eventModule, adRequestModule, requestContextModule, customRendererModule, loadSettings, requestOptions, serverOptions);
  }
}
