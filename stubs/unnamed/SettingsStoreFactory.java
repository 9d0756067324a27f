// Stand-in for the ad SDK's factory of the settings store: only the members this tree calls.
package unnamed;

public final class SettingsStoreFactory {
    public static Provider<SettingsStore> create(RequestContextModule module, Provider<RequestContext> context) {
        return () -> provide(module, context.get());
    }

    public static SettingsStore provide(RequestContextModule module, RequestContext context) {
        return new SettingsStore();
    }

    public static ValueProvider<SettingsStore> create(ContextModule module, ValueProvider<AppEnvironment> environment) {
        return () -> provide(module, environment.get());
    }

    public static SettingsStore provide(ContextModule module, AppEnvironment environment) {
        return new SettingsStore();
    }
}
