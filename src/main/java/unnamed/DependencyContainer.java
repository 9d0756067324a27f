/*
 * Hand-wired dependency graph that builds a RequestHandler and a Service from a context, an
 * optional name and providers exposed by AppComponent. The constructor creates each provider from
 * ones assigned earlier, so moving an assignment above its inputs would pass a null field into a
 * factory. getHandler and getService only ask the final providers for values.
 */
package unnamed;

import android.content.Context;

public final class DependencyContainer implements HandlerComponent {
    public final AppComponent injector;
    public ValueProvider<Context> contextProvider;
    public ValueProvider<Settings> settingsProvider;
    public ValueProvider<Clock> clockProvider;
    public ValueProvider<SignalLoader<SignalRequest, SignalResult>> signalProvider;
    public ValueProvider<Repository> repositoryProvider;
    public ValueProvider<Service> serviceProvider;
    public ValueProvider<String> nameProvider;
    public ValueProvider<RequestHandler> handlerProvider;

    public DependencyContainer(AppComponent injector, Context context, String name) {
        this.injector = injector;

        // The context is wrapped with of, while the name goes through ofNullable, so only the name
        // may be null.
        this.contextProvider = InstanceProviders.of(context);

        // Unlike the factories below it, the signal loader factory is not wrapped in
        // ScopedProviders.scoped.
        this.signalProvider = new SignalLoaderFactory(this.contextProvider, AppComponent.sharedSourceProvider(injector), AppComponent.signalConfigProvider(injector));

        this.settingsProvider = ScopedProviders.scoped(new SettingsFactory(AppComponent.sharedSourceProvider(injector)));

        this.clockProvider = ScopedProviders.scoped(ClockFactory.create());

        // The repository takes the signal loader, settings and clock, so those must already be
        // assigned here.
        this.repositoryProvider =
                ScopedProviders.scoped(
                        new RepositoryFactory(
                                contextProvider,
                                AppComponent.repositorySourceProvider(injector),
                                AppComponent.repositoryConfigProvider(injector),
                                signalProvider,
                                settingsProvider,
                                RepositoryOptionsFactory.create(),
                                clockProvider));

        this.serviceProvider = ScopedProviders.scoped(new ServiceFactory(repositoryProvider, settingsProvider, clockProvider));

        this.nameProvider = InstanceProviders.ofNullable(name);

        this.handlerProvider =
                ScopedProviders.scoped(
                        new RequestHandlerFactory(
                                nameProvider,
                                repositoryProvider,
                                settingsProvider,
                                clockProvider));
    }

    @Override
    public final RequestHandler getHandler() {
        return handlerProvider.get();
    }

    @Override
    public final Service getService() {
        return serviceProvider.get();
    }

    /**
     * The marker argument is ignored; this overload only delegates.
     */
    public DependencyContainer(AppComponent injector, Context context, String name, ComponentMarker marker) {
        this(injector, context, name);
    }
}
