// Stand-in for the ad SDK's factory of the signal collector: the collector gets the sources given.
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SignalCollectorFactory {
    public static <T> Provider<SignalCollector<T>> create(Provider<Executor> executor, Provider<? extends Collection<? extends SignalSource>> sources) {
        return () -> provide(executor.get(), sources.get());
    }

    public static <T> ValueProvider<SignalCollector<T>> create(ValueProvider<Executor> executor, ValueProvider<? extends Collection<? extends SignalSource>> sources) {
        return () -> provide(executor.get(), sources.get());
    }

    public static <T> SignalCollector<T> provide(Executor executor, Collection<? extends SignalSource> sources) {
        return new SignalCollector<>(sources);
    }
}
