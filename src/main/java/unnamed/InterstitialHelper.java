/*
 * One static StartAppAd is shared by all screens: loadInterstitial replaces it with a new ad for
 * the given placement, and showInterstitial uses whichever was created last.
 */
package unnamed;

import android.content.Context;

import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Holds the interstitial ad that the screens load and show.
 */
public class InterstitialHelper {
    public static StartAppAd interstitial;

    public static void loadInterstitial(Context context, String placementId) {
        interstitial = new StartAppAd(context);
        interstitial.loadAd(placementId);
    }

    /**
     * Shows the loaded interstitial; false when there is none to show.
     */
    public static boolean showInterstitial() {
        // Short-circuits on null, so a call made before any load returns false without touching
        // the SDK.
        return interstitial != null && interstitial.showAd();
    }
}
