/*
 * Wires a graph of lg3 providers from three inputs (the renderer module, a configuration object
 * and a host module) and stores each provider in a public field. The constructor builds them in
 * dependency order, so each new provider is made from providers assigned earlier. Several steps
 * first gather many contributors into one set provider through an hg3 builder, and then make one
 * consumer from that set. The overridden getters and factory methods later call get on these
 * fields or build fresh objects from their values. The static methods at the end hand single
 * providers of a given component to other code.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends ip1 {

    /**
     * Passed to ten of the constructor's factories (cq1, zp1, pp1, wp1, np1, yp1, rp1, qp1, up1,
     * aq1), and read again by getHost, getAppModule and getVersionInfoProvider.
     */
    public final lp1 hostModule;
    /**
     * Handed to rg1.a and tg1.a in the constructor. getHost reads it again directly through rg1.b,
     * tg1.b and ug1.b on every call, instead of going through those providers.
     */
    public final sg1 configuration;
    /**
     * Source of every RendererComponent provider used below and, through its appComponent field,
     * of the w91 providers.
     */
    public final RendererComponent module;

    /**
     * Field initializers run before the constructor body, so this already exists when
     * interceptorsProvider, pipelineProvider and workerProvider capture it; all three share this
     * one instance.
     */
    public final zh1 sessionHolder = new zh1();
    /**
     * Assigned at the top of the constructor; only cacheProvider reads it.
     */
    public final xh1 reportStore;
    /**
     * Initialized at declaration; only routesProvider reads it.
     */
    public final oy1 eventBus = new oy1();

    public final gj1 cacheStore;

    /**
     * Built from configuration by rg1.a and read by twelve later providers: repo, config, client,
     * ui, schedule, handler, session, sink, download, cancel, logger and prefs.
     */
    public lg3<fp2> settingsProvider;
    /**
     * Declared as a raw lg3, so repositorySourceProvider and getNetworkCacheProvider hand it out
     * without an element type.
     */
    public lg3 repoProvider;
    public lg3<go1<vj1>> interceptorsProvider;

    public lg3<xn0> networkProvider;
    public lg3<JSONObject> configProvider;
    public lg3<es3> clientProvider;
    public lg3<sc1> cookieProvider;
    public lg3<lc1> authProvider;
    public lg3<vc1> tokenProvider;

    public lg3<Set<go1<vj1>>> pluginsProvider;
    public lg3<l61> linkProvider;
    public lg3<my1> routerProvider;
    public lg3<go1<vj1>> routesProvider;
    public lg3<Set<go1<vj1>>> routeSetProvider;

    public lg3<yj1> storeProvider;

    public lg3<np2> timerProvider;
    public lg3<View> viewProvider;
    public lg3<jc1> uiProvider;
    public lg3<go1<jj1>> listenersProvider;
    public lg3<g02> scheduleProvider;
    public lg3<go1<wj1>> actionsProvider;

    public lg3<Set<go1<pl1>>> pluginSetProvider;
    public lg3<kl1> handlerProvider;
    public lg3<go1<wj1>> dispatchProvider;

    public lg3<go1<wj1>> effectsProvider;
    public lg3<Set<go1<wj1>>> effectSetProvider;
    public lg3<Set<go1<wj1>>> actionSetProvider;
    public lg3<rj1> eventsProvider;

    public lg3<qq1> sessionProvider;
    public lg3<Set<go1<jj1>>> listenerSetProvider;
    public lg3<rw0> pageProvider;
    public lg3<View> rootViewProvider;
    public lg3<uq1> navProvider;
    public lg3<go1<jj1>> observerProvider;
    public lg3<Set<go1<jj1>>> observerSetProvider;
    public lg3<fk1> stateProvider;

    public lg3<go1<nw3>> messageProvider;
    public lg3<Set<go1<nw3>>> messageSetProvider;
    public lg3<ij1> dataProvider;

    public lg3<po1> sinkProvider;
    public lg3<go1<mo1>> sinkListProvider;
    public lg3<Set<go1<mo1>>> sinkSetProvider;
    public lg3<ko1> formatterProvider;

    public lg3<go1<qk1>> pipelineProvider;
    public lg3<go1<qk1>> pipelineHookProvider;
    public lg3<oq1> downloadProvider;
    public lg3<go1<qk1>> retryProvider;
    public lg3<go1<qk1>> cancelProvider;
    public lg3<Set<go1<qk1>>> pipelineSetProvider;
    public lg3<pk1> mapperProvider;

    public lg3<wg1> jobProvider;
    public lg3<go1<n30>> workerProvider;
    public lg3<Set<go1<n30>>> workerSetProvider;

    public lg3<go1<n30>> fallbackProvider;
    public lg3<Set<go1<n30>>> fallbackSetProvider;
    public lg3<yk1> syncProvider;

    public lg3<Set<go1<v10.a>>> callbackSetProvider;
    public lg3<wo1> resolverProvider;
    public lg3<go1<em1>> adapterProvider;
    public lg3<Set<go1<em1>>> adapterSetProvider;
    public lg3<dm1> registryProvider;
    public lg3<sq1> keyProvider;
    public lg3<Set<go1<zn1>>> tagSetProvider;
    public lg3<Set<go1<zn1>>> metaSetProvider;
    public lg3<co1> filterProvider;
    public lg3<eq1> coordinatorProvider;

    public lg3<Set<go1<js3>>> errorSetProvider;
    public lg3<Set<go1<js3>>> errorHandlerSetProvider;
    public lg3<fo1> loggerProvider;

    public lg3<nw0> prefsProvider;
    public lg3<a40> cacheProvider;

    public lg3<go1<am1>> tracerProvider;
    public lg3<Set<go1<am1>>> tracerSetProvider;
    public lg3<zl1> bridgeProvider;

    public lg3<zx1> rootProvider;

    /**
     * Every assignment reads only fields assigned above it or initialized at declaration. A field
     * not yet assigned is still null, so moving a line above a provider it reads would pass null
     * into that factory. For example, tokenProvider must come after networkProvider,
     * cookieProvider and authProvider.
     */
    public AppComponent(RendererComponent module, sg1 configuration, lp1 hostModule) {
        this.module = module;
        this.configuration = configuration;
        this.hostModule = hostModule;
        reportStore = new xh1();
        cacheStore = new gj1();
        settingsProvider = rg1.a(configuration);
        repoProvider = ag3.a(oi1.a(RendererComponent.getContextProvider(this.module), this.settingsProvider, w91.e(this.module.appComponent)));
        interceptorsProvider = ag3.a(ei1.a(this.sessionHolder, this.repoProvider));
        networkProvider = ag3.a(ad1.a(w91.f(this.module.appComponent)));
        configProvider = ag3.a(jd1.a(this.settingsProvider));
        // clientProvider is read by the cookie and auth providers on the next two lines and by
        // getClientConfigProvider.
        clientProvider = ag3.a(bd1.a(this.settingsProvider, w91.y(this.module.appComponent), this.configProvider, jq1.a()));
        cookieProvider = ag3.a(rc1.a(RendererComponent.getEnvironmentProvider(this.module), this.clientProvider));
        authProvider = ag3.a(zc1.a(this.clientProvider, this.networkProvider, (lg3) gs2.a()));
        // Combines network, cookie and auth with two w91 providers; the resulting tokenProvider is
        // read by the plugins, effectSet, workerSet, errorSet and root providers.
        tokenProvider = ag3.a(wc1.a(this.networkProvider, this.cookieProvider, w91.H(this.module.appComponent), this.authProvider, w91.C(this.module.appComponent)));
        // pluginsProvider, effectSetProvider, workerSetProvider and errorSetProvider are each
        // built from the same three inputs (tokenProvider, is2.a() and configProvider), through
        // dd1, yc1, fd1 and cd1 respectively.
        pluginsProvider = ag3.a(dd1.a(this.tokenProvider, (lg3) is2.a(), this.configProvider));
        linkProvider = cq1.a(hostModule);
        routerProvider = py1.a(this.linkProvider);
        routesProvider = ry1.a(this.eventBus, this.routerProvider);
        // In every builder in this constructor, the first number passed to hg3.a equals the count
        // of a calls that follow and the second equals the count of b calls. The a calls add a
        // provider declared as a single go1 value, the b calls add one declared as a whole set,
        // and the final no-argument a() returns the merged set provider. Here two singles
        // (interceptors, routes) and three sets (two from the module, plugins) give (2, 3). Adding
        // or removing a contributor changes the matching number.
        jg3 routeSetBuilder = hg3.a(2, 3);
        routeSetBuilder.b(RendererComponent.getFirstRouteSetProvider(this.module));
        routeSetBuilder.b(RendererComponent.getSecondRouteSetProvider(this.module));
        routeSetBuilder.a(this.interceptorsProvider);
        routeSetBuilder.b(this.pluginsProvider);
        routeSetBuilder.a(this.routesProvider);
        routeSetProvider = routeSetBuilder.a();
        // storeProvider depends only on the merged route set; keyProvider, rootProvider, getStore,
        // getHost and getResponseCacheProvider read it.
        storeProvider = ag3.a(bk1.a(this.routeSetProvider));
        timerProvider = tg1.a(configuration);
        viewProvider = zp1.a(hostModule);
        // Takes six inputs. listenersProvider, effectsProvider, messageProvider and
        // pipelineHookProvider are each later built from uiProvider plus is2.a().
        uiProvider = ag3.a(mc1.a(RendererComponent.getEnvironmentProvider(this.module), this.timerProvider, this.settingsProvider, RendererComponent.getWindowProvider(this.module), this.viewProvider, w91.D(this.module.appComponent)));
        listenersProvider = th1.a(this.uiProvider, (lg3) is2.a());
        // scheduleProvider feeds actionsProvider on the next line and adapterProvider near the
        // end, each paired with is2.a().
        scheduleProvider = ag3.a(j02.a(RendererComponent.getScheduleSourceProvider(this.module), w91.z(this.module.appComponent), this.settingsProvider, RendererComponent.getEnvironmentProvider(this.module)));
        actionsProvider = ag3.a(bi1.a(this.scheduleProvider, (lg3) is2.a()));
        // Counts (0, 1) mean no single contributors and one set, so pluginSetProvider holds only
        // what the module's set provider supplies.
        jg3 pluginSetBuilder = hg3.a(0, 1);
        pluginSetBuilder.b(RendererComponent.getPluginSetProvider(this.module));
        pluginSetProvider = pluginSetBuilder.a();
        handlerProvider = ag3.a(ml1.a(this.pluginSetProvider, this.settingsProvider));
        dispatchProvider = bh1.a(this.handlerProvider, (lg3) is2.a());
        effectsProvider = sh1.a(this.uiProvider, (lg3) is2.a());
        effectSetProvider = ag3.a(yc1.a(this.tokenProvider, (lg3) is2.a(), this.configProvider));
        // Eight contributors match (5, 3): five singles (two module actions, then actions,
        // dispatch and effects) and three sets (two module action sets, then effectSet).
        jg3 actionSetBuilder = hg3.a(5, 3);
        actionSetBuilder.a(RendererComponent.getFirstActionProvider(this.module));
        actionSetBuilder.a(RendererComponent.getSecondActionProvider(this.module));
        actionSetBuilder.b(RendererComponent.getFirstActionSetProvider(this.module));
        actionSetBuilder.b(RendererComponent.getSecondActionSetProvider(this.module));
        actionSetBuilder.a(this.actionsProvider);
        actionSetBuilder.a(this.dispatchProvider);
        actionSetBuilder.a(this.effectsProvider);
        actionSetBuilder.b(this.effectSetProvider);
        actionSetProvider = actionSetBuilder.a();
        // Starts a chain that must run in this order: action set, events, session, listenerSet,
        // observer set, state. listenerSetProvider has to be assigned before the observer builder
        // adds it.
        eventsProvider = ag3.a(tj1.a(this.actionSetProvider));
        sessionProvider = ag3.a(tq1.a(this.eventsProvider, this.settingsProvider));
        listenerSetProvider = pp1.a(hostModule, this.sessionProvider);
        pageProvider = wp1.a(hostModule, RendererComponent.getEnvironmentProvider(this.module), RendererComponent.getPageSourceProvider(this.module));
        rootViewProvider = np1.a(hostModule);
        // pageProvider and rootViewProvider, built from hostModule just above, feed navProvider,
        // which in turn feeds observerProvider here and vp1 inside getHost.
        navProvider = ag3.a(xq1.a(this.pageProvider, RendererComponent.getEnvironmentProvider(this.module), w91.u(this.module.appComponent), this.rootViewProvider, hq1.a()));
        observerProvider = yp1.a(hostModule, this.navProvider, (lg3) is2.a());
        // Counts (4, 3); listenerSetProvider joins as a set even though it comes from hostModule
        // through pp1.
        jg3 observerSetBuilder = hg3.a(4, 3);
        observerSetBuilder.a(RendererComponent.getFirstObserverProvider(this.module));
        observerSetBuilder.b(RendererComponent.getFirstObserverSetProvider(this.module));
        observerSetBuilder.b(RendererComponent.getSecondObserverSetProvider(this.module));
        observerSetBuilder.a(RendererComponent.getSecondObserverProvider(this.module));
        observerSetBuilder.a(this.listenersProvider);
        observerSetBuilder.b(this.listenerSetProvider);
        observerSetBuilder.a(this.observerProvider);
        observerSetProvider = observerSetBuilder.a();
        // stateProvider is read by jobProvider, rootProvider, createRequest, createViewRefresher,
        // getState and getRequestStateProvider, so the whole observer chain must be complete
        // before jobProvider is built.
        stateProvider = ag3.a(kk1.a(this.observerSetProvider));
        messageProvider = qh1.a(this.uiProvider, (lg3) is2.a());
        jg3 messageSetBuilder = hg3.a(3, 2);
        messageSetBuilder.a(RendererComponent.getFirstMessageProvider(this.module));
        messageSetBuilder.a(RendererComponent.getSecondMessageProvider(this.module));
        messageSetBuilder.b(RendererComponent.getFirstMessageSetProvider(this.module));
        messageSetBuilder.b(RendererComponent.getSecondMessageSetProvider(this.module));
        messageSetBuilder.a(this.messageProvider);
        messageSetProvider = messageSetBuilder.a();
        dataProvider = ag3.a(kj1.a(this.messageSetProvider));
        sinkProvider = ag3.a(oo1.a(this.settingsProvider, RendererComponent.getWindowProvider(this.module)));
        sinkListProvider = rh1.a(this.sinkProvider, (lg3) is2.a());
        // Counts (1, 1): the module's sink set plus sinkListProvider, which is itself built from
        // sinkProvider; formatterProvider reads the merged set.
        jg3 sinkSetBuilder = hg3.a(1, 1);
        sinkSetBuilder.b(RendererComponent.getSinkSetProvider(this.module));
        sinkSetBuilder.a(this.sinkListProvider);
        sinkSetProvider = sinkSetBuilder.a();
        formatterProvider = ag3.a(no1.a(this.sinkSetProvider));
        pipelineProvider = ag3.a(di1.a(this.sessionHolder, this.repoProvider));
        pipelineHookProvider = vh1.a(this.uiProvider, (lg3) is2.a());
        // downloadProvider feeds two hostModule contributors: retryProvider goes into the pipeline
        // set and fallbackProvider into the fallback set.
        downloadProvider = ag3.a(rq1.a(RendererComponent.getEnvironmentProvider(this.module), this.linkProvider, this.settingsProvider, w91.y(this.module.appComponent), hq1.a()));
        retryProvider = rp1.a(hostModule, this.downloadProvider);
        cancelProvider = qp1.a(hostModule, RendererComponent.getContextProvider(this.module), w91.y(this.module.appComponent), this.settingsProvider, RendererComponent.getPageSourceProvider(this.module));
        // Counts (8, 3): four module singles interleaved with three module sets, then pipeline,
        // pipelineHook, retry and cancel as singles.
        jg3 pipelineSetBuilder = hg3.a(8, 3);
        pipelineSetBuilder.a(RendererComponent.getFirstPipelineProvider(this.module));
        pipelineSetBuilder.a(RendererComponent.getSecondPipelineProvider(this.module));
        pipelineSetBuilder.a(RendererComponent.getThirdPipelineProvider(this.module));
        pipelineSetBuilder.b(RendererComponent.getFirstPipelineSetProvider(this.module));
        pipelineSetBuilder.b(RendererComponent.getSecondPipelineSetProvider(this.module));
        pipelineSetBuilder.b(RendererComponent.getThirdPipelineSetProvider(this.module));
        pipelineSetBuilder.a(RendererComponent.getFourthPipelineProvider(this.module));
        pipelineSetBuilder.a(this.pipelineProvider);
        pipelineSetBuilder.a(this.pipelineHookProvider);
        pipelineSetBuilder.a(this.retryProvider);
        pipelineSetBuilder.a(this.cancelProvider);
        pipelineSetProvider = pipelineSetBuilder.a();
        mapperProvider = ag3.a(rk1.a(this.pipelineSetProvider));
        // jobProvider needs stateProvider, and workerProvider below needs jobProvider, so the
        // fallback set depends on the observer chain finishing first.
        jobProvider = ag3.a(vg1.a(this.stateProvider));
        workerProvider = yh1.a(this.sessionHolder, this.jobProvider);
        workerSetProvider = ag3.a(fd1.a(this.tokenProvider, (lg3) is2.a(), this.configProvider));
        fallbackProvider = up1.a(hostModule, this.downloadProvider);
        // Counts follow the kind of call, not its position: b, a, b, a gives (2, 2).
        jg3 fallbackSetBuilder = hg3.a(2, 2);
        fallbackSetBuilder.b(RendererComponent.getFallbackSetProvider(this.module));
        fallbackSetBuilder.a(this.workerProvider);
        fallbackSetBuilder.b(this.workerSetProvider);
        fallbackSetBuilder.a(this.fallbackProvider);
        fallbackSetProvider = fallbackSetBuilder.a();
        // syncProvider is read by coordinatorProvider, rootProvider, createRequest,
        // createViewRefresher and getSync.
        syncProvider = ag3.a(ll1.a(this.fallbackSetProvider));
        jg3 callbackSetBuilder = hg3.a(0, 1);
        callbackSetBuilder.b(RendererComponent.getCallbackSetProvider(this.module));
        callbackSetProvider = callbackSetBuilder.a();
        resolverProvider = ag3.a(cp1.a(this.callbackSetProvider));
        adapterProvider = ag3.a(ci1.a(this.scheduleProvider, (lg3) is2.a()));
        jg3 adapterSetBuilder = hg3.a(1, 0);
        adapterSetBuilder.a(this.adapterProvider);
        adapterSetProvider = adapterSetBuilder.a();
        registryProvider = ag3.a(fm1.a(this.adapterSetProvider));
        // Second chain into coordinatorProvider: store, key, tagSet, metaSet, filter. The
        // coordinator then joins this chain with the sync chain.
        keyProvider = ag3.a(vq1.a(this.storeProvider));
        tagSetProvider = xp1.a(this.keyProvider);
        jg3 metaSetBuilder = hg3.a(0, 1);
        metaSetBuilder.b(this.tagSetProvider);
        metaSetProvider = metaSetBuilder.a();
        filterProvider = ag3.a(do1.a(this.metaSetProvider));
        coordinatorProvider = ag3.a(dq1.a(this.syncProvider, this.filterProvider));
        errorSetProvider = ag3.a(cd1.a(this.tokenProvider, (lg3) is2.a(), this.configProvider));
        jg3 errorHandlerSetBuilder = hg3.a(0, 2);
        errorHandlerSetBuilder.b(RendererComponent.getErrorHandlerSetProvider(this.module));
        errorHandlerSetBuilder.b(this.errorSetProvider);
        errorHandlerSetProvider = errorHandlerSetBuilder.a();
        loggerProvider = ag3.a(ho1.a(RendererComponent.getContextProvider(this.module), this.errorHandlerSetProvider, this.settingsProvider));
        // prefsProvider must precede cacheProvider, which reads it together with reportStore and
        // the context provider.
        prefsProvider = ag3.a(fj1.a(this.cacheStore, RendererComponent.getContextProvider(this.module), w91.y(this.module.appComponent), this.settingsProvider, w91.g(this.module.appComponent)));
        cacheProvider = ag3.a(wh1.a(this.reportStore, RendererComponent.getContextProvider(this.module), this.prefsProvider));
        tracerProvider = aq1.a(hostModule, w91.H(this.module.appComponent));
        // Counts (1, 1): the module's tracer set plus tracerProvider; bridgeProvider then reads
        // the merged set.
        jg3 tracerSetBuilder = hg3.a(1, 1);
        tracerSetBuilder.b(RendererComponent.getTracerSetProvider(this.module));
        tracerSetBuilder.a(this.tracerProvider);
        tracerSetProvider = tracerSetBuilder.a();
        bridgeProvider = ag3.a(bm1.a(this.tracerSetProvider));
        // Reads thirteen inputs spanning the data, state, sync, logger, token, cache, store, prefs
        // and bridge providers, so it must follow all of them. It is the last assignment, and only
        // getRoot reads it.
        rootProvider = ag3.a(iy1.a(this.dataProvider, this.stateProvider, RendererComponent.getRootSettingsProvider(this.module), this.syncProvider, RendererComponent.getMonitorProvider(this.module), w91.H(this.module.appComponent), this.loggerProvider, this.tokenProvider, this.cacheProvider, this.storeProvider, this.prefsProvider, w91.D(this.module.appComponent), this.bridgeProvider));
    }

    /**
     * Each getter here calls get on one provider; whether repeated calls give the same object is
     * decided by that provider, not by this class.
     */
    @Override
    public final yj1 getStore() {
        return this.storeProvider.get();
    }

    @Override
    public final fk1 getState() {
        return this.stateProvider.get();
    }

    @Override
    public final ij1 getData() {
        return this.dataProvider.get();
    }

    @Override
    public final rj1 getEvents() {
        return this.eventsProvider.get();
    }

    @Override
    public final ko1 getFormatter() {
        return this.formatterProvider.get();
    }

    /**
     * Builds a new ab2 on each call from eight values; the monitor comes straight from the module
     * and is cast to hm1. createViewRefresher passes the same eight values in the same order.
     */
    @Override
    public final ab2 createRequest() {
        return new ab2(
                this.dataProvider.get(),
                this.eventsProvider.get(),
                this.stateProvider.get(),
                this.mapperProvider.get(),
                (hm1) RendererComponent.getMonitorProvider(this.module).get(),
                this.syncProvider.get(),
                this.resolverProvider.get(),
                this.registryProvider.get()
        );
    }

    @Override
    public final ViewRefresher createViewRefresher() {
        return new ViewRefresher(
                this.dataProvider.get(),
                this.eventsProvider.get(),
                this.stateProvider.get(),
                this.mapperProvider.get(),
                (hm1) RendererComponent.getMonitorProvider(this.module).get(),
                this.syncProvider.get(),
                this.resolverProvider.get(),
                this.registryProvider.get()
        );
    }

    @Override
    public final zx1 getRoot() {
        return this.rootProvider.get();
    }

    /**
     * Assembles a new result through bq1.a on each call. The bg1 argument reads the configuration
     * directly via tg1.b, rg1.b (also inside ej1) and ug1.b. The tn1 argument wraps vp1's result
     * for the current navProvider value through ax2.a. The last argument comes from w91.k on the
     * module's appComponent, cast to ju2.
     */
    @Override
    public final gp1 getHost() {
        return bq1.a(
                new bg1(tg1.b(configuration), rg1.b(configuration), this.storeProvider.get(), this.mapperProvider.get(), RendererComponent.getDependencies(this.module).k(), new ej1(rg1.b(configuration), ug1.b(configuration))),
                (Context) RendererComponent.getContextProvider(this.module).get(),
                this.hostModule.a(),
                new tn1(ax2.a(vp1.a(this.hostModule, this.navProvider.get()))),
                sp1.a(this.hostModule),
                this.jobProvider.get(),
                (ju2) w91.k(this.module.appComponent).get()
        );
    }

    @Override
    public final yk1 getSync() {
        return this.syncProvider.get();
    }

    @Override
    public final eq1 getCoordinator() {
        return this.coordinatorProvider.get();
    }

    /**
     * Several accessors return the same field under different names. sharedSourceProvider and
     * getSharedSignalSourceProvider both give prefsProvider, and signalConfigProvider,
     * getClientSettingsProvider and getSignalConfigProvider all give settingsProvider.
     */
    public static lg3<nw0> sharedSourceProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static lg3<fp2> signalConfigProvider(AppComponent component) {
        return component.settingsProvider;
    }

    /**
     * getNetworkCacheProvider returns this same raw field.
     */
    public static lg3 repositorySourceProvider(AppComponent component) {
        return component.repoProvider;
    }

    public static lg3<JSONObject> repositoryConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    // Accessors the second half of RendererComponent reads this component through.
    public static lp1 getAppModule(AppComponent component) { return component.hostModule; }
    public static lg3 getClientConfigProvider(AppComponent component) { return component.clientProvider; }
    /**
     * These three pass the component itself to w91, while the constructor passes
     * module.appComponent. Nothing is stored, so each call asks w91 again.
     */
    public static lg3 getScheduledExecutorProvider(AppComponent component) { return w91.a(component); }
    public static lg3 getExecutorProvider(AppComponent component) { return w91.b(component); }
    public static lg3 getAppIdProvider(AppComponent component) { return w91.s(component); }
    public static lg3 getRequestStateProvider(AppComponent component) { return component.stateProvider; }
    public static lg3 getAppContextProvider(AppComponent component) { return RendererComponent.getContextProvider(component.module); }
    /**
     * Returns a new lambda on each call, and each get on it calls VersionInfoFactory.provide with
     * hostModule again; nothing is kept.
     */
    public static lg3<VersionInfo> getVersionInfoProvider(AppComponent component) { return () -> VersionInfoFactory.provide(component.hostModule); }
    public static lg3 getActivityLifecycleProvider(AppComponent component) { return component.navProvider; }
    public static lg3 getPublisherListenerProvider(AppComponent component) { return component.listenersProvider; }
    public static lg3 getPublisherCallbackProvider(AppComponent component) { return component.callbackSetProvider; }
    public static lg3 getClockProvider(AppComponent component) { return component.timerProvider; }
    public static lg3 getSharedSignalSourceProvider(AppComponent component) { return component.prefsProvider; }
    public static lg3 getClientSettingsProvider(AppComponent component) { return component.settingsProvider; }
    public static lg3 getSignalConfigProvider(AppComponent component) { return component.settingsProvider; }
    public static lg3 getAdIdProvider(AppComponent component) { return component.keyProvider; }
    public static lg3 getConnectivityStateProvider(AppComponent component) { return component.networkProvider; }
    public static lg3 getSignalStorageProvider(AppComponent component) { return component.cacheProvider; }
    public static lg3 getExtraSignalSourceProvider(AppComponent component) { return component.cookieProvider; }
    public static lg3 getPerformanceSettingsProvider(AppComponent component) { return component.loggerProvider; }
    public static lg3 getLoadMonitorSettingsProvider(AppComponent component) { return component.jobProvider; }
    public static lg3 getHttpClientProvider(AppComponent component) { return component.downloadProvider; }
    public static lg3 getNetworkQueueProvider(AppComponent component) { return component.routerProvider; }
    public static lg3 getNetworkCacheProvider(AppComponent component) { return component.repoProvider; }
    public static lg3 getNetworkConfigProvider(AppComponent component) { return component.configProvider; }
    public static lg3 getResponseCacheProvider(AppComponent component) { return component.storeProvider; }
    public static lg3 getMediationAdapterProvider(AppComponent component) { return component.adapterProvider; }
    public static lg3 getViewHostSourceProvider(AppComponent component) { return component.viewProvider; }
    public static lg3 getAdViewPoolProvider(AppComponent component) { return component.uiProvider; }
}
