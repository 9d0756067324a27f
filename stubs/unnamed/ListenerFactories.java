// Stand-ins for the ad SDK's listener factories that AdComponent wires: each single-listener
// factory hands out a new binding, each listener-set factory a new set. Several small
// package-private classes share this file.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each factory here ignores every argument it is given and returns a provider whose get() builds a
 * fresh empty ListenerBinding or a fresh empty HashSet, so no module, executor, tracker or auth
 * value passed in is read or stored. Because ListenerBinding::new and HashSet::new run again on
 * every get(), two calls never share an instance. TrackedOpenListenerFactory and
 * ResumeListenersFactory do the same as classes implementing ValueProvider, with constructors that
 * drop their argument. The two provide methods at the end skip the provider and return one new
 * binding directly.
 */
final class AdSettingsListenerFactory {
    static ValueProvider<ListenerBinding<AdEventListener>> create(TrackingModule module, ValueProvider<AdSettings> adSettings) {
        return ListenerBinding::new;
    }
}

final class EventLoggerAdEventListenerFactory {
    static ValueProvider<ListenerBinding<AdEventListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class LocationAdEventListenerFactory {
    static ValueProvider<ListenerBinding<AdEventListener>> create(ValueProvider<LocationTracker> locationTracker, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsAdEventListenersFactory {
    static ValueProvider<Set<ListenerBinding<AdEventListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewAdEventListenersFactory {
    static ValueProvider<Set<ListenerBinding<AdEventListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ReporterProtocolListenersFactory {
    static ValueProvider<Set<ListenerBinding<ProtocolListener>>> create(ValueProvider<Executor> executor, ValueProvider<ReporterRegistry> reporterRegistry) {
        return HashSet::new;
    }
}

final class BinarySourceProtocolListenerFactory {
    static ValueProvider<ListenerBinding<ProtocolListener>> create(ValueProvider<BinarySource> binarySource, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsProtocolListenersFactory {
    static ValueProvider<Set<ListenerBinding<ProtocolListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class CredentialProtocolListenerFactory {
    static ValueProvider<ListenerBinding<ProtocolListener>> create(ValueProvider<CredentialSource> credentialSource, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class ViewabilityAdEventListenerFactory {
    static ValueProvider<ListenerBinding<AdEventListener>> create(ValueProvider<ViewabilityTracker> viewabilityTracker, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class EventLoggerLoadListenerFactory {
    static ValueProvider<ListenerBinding<LoadListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class ReportingLoadListenerFactory {
    static ValueProvider<ListenerBinding<LoadListener>> create(ReportingModule module, ValueProvider<LoadReporter> loadReporter) {
        return ListenerBinding::new;
    }
}

final class LocationLoadListenerFactory {
    static ValueProvider<ListenerBinding<LoadListener>> create(ValueProvider<LocationTracker> locationTracker, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class StorageLoadListenerFactory {
    static ValueProvider<ListenerBinding<LoadListener>> create(ValueProvider<StorageLoadSource> storageLoadSource, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class EventLoggerImpressionListenerFactory {
    static ValueProvider<ListenerBinding<ImpressionListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsClickListenersFactory {
    static ValueProvider<Set<ListenerBinding<ClickListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewClickListenersFactory {
    static ValueProvider<Set<ListenerBinding<ClickListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class OpenListenerFactory {
    static ValueProvider<ListenerBinding<OpenListener>> create(InitialConfigModule initialConfig, ValueProvider<AuthBuilder> authBuilder) {
        return ListenerBinding::new;
    }
}

final class SignalsOpenListenersFactory {
    static ValueProvider<Set<ListenerBinding<OpenListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewOpenListenersFactory {
    static ValueProvider<Set<ListenerBinding<OpenListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class TrackedOpenListenerFactory implements ValueProvider<ListenerBinding<OpenListener>> {
    TrackedOpenListenerFactory(ValueProvider<OpenTracker> openTracker) {
    }

    @Override
    public ListenerBinding<OpenListener> get() {
        return new ListenerBinding<>();
    }
}

final class CloseListenerFactory {
    static ValueProvider<ListenerBinding<CloseListener>> create(InitialConfigModule initialConfig, ValueProvider<AuthBuilder> authBuilder) {
        return ListenerBinding::new;
    }
}

final class EventLoggerCloseListenerFactory {
    static ValueProvider<ListenerBinding<CloseListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsCloseListenersFactory {
    static ValueProvider<Set<ListenerBinding<CloseListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewCloseListenersFactory {
    static ValueProvider<Set<ListenerBinding<CloseListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ViewLeaveListenersFactory {
    static ValueProvider<Set<ListenerBinding<LeaveListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class VideoListenerFactory {
    static ValueProvider<ListenerBinding<VideoListener>> create(InitialConfigModule initialConfig, ValueProvider<AuthBuilder> authBuilder) {
        return ListenerBinding::new;
    }
}

final class EventLoggerVideoListenerFactory {
    static ValueProvider<ListenerBinding<VideoListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsVideoListenersFactory {
    static ValueProvider<Set<ListenerBinding<VideoListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewVideoListenersFactory {
    static ValueProvider<Set<ListenerBinding<VideoListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ViewMetadataListenersFactory {
    static ValueProvider<Set<ListenerBinding<MetadataListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class FailureListenerFactory {
    static ValueProvider<ListenerBinding<FailureListener>> create(InitialConfigModule initialConfig, ValueProvider<AuthBuilder> authBuilder) {
        return ListenerBinding::new;
    }
}

final class EventLoggerFailureListenerFactory {
    static ValueProvider<ListenerBinding<FailureListener>> create(ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class LocationFailureListenerFactory {
    static ValueProvider<ListenerBinding<FailureListener>> create(ValueProvider<LocationTracker> locationTracker, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsFailureListenersFactory {
    static ValueProvider<Set<ListenerBinding<FailureListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewFailureListenersFactory {
    static ValueProvider<Set<ListenerBinding<FailureListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ViewErrorListenersFactory {
    static ValueProvider<Set<ListenerBinding<FailureListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ViewabilityFailureListenerFactory {
    static ValueProvider<ListenerBinding<FailureListener>> create(ValueProvider<ViewabilityTracker> viewabilityTracker, ValueProvider<Executor> executor) {
        return ListenerBinding::new;
    }
}

final class SignalsAppEventListenersFactory {
    static ValueProvider<Set<ListenerBinding<AppEventListener>>> create(SignalsModule module, ValueProvider<AuthState> authState, ValueProvider<Executor> executor) {
        return HashSet::new;
    }
}

final class ViewAppEventListenersFactory {
    static ValueProvider<Set<ListenerBinding<AppEventListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class PositionListenersFactory {
    static ValueProvider<Set<ListenerBinding<PositionListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class StatusListenersFactory {
    static ValueProvider<Set<ListenerBinding<AdStatus.Listener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ResumeListenersFactory implements ValueProvider<Set<ListenerBinding<ResumeListener>>> {
    ResumeListenersFactory(ViewModule module) {
    }

    @Override
    public Set<ListenerBinding<ResumeListener>> get() {
        return new HashSet<>();
    }
}

final class VisibilityListenersFactory {
    static ValueProvider<Set<ListenerBinding<VisibilityListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class RevenueListenersFactory {
    static ValueProvider<Set<ListenerBinding<RevenueListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ShowListenersFactory {
    static ValueProvider<Set<ListenerBinding<ShowListener>>> create(ViewModule module) {
        return HashSet::new;
    }
}

final class ModuleLoadListenerFactory {
    static ListenerBinding<LoadListener> provide(InitialConfigModule initialConfig, AuthBuilder authBuilder) {
        return new ListenerBinding<>();
    }
}

final class SignalsLoadListenerFactory {
    static ListenerBinding<LoadListener> provide(SignalsModule module, AuthState authState, TaskExecutor executor) {
        return new ListenerBinding<>();
    }
}
