// Stand-in for the Facebook SDK's app-events activation call (an analytics service, not rebuilt):
// records the application it was activated for.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
    public static Application activated;

    /**
     * Only stores the application, whereas the SDK's call starts app-event logging for it.
     */
    public static void activateApp(Application application) {
        activated = application;
    }
}
