// Stand-ins for the ad SDK's modules that AdComponent and its factories are built from; several
// small package-private classes share this file. Only the members this tree calls.
package unnamed;

import android.content.Context;

final class ContextModule {
    final Context context;

    ContextModule(Context context) {
        this.context = context;
    }
}

final class ApplicationModule {
    final Context context;

    ApplicationModule(Context context) {
        this.context = context;
    }
}

final class ViewModule {
    private final ViewConfiguration viewConfiguration;

    ViewModule(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }
}

final class AdFormatModule {
    static final class Delegate {
    }
}

final class InitialConfigModule {
}

final class TrackingModule {
}

final class ReportingModule {
}

final class SignalsModule {
}

final class NetworkModule {
}

final class LifecycleModule {
}

final class StorageModule {
}

final class RequestModule {
}
