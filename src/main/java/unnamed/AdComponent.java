/*
 * Wires the object graph for one rewarded ad format. The constructor turns the injected modules
 * and the CoreComponent's shared providers into ValueProvider fields, each built from fields
 * assigned above it, and groups them into listener sets, signal sources, a reporter map and a
 * renderer map. getAdLoader then resolves those providers, and builds many objects directly, to
 * assemble a request pipeline, request context, message handlers, renderer selector, network
 * monitor and a RequestInfo whose SignalCollector holds 28 signal sources, and passes all of it to
 * AdLoaderFactory. Static getX(component) accessors expose single providers, and
 * newRequestComponent passes this instance into each AdRequestComponentImpl. No provider should be
 * resolved before the primary constructor returns, because fields read before their assignment are
 * still null.
 */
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
 * Extends AdComponentBase and implements its getFormatConfig, getAdLoader, getViewConfiguration,
 * getAdEventDispatcher and newRequestComponent overrides on top of the provider fields declared
 * below.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * The nine module and component fields are kept because methods outside the constructor call
     * into them directly: getAdLoader, getContext, getSettingsStore, getFormatConfig and
     * getViewConfiguration read them rather than going through a provider.
     */
    public final StorageModule storageModule;
    public final ContextModule contextModule;
    public final InitialConfigModule initialConfig;
    public final SignalsModule signalsModule;
    public final AdFormatModule adFormatModule;
    public final NetworkModule networkModule;
    public final LifecycleModule lifecycleModule;
    public final ViewModule viewModule;
    public final CoreComponent coreComponent;
    /**
     * Provider fields are non-final but are assigned in the primary constructor. Go by the
     * declared type, not the name: packageDataProvider and permissionListProvider yield a Context,
     * loggerProvider yields the LifecycleModule itself, and signInProvider yields an
     * AccountSignal.
     */
    public ValueProvider<String> clientIdProvider;
    public ValueProvider<AppEnvironment> contextProvider;
    public ValueProvider<Context> packageDataProvider;
    public ValueProvider<PackageState> packageProvider;
    public ValueProvider<AdSettings> adSettingsProvider;
    public ValueProvider<ListenerBinding<AdEventListener>> adInfoProvider;
    public ValueProvider<String> appPropertyProvider;
    public ValueProvider<String> networkProvider;
    public ValueProvider<PermissionState> permissionProvider;
    public ValueProvider<LifecycleModule> loggerProvider;
    public ValueProvider<EventLogger> eventLoggerProvider;
    public ValueProvider<ListenerBinding<AdEventListener>> eventContextProvider;
    public ValueProvider<SignalKey> keyProvider;
    public ValueProvider<LocationTracker> locationProvider;
    public ValueProvider<ListenerBinding<AdEventListener>> deviceProvider;
    public ValueProvider<AuthState> authProvider;
    public ValueProvider<Set<ListenerBinding<AdEventListener>>> productProvider;
    public ValueProvider<Set<ListenerBinding<AdEventListener>>> triggerProvider;
    public ValueProvider<EventReporter> eventReporterProvider;
    public ValueProvider<EventReporter> objectProvider;
    public ValueProvider<Map<ReportSource, EventReporter>> reporterMapProvider;
    public ValueProvider<ReporterRegistry> productBaseProvider;
    public ValueProvider<Set<ListenerBinding<ProtocolListener>>> logProvider;
    /**
     * Raw-typed set provider holding the single UrlHandlerFactory entry built at construction,
     * consumed only by BinarySourceFactory.
     */
    public ValueProvider urlProvider;
    public ValueProvider<BinarySource> binarySourceProvider;
    public ValueProvider<ListenerBinding<ProtocolListener>> messageInfoProvider;
    public ValueProvider<Set<ListenerBinding<ProtocolListener>>> productInfoProvider;
    public ValueProvider<KeyVault> keyStoreProvider;
    public ValueProvider<CredentialSource> credentialSourceProvider;
    public ValueProvider<ListenerBinding<ProtocolListener>> credentialSetProvider;
    public ValueProvider<Set<ListenerBinding<ProtocolListener>>> credentialProvider;
    /**
     * Raw-typed; built by DeliveryFactory from the combined protocol listener set and consumed
     * only by ProtocolHandlerFactory.
     */
    public ValueProvider deliveryProvider;
    public ValueProvider<ProtocolHandler> protocolProvider;
    public ValueProvider<Context> permissionListProvider;
    public ValueProvider<ApplicationInfo> contextHolderProvider;
    public ValueProvider<PackageInfo> keySetProvider;
    public ValueProvider<PendingValue<String>> authenticatorProvider;
    public ValueProvider<SettingsStore> initProvider;
    public ValueProvider<FormatConfig> dumpProvider;
    public ValueProvider<ProcessInfo> processProvider;
    public ValueProvider<AuthBuilder> authBuilderProvider;
    public ValueProvider<String> uriDumpProvider;
    public ValueProvider<SignOutSignal> signOutProvider;
    public ValueProvider<SignInSignal> signInSignalProvider;
    public ValueProvider<DumpSignal> dumpBundleProvider;
    public ValueProvider<Set<String>> processSetProvider;
    public ValueProvider<SignInStateSignal> signInStateProvider;
    public ValueProvider<AccountSignal> signInProvider;
    /**
     * Raw-typed browser signal source built from processSetProvider; it is the sixth entry of the
     * signal source set.
     */
    public ValueProvider browserProvider;
    public ValueProvider<Bundle> extrasProvider;
    public ValueProvider<ExtrasSignal> extrasSignalProvider;
    public ValueProvider<UrlSignal> urlSignalProvider;
    public ValueProvider<PackageSignal> packageSignalProvider;
    public ValueProvider<MetadataSignal> metadataSetProvider;
    public ValueProvider<LifecycleSignal> credentialInputProvider;
    public ValueProvider<ConfigSignal> configSignalProvider;
    public ValueProvider<TargetSignal> targetProvider;
    public ValueProvider<PendingValue<String>> targetSetProvider;
    public ValueProvider<TargetIdSignal> targetIdSignalProvider;
    public ValueProvider<DeviceSignal> deviceSignalProvider;
    public ValueProvider<ScreenSignal> screenSignalProvider;
    public ValueProvider<LocaleSignal> localeSignalProvider;
    public ValueProvider<StorageSignal> storageSignalProvider;
    public ValueProvider<OutboundSignal> outboundSetProvider;
    public ValueProvider<OutboundBundleSignal> outboundBundleProvider;
    public ValueProvider<OutboundConfigSignal> outboundProvider;
    public ValueProvider<HttpSink> httpSinkProvider;
    public ValueProvider<NetworkSignal> networkSignalProvider;
    public ValueProvider<TextSinkSignal> textSinkSignalProvider;
    public ValueProvider<DisplaySignal> displaySignalProvider;
    public ValueProvider<StorageModule> storageProvider;
    public ValueProvider<StorageModuleSignal> storageModuleSignalProvider;
    public ValueProvider<NetworkNameSignal> networkNameSignalProvider;
    /**
     * Set of exactly 28 signal sources, in the order added in the constructor; getAdLoader
     * rebuilds the same sources directly in the same order.
     */
    public ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> channelSetProvider;
    public ValueProvider<SignalCollector<Bundle>> channelBundleProvider;
    public ValueProvider<RequestInfo> requestInfoProvider;
    public ValueProvider<ViewabilityConfig> viewabilityConfigProvider;
    public ValueProvider<ViewabilityState> viewabilityStateProvider;
    public ValueProvider<ViewabilityMonitor> viewabilityMonitorProvider;
    public ValueProvider<ViewabilityTracker> viewabilityTrackerProvider;
    public ValueProvider<ListenerBinding<AdEventListener>> viewabilityAdEventListenerProvider;
    public ValueProvider<Set<ListenerBinding<AdEventListener>>> adEventListenersProvider;
    public ValueProvider<AdEventDispatcher> adEventDispatcherProvider;
    public ValueProvider<ListenerBinding<LoadListener>> eventLoggerLoadListenerProvider;
    public ValueProvider<LoadReporter> loadReporterProvider;
    public ValueProvider<ListenerBinding<LoadListener>> reportingLoadListenerProvider;
    public ValueProvider<ListenerBinding<LoadListener>> locationLoadListenerProvider;
    /**
     * Raw-typed load source fed by packageDataProvider and the core storage info, wrapped by
     * storageLoadListenerProvider.
     */
    public ValueProvider storageLoadSourceProvider;
    public ValueProvider<ListenerBinding<LoadListener>> storageLoadListenerProvider;
    public ValueProvider<RequestCache> requestCacheProvider;
    public ValueProvider<StoredContentUrlOptOutHandler> contentUrlOptOutHandlerProvider;
    public ValueProvider<ViewTimer> viewTimerProvider;
    public ValueProvider<FormatSettings> formatSettingsProvider;
    public ValueProvider<RequestSender> requestSenderProvider;
    public ValueProvider<AdComponentBase> componentProvider;
    public ValueProvider<ThirdPartyAdapterSource> thirdPartyAdapterSourceProvider;
    public ValueProvider<AdapterRenderer<RewardedAd, AdapterWrapper, ThirdPartyCallback>> thirdPartyAdapterProvider;
    public ValueProvider<RtbAdapterSource> rtbAdapterSourceProvider;
    public ValueProvider<AdapterRenderer<RewardedAd, AdapterWrapper, RtbCallback>> rtbAdapterProvider;
    public ValueProvider<AdRenderer<RewardedAd>> thirdPartyRendererProvider;
    public ValueProvider<RtbRewardedSource> rtbRewardedSourceProvider;
    public ValueProvider<RtbSink> rtbSinkProvider;
    public ValueProvider<AdRenderer<RewardedAd>> rtbRendererProvider;
    public ValueProvider<RenderSettings> renderSettingsProvider;
    public ValueProvider<WebViewBuilder> webViewBuilderProvider;
    public ValueProvider<FirstPartyRenderer> firstPartyRendererProvider;
    public ValueProvider<AdFormatModule.Delegate> delegateProvider;
    public ValueProvider<ViewModule> viewModuleProvider;
    public ValueProvider<RecursiveRenderer> recursiveRendererProvider;
    /**
     * Name-to-renderer map with four entries, the input of rendererRegistryProvider.
     */
    public ValueProvider<Map<String, AdRenderer<RewardedAd>>> rendererMapProvider;
    public ValueProvider<RendererRegistry<RewardedAd>> rendererRegistryProvider;
    public ValueProvider<ListenerBinding<ImpressionListener>> eventLoggerImpressionListenerProvider;
    public ValueProvider<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
    public ValueProvider<ImpressionDispatcher> impressionDispatcherProvider;
    public ValueProvider<Set<ListenerBinding<ClickListener>>> signalsClickListenersProvider;
    public ValueProvider<Set<ListenerBinding<ClickListener>>> viewClickListenersProvider;
    public ValueProvider<ListenerBinding<OpenListener>> openListenerProvider;
    public ValueProvider<Set<ListenerBinding<OpenListener>>> signalsOpenListenersProvider;
    public ValueProvider<Set<ListenerBinding<OpenListener>>> viewOpenListenersProvider;
    public ValueProvider<OpenTracker> openTrackerProvider;
    public ValueProvider<ListenerBinding<OpenListener>> trackedOpenListenerProvider;
    public ValueProvider<ListenerBinding<CloseListener>> closeListenerProvider;
    public ValueProvider<ListenerBinding<CloseListener>> eventLoggerCloseListenerProvider;
    public ValueProvider<Set<ListenerBinding<CloseListener>>> signalsCloseListenersProvider;
    public ValueProvider<Set<ListenerBinding<CloseListener>>> viewCloseListenersProvider;
    public ValueProvider<Set<ListenerBinding<LeaveListener>>> viewLeaveListenersProvider;
    public ValueProvider<ListenerBinding<VideoListener>> videoListenerProvider;
    public ValueProvider<ListenerBinding<VideoListener>> eventLoggerVideoListenerProvider;
    public ValueProvider<Set<ListenerBinding<VideoListener>>> signalsVideoListenersProvider;
    public ValueProvider<Set<ListenerBinding<VideoListener>>> viewVideoListenersProvider;
    public ValueProvider<Set<ListenerBinding<MetadataListener>>> viewMetadataListenersProvider;
    public ValueProvider<ListenerBinding<FailureListener>> failureListenerProvider;
    public ValueProvider<ListenerBinding<FailureListener>> eventLoggerFailureListenerProvider;
    public ValueProvider<ListenerBinding<FailureListener>> locationFailureListenerProvider;
    public ValueProvider<Set<ListenerBinding<FailureListener>>> signalsFailureListenersProvider;
    public ValueProvider<Set<ListenerBinding<FailureListener>>> viewFailureListenersProvider;
    public ValueProvider<Set<ListenerBinding<FailureListener>>> viewErrorListenersProvider;
    public ValueProvider<ListenerBinding<FailureListener>> viewabilityFailureListenerProvider;
    public ValueProvider<Set<ListenerBinding<AppEventListener>>> signalsAppEventListenersProvider;
    public ValueProvider<Set<ListenerBinding<AppEventListener>>> viewAppEventListenersProvider;
    public ValueProvider<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;
    public ValueProvider<AppEventDispatcher> appEventDispatcherProvider;
    public ValueProvider<Set<ListenerBinding<PositionListener>>> positionListenersProvider;
    public ValueProvider<Set<ListenerBinding<AdStatus.Listener>>> statusListenersProvider;
    public ValueProvider<Set<ListenerBinding<ResumeListener>>> resumeListenersProvider;
    public ValueProvider<Set<ListenerBinding<VisibilityListener>>> viewVisibilityListenersProvider;
    public ValueProvider<Set<ListenerBinding<VisibilityListener>>> visibilityListenersProvider;
    public ValueProvider<VisibilityDispatcher> visibilityDispatcherProvider;
    public ValueProvider<Set<ListenerBinding<RevenueListener>>> revenueListenersProvider;
    public ValueProvider<Set<ListenerBinding<ShowListener>>> showListenersProvider;

    /**
     * Assigns providers strictly in dependency order: each factory call receives fields set on
     * earlier lines, so moving an assignment below one of its consumers would hand that consumer a
     * null field. trackingModule and reportingModule are not stored; they are used only for
     * adInfoProvider and reportingLoadListenerProvider.
     */
    public AdComponent(CoreComponent coreComponent, InitialConfigModule initialConfig, TrackingModule trackingModule, ReportingModule reportingModule, SignalsModule signalsModule, ViewModule viewModule, AdFormatModule adFormatModule, ContextModule contextModule, NetworkModule networkModule, LifecycleModule lifecycleModule, StorageModule storageModule) {
        super();
        this.coreComponent = coreComponent;
        this.initialConfig = initialConfig;
        this.signalsModule = signalsModule;
        this.adFormatModule = adFormatModule;
        this.contextModule = contextModule;
        this.networkModule = networkModule;
        this.lifecycleModule = lifecycleModule;
        this.storageModule = storageModule;
        this.viewModule = viewModule;
        // The client id provider feeds two consumers: contextProvider here and
        // metadataSetProvider, and getAdLoader calls ClientIdFactory.provide directly for the
        // metadata signal.
        this.clientIdProvider = ClientIdFactory.create(adFormatModule);
        // Cached AppEnvironment built from contextModule, the core environment config and the
        // client id; packageDataProvider, packageProvider and initProvider all derive from it, and
        // getContext and getSettingsStore resolve it on every call.
        this.contextProvider = CachedProviders.cache(AppEnvironmentFactory.create(contextModule, CoreComponent.environmentConfigProvider(this.coreComponent), this.clientIdProvider));
        this.packageDataProvider = EnvironmentContextFactory.create(contextModule, this.contextProvider);
        this.packageProvider = PackageStateFactory.create(contextModule, this.contextProvider);
        // Combines the environment Context and package state into AdSettings; used by
        // adInfoProvider, by signOutProvider and resolved directly in getAdLoader for the sign-out
        // signal.
        this.adSettingsProvider = CachedProviders.cache(AdSettingsFactory.create(this.packageDataProvider, this.packageProvider));
        this.adInfoProvider = AdSettingsListenerFactory.create(trackingModule, this.adSettingsProvider);
        this.appPropertyProvider = AppPropertyFactory.create(this.packageDataProvider);
        this.networkProvider = CachedProviders.cache(NetworkNameFactory.create());
        // Cached permission state built from the core context, app property, SDK info,
        // PermissionDefaults and the network name; it is read by eventLoggerProvider, the reporter
        // registry and webViewBuilderProvider.
        this.permissionProvider = CachedProviders.cache(PermissionStateFactory.create(CoreComponent.contextProvider(this.coreComponent), this.appPropertyProvider, CoreComponent.sdkInfoProvider(this.coreComponent), PermissionDefaults.provider(), this.networkProvider));
        // Wraps lifecycleModule with ofNullable rather than of (compare componentProvider); the
        // same holder feeds eventLoggerProvider and the lifecycle signal.
        this.loggerProvider = InstanceProviders.ofNullable(lifecycleModule);
        // One cached EventLogger shared by six listener providers: ad event, load, impression,
        // close, video and failure listeners each wrap this same provider with the background
        // executor.
        this.eventLoggerProvider = CachedProviders.cache(EventLoggerFactory.create(this.permissionProvider, this.loggerProvider));
        // The raw ValueProvider cast lets BackgroundExecutors.provider() be passed to this
        // parameter; the same cast recurs for every listener factory below that takes the
        // executor.
        this.eventContextProvider = CachedProviders.cache(EventLoggerAdEventListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Cached SignalKey from the core key source; shared by locationProvider and
        // binarySourceProvider and exposed through getKeyProvider.
        this.keyProvider = CachedProviders.cache(SignalKeyFactory.create(CoreComponent.signalKeySourceProvider(this.coreComponent)));
        // Cached LocationTracker, also built from the core key source; it backs three listeners:
        // the ad event listener just below, the load listener and the failure listener.
        this.locationProvider = CachedProviders.cache(LocationTrackerFactory.create(this.keyProvider, CoreComponent.signalKeySourceProvider(this.coreComponent)));
        this.deviceProvider = CachedProviders.cache(LocationAdEventListenerFactory.create(this.locationProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Cached AuthState shared by every signals-module listener factory: ad event, protocol,
        // click, open, close, video, failure and app event sets, plus the signals load listener
        // created in getAdLoader.
        this.authProvider = CachedProviders.cache(AuthStateFactory.create(CoreComponent.authSourceProvider(this.coreComponent), CoreComponent.authConfigProvider(this.coreComponent)));
        // Returns a whole set of listeners, so it is later added with addCollectionProvider rather
        // than addProvider.
        this.productProvider = SignalsAdEventListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        // View-module ad event listeners, also a set and added as a collection in the ad event
        // listener builder.
        this.triggerProvider = ViewAdEventListenersFactory.create(viewModule);
        this.eventReporterProvider = CachedProviders.cache(SignalsReporterFactory.create());
        this.objectProvider = CachedProviders.cache(RendererReporterFactory.create());
        // Map sized for exactly two entries, keyed by ReportSource.SIGNALS and
        // ReportSource.RENDERER, each mapped to its own cached reporter.
        ProviderMapBuilder reporterMapBuilder = ProviderMaps.builder(2);
        reporterMapBuilder.put(ReportSource.SIGNALS, this.eventReporterProvider);
        reporterMapBuilder.put(ReportSource.RENDERER, this.objectProvider);
        this.reporterMapProvider = reporterMapBuilder.build();
        // The reporter registry combines the permission state with the two-entry reporter map;
        // logProvider turns it into protocol listeners.
        this.productBaseProvider = ReporterRegistryFactory.create(this.permissionProvider, this.reporterMapProvider);
        this.logProvider = CachedProviders.cache(ReporterProtocolListenersFactory.create((ValueProvider) BackgroundExecutors.provider(), this.productBaseProvider));
        // The two builder arguments match the calls that follow: the first counts addProvider
        // calls and the second addCollectionProvider calls, e.g. (1,0) here, (2,2) for protocol
        // listeners and (28,0) for signal sources.
        ProviderSetBuilder urlSetBuilder = ProviderSets.builder(1, 0);
        urlSetBuilder.addProvider(UrlHandlerFactory.create());
        this.urlProvider = urlSetBuilder.build();
        // Cached binary source built from the signal key, the one-entry URL handler set and the
        // core flags, then wrapped as a protocol listener on the next line.
        this.binarySourceProvider = CachedProviders.cache(BinarySourceFactory.create(this.keyProvider, this.urlProvider, CoreComponent.flagsProvider(this.coreComponent)));
        this.messageInfoProvider = CachedProviders.cache(BinarySourceProtocolListenerFactory.create(this.binarySourceProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.productInfoProvider = SignalsProtocolListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.keyStoreProvider = CachedProviders.cache(KeyVaultFactory.create());
        this.credentialSourceProvider = CredentialSourceFactory.create(this.keyStoreProvider);
        this.credentialSetProvider = CachedProviders.cache(CredentialProtocolListenerFactory.create(this.credentialSourceProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Protocol listeners interleave two set-valued providers (reporter and signals-module
        // listeners) with two single listeners (binary source and credential source), matching the
        // (2,2) sizing.
        ProviderSetBuilder protocolListenersBuilder = ProviderSets.builder(2, 2);
        protocolListenersBuilder.addCollectionProvider(this.logProvider);
        protocolListenersBuilder.addProvider(this.messageInfoProvider);
        protocolListenersBuilder.addCollectionProvider(this.productInfoProvider);
        protocolListenersBuilder.addProvider(this.credentialSetProvider);
        this.credentialProvider = protocolListenersBuilder.build();
        // The combined protocol listener set is the only input of the delivery provider, which in
        // turn feeds protocolProvider.
        this.deliveryProvider = DeliveryFactory.create(this.credentialProvider);
        // Cached ProtocolHandler built on the background executor, the core scheduled executor and
        // the delivery provider; it feeds the auth token, request info, both adapter renderers and
        // the RTB renderer, and getAdLoader resolves it three separate times.
        this.protocolProvider = CachedProviders.cache(ProtocolHandlerFactory.create(BackgroundExecutors.provider(), CoreComponent.scheduledExecutorProvider(this.coreComponent), this.deliveryProvider));
        // Cached Context built from adFormatModule and the environment Context; it is the base for
        // the ApplicationInfo, PackageInfo, auth token, account and network signals, request
        // sender, renderer factories, web view builder, resource cache and cookie handler.
        this.permissionListProvider = CachedProviders.cache(AdContextFactory.create(adFormatModule, this.packageDataProvider));
        this.contextHolderProvider = ApplicationInfoFactory.create(this.permissionListProvider);
        // Cached PackageInfo derived from the Context above and its ApplicationInfo; used by the
        // package signal and by RequestInfo.
        this.keySetProvider = CachedProviders.cache(PackageInfoFactory.create(this.permissionListProvider, this.contextHolderProvider));
        // Cached pending auth token from the protocol handler and Context; getAdLoader reads it
        // through CachedProviders.lazy instead of calling get.
        this.authenticatorProvider = CachedProviders.cache(AuthTokenFactory.create(this.protocolProvider, this.permissionListProvider));
        // Settings store provider, not wrapped in a cache; consumed by request info, the load
        // reporter and the content URL opt-out handler, while getSettingsStore calls the same
        // factory's provide directly.
        this.initProvider = SettingsStoreFactory.create(contextModule, this.contextProvider);
        // FormatConfig provider not wrapped in a cache; it is passed to many factories here, but
        // getFormatConfig and getAdLoader call FormatConfigFactory.provide directly instead.
        this.dumpProvider = FormatConfigFactory.create(adFormatModule);
        // Chain of three steps: core flags, package state and format config give ProcessInfo,
        // which with the flags gives the cached AuthBuilder, which with adFormatModule gives the
        // URI dump string.
        this.processProvider = CachedProviders.cache(ProcessInfoFactory.create(CoreComponent.flagsProvider(this.coreComponent), this.packageProvider, this.dumpProvider));
        // The cached AuthBuilder is shared by the URI dump, sign-out signal, open, close, video
        // and failure listeners, and the module load listener in getAdLoader.
        this.authBuilderProvider = CachedProviders.cache(AuthBuilderFactory.create(CoreComponent.flagsProvider(this.coreComponent), this.processProvider));
        this.uriDumpProvider = UriDumpFactory.create(adFormatModule, this.authBuilderProvider);
        // Sign-out signal takes five inputs; getAdLoader builds the same signal through its
        // constructor with the same argument order.
        this.signOutProvider = SignOutSignalFactory.create(this.uriDumpProvider, CoreComponent.sessionIdProvider(this.coreComponent), this.authBuilderProvider, this.adSettingsProvider, this.dumpProvider);
        this.signInSignalProvider = SignInSignalFactory.create(CoreComponent.consentSignalProvider(this.coreComponent), this.dumpProvider, this.packageDataProvider, CoreComponent.deviceInfoProvider(this.coreComponent));
        this.dumpBundleProvider = DumpSignalFactory.create(this.dumpProvider);
        // One-element set of the current process name, shared by the sign-in state signal and the
        // browser signal.
        ProviderSetBuilder processSetBuilder = ProviderSets.builder(1, 0);
        processSetBuilder.addProvider(ProcessNames.provider());
        this.processSetProvider = processSetBuilder.build();
        // Uses the core background executor provider rather than BackgroundExecutors, as
        // getAdLoader also does for this signal.
        this.signInStateProvider = SignInStateSignalFactory.create(CoreComponent.backgroundExecutorProvider(this.coreComponent), this.packageDataProvider, this.processSetProvider);
        this.signInProvider = AccountSignalFactory.create(this.permissionListProvider, BackgroundExecutors.provider());
        this.browserProvider = BrowserSignalFactory.create(this.processSetProvider);
        this.extrasProvider = ExtrasFactory.create(adFormatModule);
        this.extrasSignalProvider = ExtrasSignalFactory.create(BackgroundExecutors.provider(), this.extrasProvider);
        this.urlSignalProvider = UrlSignalFactory.create(this.packageDataProvider, BackgroundExecutors.provider());
        this.packageSignalProvider = PackageSignalFactory.create(this.contextHolderProvider, this.keySetProvider);
        this.metadataSetProvider = MetadataSignalFactory.create(CoreComponent.contextProvider(this.coreComponent), this.clientIdProvider);
        // Lifecycle signal fed by the ofNullable lifecycle module holder, not by a dedicated
        // factory of its own.
        this.credentialInputProvider = LifecycleSignalFactory.create(this.loggerProvider);
        this.configSignalProvider = ConfigSignalFactory.create(BackgroundExecutors.provider(), this.dumpProvider);
        this.targetProvider = TargetSignalFactory.create(BackgroundExecutors.provider(), this.packageDataProvider);
        // Cached pending target id built from the core ad id, the environment Context and the
        // background executor; the next line wraps it as a signal.
        this.targetSetProvider = CachedProviders.cache(TargetIdFactory.create(CoreComponent.adIdProvider(this.coreComponent), this.packageDataProvider, BackgroundExecutors.provider()));
        this.targetIdSignalProvider = TargetIdSignalFactory.create(this.targetSetProvider, (ValueProvider) BackgroundExecutors.provider());
        this.deviceSignalProvider = DeviceSignalFactory.create(BackgroundExecutors.provider(), this.packageDataProvider, CoreComponent.sdkInfoProvider(this.coreComponent));
        this.screenSignalProvider = ScreenSignalFactory.create(BackgroundExecutors.provider(), this.packageDataProvider);
        this.localeSignalProvider = LocaleSignalFactory.create(BackgroundExecutors.provider());
        this.storageSignalProvider = StorageSignalFactory.create(CoreComponent.storageInfoProvider(this.coreComponent), BackgroundExecutors.provider(), this.packageDataProvider);
        this.outboundSetProvider = OutboundSignalFactory.create(BackgroundExecutors.provider());
        this.outboundBundleProvider = OutboundBundleSignalFactory.create(BackgroundExecutors.provider(), CoreComponent.browserSettingsProvider(this.coreComponent));
        this.outboundProvider = OutboundConfigSignalFactory.create((ValueProvider) BackgroundExecutors.provider(), CoreComponent.deviceInfoProvider(this.coreComponent));
        // Cached HTTP sink over the core HTTP client, shared by the network signal and the RTB
        // sink.
        this.httpSinkProvider = CachedProviders.cache(HttpSinkFactory.create(CoreComponent.httpClientProvider(this.coreComponent)));
        // Network signal with seven inputs: two executors, the process name, core connectivity,
        // the format Context, format config and the HTTP sink; getAdLoader repeats this argument
        // order.
        this.networkSignalProvider = NetworkSignalFactory.create(BackgroundExecutors.provider(), CoreComponent.scheduledExecutorProvider(this.coreComponent), ProcessNames.provider(), CoreComponent.connectivityProvider(this.coreComponent), this.permissionListProvider, this.dumpProvider, this.httpSinkProvider);
        this.textSinkSignalProvider = TextSinkSignalFactory.create(this.packageDataProvider, CoreComponent.scheduledExecutorProvider(this.coreComponent), (ValueProvider) BackgroundExecutors.provider());
        this.displaySignalProvider = DisplaySignalFactory.create(BackgroundExecutors.provider(), this.packageDataProvider);
        // storageModule is wrapped with ofNullable, the same treatment lifecycleModule gets, and
        // only the storage module signal reads it.
        this.storageProvider = InstanceProviders.ofNullable(storageModule);
        this.storageModuleSignalProvider = StorageModuleSignalFactory.create(this.storageProvider);
        this.networkNameSignalProvider = NetworkNameSignalFactory.create(this.networkProvider);
        // 28 signal sources, matching the builder's first argument. getAdLoader rebuilds the same
        // list as six named sources plus a 22-slot array in this exact order, so adding or
        // removing a source requires changing both places and that array size.
        ProviderSetBuilder signalSourcesBuilder = ProviderSets.builder(28, 0);
        signalSourcesBuilder.addProvider(this.signOutProvider);
        signalSourcesBuilder.addProvider(this.signInSignalProvider);
        signalSourcesBuilder.addProvider(this.dumpBundleProvider);
        signalSourcesBuilder.addProvider(this.signInStateProvider);
        signalSourcesBuilder.addProvider(this.signInProvider);
        signalSourcesBuilder.addProvider(this.browserProvider);
        signalSourcesBuilder.addProvider(this.extrasSignalProvider);
        signalSourcesBuilder.addProvider(this.urlSignalProvider);
        signalSourcesBuilder.addProvider(this.packageSignalProvider);
        signalSourcesBuilder.addProvider(this.metadataSetProvider);
        signalSourcesBuilder.addProvider(this.credentialInputProvider);
        signalSourcesBuilder.addProvider(this.configSignalProvider);
        signalSourcesBuilder.addProvider(this.targetProvider);
        signalSourcesBuilder.addProvider(this.targetIdSignalProvider);
        signalSourcesBuilder.addProvider(this.deviceSignalProvider);
        // Consent and SDK signals come ready-made from the core component rather than being built
        // in this component.
        signalSourcesBuilder.addProvider(CoreComponent.consentSignalProvider(this.coreComponent));
        signalSourcesBuilder.addProvider(this.screenSignalProvider);
        signalSourcesBuilder.addProvider(CoreComponent.sdkSignalProvider(this.coreComponent));
        signalSourcesBuilder.addProvider(this.localeSignalProvider);
        signalSourcesBuilder.addProvider(this.storageSignalProvider);
        signalSourcesBuilder.addProvider(this.outboundSetProvider);
        signalSourcesBuilder.addProvider(this.outboundBundleProvider);
        signalSourcesBuilder.addProvider(this.outboundProvider);
        signalSourcesBuilder.addProvider(this.networkSignalProvider);
        signalSourcesBuilder.addProvider(this.textSinkSignalProvider);
        signalSourcesBuilder.addProvider(this.displaySignalProvider);
        signalSourcesBuilder.addProvider(this.storageModuleSignalProvider);
        signalSourcesBuilder.addProvider(this.networkNameSignalProvider);
        this.channelSetProvider = signalSourcesBuilder.build();
        // Double cast through raw ValueProvider so the background executor provider fits the
        // Executor parameter; the collector runs over the 28-source set.
        this.channelBundleProvider = SignalCollectorFactory.create((ValueProvider<Executor>) (ValueProvider) BackgroundExecutors.provider(), this.channelSetProvider);
        // Request info from ten inputs, the last being the signal collector; getAdLoader
        // constructs RequestInfo with arguments in the same order.
        this.requestInfoProvider = RequestInfoFactory.create(this.protocolProvider, CoreComponent.sdkInfoProvider(this.coreComponent), this.contextHolderProvider, this.appPropertyProvider, ExperimentIdsFactory.create(), this.keySetProvider, this.authenticatorProvider, this.initProvider, this.networkProvider, this.channelBundleProvider);
        // Viewability chain: environment Context gives the config, which with core viewability
        // flags gives the state, which with request info and the key vault gives the monitor,
        // wrapped in a cached tracker.
        this.viewabilityConfigProvider = ViewabilityConfigFactory.create(this.packageDataProvider);
        this.viewabilityStateProvider = ViewabilityStateFactory.create(this.viewabilityConfigProvider, CoreComponent.viewabilityFlagsProvider(this.coreComponent));
        this.viewabilityMonitorProvider = ViewabilityMonitorFactory.create(this.packageDataProvider, this.requestInfoProvider, this.keyStoreProvider, this.viewabilityStateProvider);
        this.viewabilityTrackerProvider = CachedProviders.cache(ViewabilityTrackerFactory.create(this.viewabilityMonitorProvider));
        // The cached tracker is shared by this ad event listener and by
        // viewabilityFailureListenerProvider.
        this.viewabilityAdEventListenerProvider = CachedProviders.cache(ViewabilityAdEventListenerFactory.create(this.viewabilityTrackerProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Ad event listeners: four single providers and two set providers, matching the (4,2)
        // sizing; the event logger, location and viewability listeners each run on the background
        // executor.
        ProviderSetBuilder adEventListenersBuilder = ProviderSets.builder(4, 2);
        adEventListenersBuilder.addProvider(this.adInfoProvider);
        adEventListenersBuilder.addProvider(this.eventContextProvider);
        adEventListenersBuilder.addProvider(this.deviceProvider);
        adEventListenersBuilder.addCollectionProvider(this.productProvider);
        adEventListenersBuilder.addCollectionProvider(this.triggerProvider);
        adEventListenersBuilder.addProvider(this.viewabilityAdEventListenerProvider);
        this.adEventListenersProvider = adEventListenersBuilder.build();
        // Cached dispatcher over the view module and the combined ad event listeners; returned by
        // getAdEventDispatcher and passed to the renderer selector.
        this.adEventDispatcherProvider = CachedProviders.cache(AdEventDispatcherFactory.create(viewModule, this.adEventListenersProvider));
        this.eventLoggerLoadListenerProvider = CachedProviders.cache(EventLoggerLoadListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Cached load reporter from the environment Context, format config, SDK info, settings
        // store and core load report config; reportingModule wraps it as a load listener.
        this.loadReporterProvider = CachedProviders.cache(LoadReporterFactory.create(this.packageDataProvider, this.dumpProvider, CoreComponent.sdkInfoProvider(this.coreComponent), this.initProvider, CoreComponent.loadReportConfigProvider(this.coreComponent)));
        this.reportingLoadListenerProvider = CachedProviders.cache(ReportingLoadListenerFactory.create(reportingModule, this.loadReporterProvider));
        this.locationLoadListenerProvider = CachedProviders.cache(LocationLoadListenerFactory.create(this.locationProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.storageLoadSourceProvider = StorageLoadSourceFactory.create(this.packageDataProvider, CoreComponent.storageInfoProvider(this.coreComponent));
        this.storageLoadListenerProvider = CachedProviders.cache(StorageLoadListenerFactory.create(this.storageLoadSourceProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Request cache built from six core and clock inputs and not wrapped in a cache;
        // getAdLoader reads it only through two separate CachedProviders.lazy wrappers.
        this.requestCacheProvider = RequestCacheFactory.create(CoreComponent.contextProvider(this.coreComponent), CoreComponent.mediationConfigProvider(this.coreComponent), Clocks.provider(), CoreComponent.cacheSizeProvider(this.coreComponent), CoreComponent.cacheTtlProvider(this.coreComponent), CoreComponent.cachePolicyProvider(this.coreComponent));
        // Cached opt-out handler over the settings store; getAdLoader registers it under the
        // contentUrlOptedOutSetting key.
        this.contentUrlOptOutHandlerProvider = CachedProviders.cache(StoredContentUrlOptOutHandlerFactory.create(this.initProvider));
        // Cached view timer from the view module and core flags, consumed by the request sender
        // and the renderer selector.
        this.viewTimerProvider = CachedProviders.cache(ViewTimerFactory.create(viewModule, CoreComponent.flagsProvider(this.coreComponent)));
        this.formatSettingsProvider = FormatSettingsFactory.create(adFormatModule);
        // Cached request sender combining ten inputs, among them the view timer, URI dump, session
        // id, format Context, format settings, flags and ad id.
        this.requestSenderProvider = CachedProviders.cache(RequestSenderFactory.create((ValueProvider) BackgroundExecutors.provider(), CoreComponent.senderConfigProvider(this.coreComponent), this.viewTimerProvider, CoreComponent.sdkInfoProvider(this.coreComponent), this.uriDumpProvider, CoreComponent.sessionIdProvider(this.coreComponent), this.permissionListProvider, this.formatSettingsProvider, CoreComponent.flagsProvider(this.coreComponent), CoreComponent.adIdProvider(this.coreComponent)));
        // Hands out this component while the constructor is still running; fields assigned below
        // are null until their lines execute, so nothing holding componentProvider may read them
        // before construction ends.
        this.componentProvider = InstanceProviders.of(this);
        // Factory instances created with new rather than create; both adapter sources take the
        // same Context, core mediation config and component provider.
        this.thirdPartyAdapterSourceProvider = new ThirdPartyAdapterSourceFactory(this.permissionListProvider, CoreComponent.mediationConfigProvider(this.coreComponent), this.componentProvider);
        // Both adapter renderers come from AdapterRendererFactory with the same protocol handler
        // and core executor; they differ only in the adapter registry and source passed.
        this.thirdPartyAdapterProvider = AdapterRendererFactory.create(this.protocolProvider, CoreComponent.backgroundExecutorProvider(this.coreComponent), CoreComponent.thirdPartyAdapterRegistryProvider(this.coreComponent), this.thirdPartyAdapterSourceProvider);
        this.rtbAdapterSourceProvider = new RtbAdapterSourceFactory(this.permissionListProvider, CoreComponent.mediationConfigProvider(this.coreComponent), this.componentProvider);
        this.rtbAdapterProvider = AdapterRendererFactory.create(this.protocolProvider, CoreComponent.backgroundExecutorProvider(this.coreComponent), CoreComponent.rtbAdapterRegistryProvider(this.coreComponent), this.rtbAdapterSourceProvider);
        // The third-party renderer receives both adapter renderers plus the format config.
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(this.thirdPartyAdapterProvider, this.rtbAdapterProvider, this.dumpProvider);
        this.rtbRewardedSourceProvider = new RtbRewardedSourceFactory(this.permissionListProvider, this.componentProvider);
        this.rtbSinkProvider = RtbSinkFactory.create(this.httpSinkProvider);
        // The RTB rewarded renderer combines the protocol handler, core executor, RTB rewarded
        // source and the sink over the shared HTTP sink.
        this.rtbRendererProvider = new RtbRendererFactory(this.protocolProvider, CoreComponent.backgroundExecutorProvider(this.coreComponent), this.rtbRewardedSourceProvider, this.rtbSinkProvider);
        this.renderSettingsProvider = RenderSettingsFactory.create(CoreComponent.renderSettingsSourceProvider(this.coreComponent));
        // Cached web view builder over nine inputs, including permission state and render
        // settings; its only consumer is the first-party renderer.
        this.webViewBuilderProvider = CachedProviders.cache(WebViewBuilderFactory.create(ViewDefaults.provider(), this.permissionListProvider, this.dumpProvider, CoreComponent.adIdProvider(this.coreComponent), CoreComponent.sdkInfoProvider(this.coreComponent), CoreComponent.webViewConfigProvider(this.coreComponent), this.permissionProvider, this.renderSettingsProvider, RenderDefaults.provider()));
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.permissionListProvider, CoreComponent.sdkInfoProvider(this.coreComponent), this.dumpProvider, CoreComponent.mediationConfigProvider(this.coreComponent), this.componentProvider, this.webViewBuilderProvider);
        this.delegateProvider = DelegateFactory.create(adFormatModule);
        this.viewModuleProvider = ViewModuleFactory.create(viewModule);
        // Recursive renderer takes the core auth config, the format delegate and a provider of the
        // view module.
        this.recursiveRendererProvider = new RecursiveRendererFactory(CoreComponent.authConfigProvider(this.coreComponent), this.delegateProvider, this.viewModuleProvider);
        // Renderers looked up by name.
        ProviderMapBuilder rendererMapBuilder = ProviderMaps.builder(4);
        // Four keyed entries, matching builder(4).
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRendererProvider);
        rendererMapBuilder.put("RtbRendererRewarded", this.rtbRendererProvider);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRendererProvider);
        rendererMapBuilder.put("RecursiveRenderer", this.recursiveRendererProvider);
        this.rendererMapProvider = rendererMapBuilder.build();
        // Cached registry over the renderer map, passed to the renderer selector in getAdLoader.
        this.rendererRegistryProvider = CachedProviders.cache(RendererRegistryFactory.create(this.rendererMapProvider));
        this.eventLoggerImpressionListenerProvider = CachedProviders.cache(EventLoggerImpressionListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        // Impression listener set with a single entry: the event logger impression listener.
        ProviderSetBuilder impressionListenersBuilder = ProviderSets.builder(1, 0);
        impressionListenersBuilder.addProvider(this.eventLoggerImpressionListenerProvider);
        this.impressionListenersProvider = impressionListenersBuilder.build();
        this.impressionDispatcherProvider = CachedProviders.cache(ImpressionDispatcherFactory.create(this.impressionListenersProvider));
        this.signalsClickListenersProvider = SignalsClickListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewClickListenersProvider = ViewClickListenersFactory.create(viewModule);
        // Open, close, video and failure listeners all come from initialConfig and the
        // AuthBuilder; of the four only the failure listener is wrapped in a cache.
        this.openListenerProvider = OpenListenerFactory.create(initialConfig, this.authBuilderProvider);
        this.signalsOpenListenersProvider = SignalsOpenListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewOpenListenersProvider = ViewOpenListenersFactory.create(viewModule);
        this.openTrackerProvider = CachedProviders.cache(OpenTrackerFactory.create());
        // Wraps the cached open tracker so that every tracked open listener goes through one
        // tracker instance.
        this.trackedOpenListenerProvider = new TrackedOpenListenerFactory(this.openTrackerProvider);
        this.closeListenerProvider = CloseListenerFactory.create(initialConfig, this.authBuilderProvider);
        this.eventLoggerCloseListenerProvider = CachedProviders.cache(EventLoggerCloseListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.signalsCloseListenersProvider = SignalsCloseListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewCloseListenersProvider = ViewCloseListenersFactory.create(viewModule);
        this.viewLeaveListenersProvider = ViewLeaveListenersFactory.create(viewModule);
        this.videoListenerProvider = VideoListenerFactory.create(initialConfig, this.authBuilderProvider);
        this.eventLoggerVideoListenerProvider = CachedProviders.cache(EventLoggerVideoListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.signalsVideoListenersProvider = SignalsVideoListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewVideoListenersProvider = ViewVideoListenersFactory.create(viewModule);
        this.viewMetadataListenersProvider = ViewMetadataListenersFactory.create(viewModule);
        this.failureListenerProvider = CachedProviders.cache(FailureListenerFactory.create(initialConfig, this.authBuilderProvider));
        this.eventLoggerFailureListenerProvider = CachedProviders.cache(EventLoggerFailureListenerFactory.create(this.eventLoggerProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.locationFailureListenerProvider = CachedProviders.cache(LocationFailureListenerFactory.create(this.locationProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.signalsFailureListenersProvider = SignalsFailureListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewFailureListenersProvider = ViewFailureListenersFactory.create(viewModule);
        this.viewErrorListenersProvider = ViewErrorListenersFactory.create(viewModule);
        this.viewabilityFailureListenerProvider = CachedProviders.cache(ViewabilityFailureListenerFactory.create(this.viewabilityTrackerProvider, (ValueProvider) BackgroundExecutors.provider()));
        this.signalsAppEventListenersProvider = SignalsAppEventListenersFactory.create(signalsModule, this.authProvider, (ValueProvider) BackgroundExecutors.provider());
        this.viewAppEventListenersProvider = ViewAppEventListenersFactory.create(viewModule);
        // App event listeners merge two set providers with no single entries, matching the (0,2)
        // sizing, and the cached dispatcher wraps them.
        ProviderSetBuilder appEventListenersBuilder = ProviderSets.builder(0, 2);
        appEventListenersBuilder.addCollectionProvider(this.signalsAppEventListenersProvider);
        appEventListenersBuilder.addCollectionProvider(this.viewAppEventListenersProvider);
        this.appEventListenersProvider = appEventListenersBuilder.build();
        this.appEventDispatcherProvider = CachedProviders.cache(AppEventDispatcherFactory.create(this.appEventListenersProvider));
        this.positionListenersProvider = PositionListenersFactory.create(viewModule);
        this.statusListenersProvider = StatusListenersFactory.create(viewModule);
        // Created with new instead of a static create call like its neighbours.
        this.resumeListenersProvider = new ResumeListenersFactory(viewModule);
        this.viewVisibilityListenersProvider = VisibilityListenersFactory.create(viewModule);
        // A set built from one set provider, matching (0,1), wrapped in a cached visibility
        // dispatcher.
        ProviderSetBuilder visibilityListenersBuilder = ProviderSets.builder(0, 1);
        visibilityListenersBuilder.addCollectionProvider(this.viewVisibilityListenersProvider);
        this.visibilityListenersProvider = visibilityListenersBuilder.build();
        this.visibilityDispatcherProvider = CachedProviders.cache(VisibilityDispatcherFactory.create(this.visibilityListenersProvider));
        this.revenueListenersProvider = RevenueListenersFactory.create(viewModule);
        this.showListenersProvider = ShowListenersFactory.create(viewModule);
    }

    /**
     * Static accessors like this one return one provider field of the given component as a raw
     * ValueProvider, so callers must cast what get returns; they read the field of the argument
     * rather than of this.
     */
    public static ValueProvider getOpenListenerProvider(AdComponent component) {
        return component.openListenerProvider;
    }

    public static ValueProvider getViewVideoListenersProvider(AdComponent component) {
        return component.viewVideoListenersProvider;
    }

    public static ValueProvider getSignalsVideoListenersProvider(AdComponent component) {
        return component.signalsVideoListenersProvider;
    }

    public static ValueProvider getEventLoggerVideoListenerProvider(AdComponent component) {
        return component.eventLoggerVideoListenerProvider;
    }

    public static ValueProvider getVideoListenerProvider(AdComponent component) {
        return component.videoListenerProvider;
    }

    public static ValueProvider getViewMetadataListenersProvider(AdComponent component) {
        return component.viewMetadataListenersProvider;
    }

    public static ValueProvider getViewabilityFailureListenerProvider(AdComponent component) {
        return component.viewabilityFailureListenerProvider;
    }

    public static ValueProvider getViewErrorListenersProvider(AdComponent component) {
        return component.viewErrorListenersProvider;
    }

    public static ValueProvider getViewFailureListenersProvider(AdComponent component) {
        return component.viewFailureListenersProvider;
    }

    public static ValueProvider getSignalsFailureListenersProvider(AdComponent component) {
        return component.signalsFailureListenersProvider;
    }

    public static ValueProvider getRevenueListenersProvider(AdComponent component) {
        return component.revenueListenersProvider;
    }

    public static ValueProvider getShowListenersProvider(AdComponent component) {
        return component.showListenersProvider;
    }

    public static ValueProvider getVisibilityDispatcherProvider(AdComponent component) {
        return component.visibilityDispatcherProvider;
    }

    public static ValueProvider getAppEventDispatcherProvider(AdComponent component) {
        return component.appEventDispatcherProvider;
    }

    public static ValueProvider getPermissionListProvider(AdComponent component) {
        return component.permissionListProvider;
    }

    public static ValueProvider getPackageDataProvider(AdComponent component) {
        return component.packageDataProvider;
    }

    public static ValueProvider getViewClickListenersProvider(AdComponent component) {
        return component.viewClickListenersProvider;
    }

    public static ValueProvider getSignalsClickListenersProvider(AdComponent component) {
        return component.signalsClickListenersProvider;
    }

    public static ValueProvider getRequestSenderProvider(AdComponent component) {
        return component.requestSenderProvider;
    }

    public static ValueProvider getKeyProvider(AdComponent component) {
        return component.keyProvider;
    }

    public static ValueProvider getViewLeaveListenersProvider(AdComponent component) {
        return component.viewLeaveListenersProvider;
    }

    public static ValueProvider getViewCloseListenersProvider(AdComponent component) {
        return component.viewCloseListenersProvider;
    }

    public static ValueProvider getSignalsCloseListenersProvider(AdComponent component) {
        return component.signalsCloseListenersProvider;
    }

    public static ValueProvider getEventLoggerCloseListenerProvider(AdComponent component) {
        return component.eventLoggerCloseListenerProvider;
    }

    public static ValueProvider getCloseListenerProvider(AdComponent component) {
        return component.closeListenerProvider;
    }

    /**
     * Returns the uncached format config provider, so each get produces a value from
     * FormatConfigFactory again.
     */
    public static ValueProvider getDumpProvider(AdComponent component) {
        return component.dumpProvider;
    }

    public static ValueProvider getTrackedOpenListenerProvider(AdComponent component) {
        return component.trackedOpenListenerProvider;
    }

    public static ValueProvider getViewOpenListenersProvider(AdComponent component) {
        return component.viewOpenListenersProvider;
    }

    public static ValueProvider getSignalsOpenListenersProvider(AdComponent component) {
        return component.signalsOpenListenersProvider;
    }

    /**
     * Builds the config directly from adFormatModule instead of resolving dumpProvider; both go
     * through FormatConfigFactory.
     */
    @Override
    public final FormatConfig getFormatConfig() {
        return FormatConfigFactory.provide(adFormatModule);
    }

    /**
     * Assembles a fresh AdLoader on each call. Cached providers return their shared instances, but
     * many objects here are constructed anew: load listeners for the module and signals, message
     * handlers, the network monitor, RequestInfo and all 28 signal sources, which mirror the
     * constructor's signal source set instead of resolving channelSetProvider.
     */
    @Override
    public final AdLoader<RewardedAd> getAdLoader() {
        // Six load listeners for a capacity of six; the module and signals listeners are built on
        // every call, the other four come from cached providers.
        FixedListBuilder loadListenersBuilder = FixedList.builderWithCapacity(6);
        loadListenersBuilder.add(ModuleLoadListenerFactory.provide(initialConfig, authBuilderProvider.get()));
        loadListenersBuilder.add(eventLoggerLoadListenerProvider.get());
        loadListenersBuilder.add(reportingLoadListenerProvider.get());
        loadListenersBuilder.add(locationLoadListenerProvider.get());
        loadListenersBuilder.add(SignalsLoadListenerFactory.provide(signalsModule, authProvider.get(), BackgroundExecutors.executor()));
        loadListenersBuilder.add(storageLoadListenerProvider.get());
        FixedList loadListeners = loadListenersBuilder.build();
        LoadListenerSet loadListenerSet = new LoadListenerSet(loadListeners);
        // The pipeline receives its own FormatConfig, UI and background executors, a resource
        // cache over the format Context and a lazy request cache, plus the core scheduled executor
        // and key vault.
        FormatConfig pipelineConfig = FormatConfigFactory.provide(adFormatModule);
        TaskExecutor uiExecutor = UiExecutors.executor();
        TaskExecutor loadExecutor = BackgroundExecutors.executor();
        ResourceCache resourceCache = ResourceCacheFactory.provide(permissionListProvider.get());
        // Lazy wrapper so the uncached request cache provider is only resolved when the pipeline
        // asks for it.
        LazyValue requestCache = CachedProviders.lazy(requestCacheProvider);
        AdRequestPipeline pipeline = AdRequestPipelineFactory.provide(loadListenerSet, pipelineConfig, new LoadEnvironment(uiExecutor, loadExecutor, resourceCache, requestCache), BackgroundExecutors.executor(), (ScheduledExecutorService) CoreComponent.scheduledExecutorProvider(coreComponent).get(), keyStoreProvider.get());
        // The request context bundles the environment Context, version info from the core
        // application module, another FormatConfig and a background executor.
        Context context = getContext();
        VersionInfo versionInfo = VersionInfoFactory.provide(CoreComponent.applicationModule(coreComponent));
        FormatConfig contextConfig = FormatConfigFactory.provide(adFormatModule);
        TaskExecutor contextExecutor = BackgroundExecutors.executor();
        RequestContext requestContext = new RequestContext(context, versionInfo, contextConfig, contextExecutor);
        FormatConfig loaderConfig = FormatConfigFactory.provide(adFormatModule);
        ProtocolHandler protocolHandler = protocolProvider.get();
        Context cookieContext = permissionListProvider.get();
        // Each handler is built here per call; storeSetting and the content vertical handler each
        // get their own getSettingsStore call, while the URL opt-out handler comes from its cached
        // provider.
        SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
        BrowserSettings browserSettings = (BrowserSettings) CoreComponent.browserSettingsProvider(coreComponent).get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserSettings);
        SettingsStore settingsForStore = getSettingsStore();
        StoreSettingHandler storeSettingHandler = new StoreSettingHandler(settingsForStore);
        ContentUrlOptOutHandler contentUrlOptOutHandler = contentUrlOptOutHandlerProvider.get();
        SettingsStore settingsForVertical = getSettingsStore();
        // Five handlers keyed by message name; a key missing from this map has no handler in the
        // registry built next.
        FixedMap handlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(settingsForVertical));
        MessageHandlerRegistry messageHandlers = new MessageHandlerRegistry(handlers);
        // The renderer selector joins the protocol handler, view timer, ad event dispatcher,
        // request sender, renderer registry and both executors.
        RendererSelector rendererSelector = RendererSelectorFactory.provide(protocolProvider.get(), viewTimerProvider.get(), adEventDispatcherProvider.get(), requestSenderProvider.get(), rendererRegistryProvider.get(), BackgroundExecutors.executor(),
                (ScheduledExecutorService) CoreComponent.scheduledExecutorProvider(coreComponent).get());
        ImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
        NetworkModule network = this.networkModule;
        TaskExecutor monitorExecutor = BackgroundExecutors.executor();
        // The network monitor reads state through the core application module's Context and
        // reaches the request cache through a second, separate lazy wrapper.
        Context monitorContext = ApplicationContextFactory.provide(CoreComponent.applicationModule(coreComponent));
        NetworkStateReader networkStateReader = new NetworkStateReader(monitorContext);
        LazyValue monitorCache = CachedProviders.lazy(requestCacheProvider);
        NetworkStateMonitor networkStateMonitor = new NetworkStateMonitor(monitorExecutor, networkStateReader, monitorCache);
        // Inputs for RequestInfo are gathered here in the order its constructor takes them; the
        // signal collector, built last, completes the list.
        ProtocolHandler infoProtocolHandler = protocolProvider.get();
        VersionInfo infoVersion = VersionInfoFactory.provide(CoreComponent.applicationModule(coreComponent));
        ApplicationInfo applicationInfo = getApplicationInfo();
        String appProperty = AppPropertyFactory.provide(getContext());
        List<String> experimentIds = ExperimentIdsFactory.provide();
        PackageInfo packageInfo = keySetProvider.get();
        LazyValue authToken = CachedProviders.lazy(authenticatorProvider);
        SettingsStore infoSettings = getSettingsStore();
        String networkName = networkProvider.get();
        TaskExecutor signalExecutor = BackgroundExecutors.executor();
        // The sign-out signal is rebuilt from the same five inputs as signOutProvider, in the same
        // order.
        String uriDump = UriDumpFactory.provide(adFormatModule, authBuilderProvider.get());
        String sessionId = (String) CoreComponent.sessionIdProvider(coreComponent).get();
        AuthBuilder authBuilder = authBuilderProvider.get();
        AdSettings adSettings = adSettingsProvider.get();
        FormatConfig signOutConfig = FormatConfigFactory.provide(adFormatModule);
        SignOutSignal signOutSignal = new SignOutSignal(uriDump, sessionId, authBuilder, adSettings, signOutConfig);
        ConsentSignal consentSignal = (ConsentSignal) CoreComponent.consentSignalProvider(coreComponent).get();
        FormatConfig signInConfig = FormatConfigFactory.provide(adFormatModule);
        Context signInContext = getContext();
        DeviceInfo signInDeviceInfo = (DeviceInfo) CoreComponent.deviceInfoProvider(coreComponent).get();
        SignInSignal signInSignal = new SignInSignal(consentSignal, signInConfig, signInContext, signInDeviceInfo);
        FormatConfig dumpConfig = FormatConfigFactory.provide(adFormatModule);
        DumpSignal dumpSignal = new DumpSignal(dumpConfig);
        // As in the constructor, this signal uses the core background executor rather than
        // BackgroundExecutors.
        TaskExecutor signInStateExecutor = (TaskExecutor) CoreComponent.backgroundExecutorProvider(coreComponent).get();
        Context signInStateContext = getContext();
        // One-element list of the current process name, mirroring processSetProvider; the browser
        // signal gets its own list.
        FixedList processNames = FixedList.of(ProcessNames.name());
        SignInStateSignal signInStateSignal = new SignInStateSignal(signInStateExecutor, signInStateContext, processNames);
        Context accountContext = permissionListProvider.get();
        TaskExecutor accountExecutor = BackgroundExecutors.executor();
        AccountSignal accountSignal = new AccountSignal(accountContext, accountExecutor);
        BrowserSignal browserSignal = BrowserSignalFactory.provide(FixedList.of(ProcessNames.name()));
        // 22 slots for the sources after the six named ones; index 0 is the extras signal and
        // index 21 the network name signal, matching the constructor's order.
        SignalSource[] signalSources = new SignalSource[22];
        TaskExecutor extrasExecutor = BackgroundExecutors.executor();
        Bundle extras = ExtrasFactory.provide(adFormatModule);
        signalSources[0] = new ExtrasSignal(extrasExecutor, extras);
        signalSources[1] = UrlSignalFactory.provide(getContext(), BackgroundExecutors.executor());
        signalSources[2] = PackageSignalFactory.provide(getApplicationInfo(), keySetProvider.get());
        signalSources[3] = MetadataSignalFactory.provide(ApplicationContextFactory.provide(CoreComponent.applicationModule(coreComponent)), ClientIdFactory.provide(adFormatModule));
        // Passes lifecycleModule directly where the constructor passed the ofNullable holder.
        signalSources[4] = LifecycleSignalFactory.provide(lifecycleModule);
        TaskExecutor configExecutor = BackgroundExecutors.executor();
        FormatConfig signalConfig = FormatConfigFactory.provide(adFormatModule);
        signalSources[5] = new ConfigSignal(configExecutor, signalConfig);
        TaskExecutor targetExecutor = BackgroundExecutors.executor();
        Context targetContext = getContext();
        signalSources[6] = new TargetSignal(targetExecutor, targetContext);
        PendingValue<String> targetId = targetSetProvider.get();
        TaskExecutor targetIdExecutor = BackgroundExecutors.executor();
        signalSources[7] = new TargetIdSignal(targetId, targetIdExecutor);
        TaskExecutor deviceExecutor = BackgroundExecutors.executor();
        Context deviceContext = getContext();
        VersionInfo deviceVersion = VersionInfoFactory.provide(CoreComponent.applicationModule(coreComponent));
        signalSources[8] = new DeviceSignal(deviceExecutor, deviceContext, deviceVersion);
        // Consent and SDK signals come from core providers and are cast from the raw value those
        // providers return.
        signalSources[9] = (SignalSource) CoreComponent.consentSignalProvider(coreComponent).get();
        TaskExecutor screenExecutor = BackgroundExecutors.executor();
        Context screenContext = getContext();
        signalSources[10] = new ScreenSignal(screenExecutor, screenContext);
        signalSources[11] = (SignalSource) CoreComponent.sdkSignalProvider(coreComponent).get();
        TaskExecutor localeExecutor = BackgroundExecutors.executor();
        signalSources[12] = new LocaleSignal(localeExecutor);
        StorageInfo storageInfo = (StorageInfo) CoreComponent.storageInfoProvider(coreComponent).get();
        TaskExecutor storageExecutor = BackgroundExecutors.executor();
        Context storageContext = getContext();
        signalSources[13] = new StorageSignal(storageInfo, storageExecutor, storageContext);
        TaskExecutor outboundExecutor = BackgroundExecutors.executor();
        signalSources[14] = new OutboundSignal(outboundExecutor);
        TaskExecutor outboundBundleExecutor = BackgroundExecutors.executor();
        BrowserSettings outboundBrowserSettings = (BrowserSettings) CoreComponent.browserSettingsProvider(coreComponent).get();
        signalSources[15] = new OutboundBundleSignal(outboundBundleExecutor, outboundBrowserSettings);
        signalSources[16] = OutboundConfigSignalFactory.provide(BackgroundExecutors.executor(), (DeviceInfo) CoreComponent.deviceInfoProvider(coreComponent).get());
        TaskExecutor networkExecutor = BackgroundExecutors.executor();
        ScheduledExecutorService networkScheduler = (ScheduledExecutorService) CoreComponent.scheduledExecutorProvider(coreComponent).get();
        String processName = ProcessNames.name();
        Connectivity connectivity = (Connectivity) CoreComponent.connectivityProvider(coreComponent).get();
        Context networkContext = permissionListProvider.get();
        FormatConfig networkConfig = FormatConfigFactory.provide(adFormatModule);
        HttpSink httpSink = httpSinkProvider.get();
        signalSources[17] = new NetworkSignal(networkExecutor, networkScheduler, processName, connectivity, networkContext, networkConfig, httpSink);
        Context textSinkContext = getContext();
        ScheduledExecutorService textSinkScheduler = (ScheduledExecutorService) CoreComponent.scheduledExecutorProvider(coreComponent).get();
        TaskExecutor textSinkExecutor = BackgroundExecutors.executor();
        signalSources[18] = new TextSinkSignal(textSinkContext, textSinkScheduler, textSinkExecutor);
        signalSources[19] = DisplaySignalFactory.provide(BackgroundExecutors.executor(), getContext());
        // storageModule goes in directly here, whereas the constructor passed it through the
        // ofNullable storageProvider.
        signalSources[20] = StorageModuleSignalFactory.provide(storageModule);
        String signalNetworkName = networkProvider.get();
        signalSources[21] = new NetworkNameSignal(signalNetworkName);
        // The six named sources plus the 22-slot array give the same 28 sources, in the same
        // order, as channelSetProvider.
        SignalCollector signalCollector = SignalCollectorFactory.provide(signalExecutor, FixedList.of(signOutSignal, signInSignal, dumpSignal, signInStateSignal, accountSignal, browserSignal, signalSources));
        // Final assembly: the pipeline, request context, a third FormatConfig, protocol handler,
        // message handlers, renderer selector, impression dispatcher, network module, network
        // monitor, RequestInfo and a background executor.
        return AdLoaderFactory.provide(pipeline, requestContext, loaderConfig, protocolHandler, messageHandlers, rendererSelector, impressionDispatcher, network, networkStateMonitor, new RequestInfo(infoProtocolHandler, infoVersion, applicationInfo, appProperty, experimentIds, packageInfo, authToken, infoSettings, networkName, signalCollector), BackgroundExecutors.executor());
    }

    /**
     * Delegates straight to the view module without a provider.
     */
    @Override
    public final ViewConfiguration getViewConfiguration() {
        return viewModule.getViewConfiguration();
    }

    /**
     * Returns the cached dispatcher, the same instance the renderer selector receives in
     * getAdLoader.
     */
    @Override
    public final AdEventDispatcher getAdEventDispatcher() {
        return adEventDispatcherProvider.get();
    }

    /**
     * Derives ApplicationInfo from the format Context on each call; the constructor's
     * contextHolderProvider uses the same factory.
     */
    public final ApplicationInfo getApplicationInfo() {
        return ApplicationInfoFactory.provide(permissionListProvider.get());
    }

    /**
     * Resolves the cached environment and derives the Context from it on each call.
     */
    public final Context getContext() {
        return EnvironmentContextFactory.provide(contextModule, contextProvider.get());
    }

    /**
     * Builds the settings store from the cached environment on each call, with the same factory as
     * initProvider.
     */
    public final SettingsStore getSettingsStore() {
        return SettingsStoreFactory.provide(contextModule, contextProvider.get());
    }

    public static ValueProvider getEventLoggerFailureListenerProvider(AdComponent component) {
        return component.eventLoggerFailureListenerProvider;
    }

    public static ValueProvider getFailureListenerProvider(AdComponent component) {
        return component.failureListenerProvider;
    }

    public static ValueProvider getPositionListenersProvider(AdComponent component) {
        return component.positionListenersProvider;
    }

    public static ValueProvider getStatusListenersProvider(AdComponent component) {
        return component.statusListenersProvider;
    }

    public static ValueProvider getResumeListenersProvider(AdComponent component) {
        return component.resumeListenersProvider;
    }

    /**
     * Rejects null modules before construction, then passes this component with both modules and a
     * null final argument.
     */
    @Override
    public final AdRequestComponent newRequestComponent(RequestModule requestModule, AdRequestModule adRequestModule) {
        Checks.checkNotNull(requestModule);
        Checks.checkNotNull(adRequestModule);
        return new AdRequestComponentImpl(this, requestModule, adRequestModule, null);
    }

    /**
     * Returns the module itself rather than a provider, unlike the other static accessors.
     */
    public static ViewModule getViewModule(AdComponent component) {
        return component.viewModule;
    }

    public static ValueProvider getLocationFailureListenerProvider(AdComponent component) {
        return component.locationFailureListenerProvider;
    }

    // The access tag only distinguishes this constructor's signature.
    public AdComponent(CoreComponent coreComponent, InitialConfigModule initialConfig, TrackingModule trackingModule, ReportingModule reportingModule, SignalsModule signalsModule, ViewModule viewModule, AdFormatModule adFormatModule, ContextModule contextModule, NetworkModule networkModule, LifecycleModule lifecycleModule, StorageModule storageModule, ComponentAccessTag accessTag) {
        this(coreComponent, initialConfig, trackingModule, reportingModule, signalsModule, viewModule, adFormatModule, contextModule, networkModule, lifecycleModule, storageModule);
    }
}
