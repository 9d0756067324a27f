// Stand-in for the StartApp ad SDK's entry point (an ad service, not rebuilt): keeps the app id it is given.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
