// Stand-in for the Facebook SDK's app-events activation call (an analytics service, not rebuilt):
// records the application it was activated for.
package com.facebook.appevents;

import android.app.Application;

public class g {
    public static Application activated;

    public static void a(Application application) {
        activated = application;
    }
}
