// Stand-ins for the ad SDK's handler component that DependencyContainer implements, and for the
// types and factories it wires; several small package-private classes share this file.
package unnamed;

import android.content.Context;

public interface HandlerComponent {
    RequestHandler getHandler();

    Service getService();
}

final class Settings {
}

final class Repository {
}

final class RepositoryOptions {
}

final class Service {
}

final class RequestHandler {
}

final class SignalRequest {
}

final class SignalResult {
}

final class SignalLoader<Q, R> {
}

final class ComponentMarker {
}

final class ClockFactory {
    static ValueProvider<Clock> create() {
        return Clock::new;
    }
}

final class RepositoryOptionsFactory {
    static ValueProvider<RepositoryOptions> create() {
        return RepositoryOptions::new;
    }
}

final class SignalLoaderFactory implements ValueProvider<SignalLoader<SignalRequest, SignalResult>> {
    SignalLoaderFactory(ValueProvider<Context> context, lg3<?> sharedSource, lg3<?> signalConfig) {
    }

    @Override
    public SignalLoader<SignalRequest, SignalResult> get() {
        return new SignalLoader<>();
    }
}

final class SettingsFactory implements ValueProvider<Settings> {
    SettingsFactory(lg3<?> sharedSource) {
    }

    @Override
    public Settings get() {
        return new Settings();
    }
}

final class RepositoryFactory implements ValueProvider<Repository> {
    RepositoryFactory(ValueProvider<Context> context, lg3<?> source, lg3<?> config, ValueProvider<SignalLoader<SignalRequest, SignalResult>> signalLoader, ValueProvider<Settings> settings, ValueProvider<RepositoryOptions> options, ValueProvider<Clock> clock) {
    }

    @Override
    public Repository get() {
        return new Repository();
    }
}

final class ServiceFactory implements ValueProvider<Service> {
    ServiceFactory(ValueProvider<Repository> repository, ValueProvider<Settings> settings, ValueProvider<Clock> clock) {
    }

    @Override
    public Service get() {
        return new Service();
    }
}

final class RequestHandlerFactory implements ValueProvider<RequestHandler> {
    RequestHandlerFactory(ValueProvider<String> name, ValueProvider<Repository> repository, ValueProvider<Settings> settings, ValueProvider<Clock> clock) {
    }

    @Override
    public RequestHandler get() {
        return new RequestHandler();
    }
}
