// Stand-in for the StartApp ad SDK's interstitial ad (an ad service, not rebuilt): it never has an
// ad to show, so every show answers false and the app carries on as it does when no ad is served.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static boolean autoInterstitial = true;
    public static boolean splash = true;

    public StartAppAd(Context context) {
    }

    public static void disableAutoInterstitial() {
        autoInterstitial = false;
    }

    public static void disableSplash() {
        splash = false;
    }

    public void loadAd(String placementId) {
    }

    public boolean isReady() {
        return false;
    }

    public boolean showAd() {
        return isReady();
    }
}
