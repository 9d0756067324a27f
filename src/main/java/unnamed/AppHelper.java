/*
 * Every load-style name ends in loadAd, which makes InterstitialHelper create and load a fresh
 * interstitial under interstitialId. Every show-style name ends in showAd, which shows whichever
 * interstitial was loaded last, whatever context is passed. The back and exit helpers show first
 * and then finish the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The ad ids and the ad calls the screens make. Loading, showing and leaving with an ad each have
 * one implementation; the other names hand on to it.
 */
public class AppHelper {
    public static String startAppId = "";
    public static String interstitialId = "";
    public static String analyticsId = "";
    public static String testDeviceId = "";

    /**
     * Each call replaces the interstitial InterstitialHelper holds, so loading twice before
     * showing leaves only the second ad.
     */
    public static void loadAd(Context context) {
        InterstitialHelper.loadInterstitial(context, interstitialId);
    }

    public static void loadInterstitial(Context context) {
        loadAd(context);
    }

    public static void loadBanner(Context context) {
        loadAd(context);
    }

    public static void prepare(Context context) {
        loadAd(context);
    }

    public static void reset(Context context) {
        loadAd(context);
    }

    /**
     * The context is not used; nothing is shown when no interstitial has been loaded yet.
     */
    public static void showAd(Context context) {
        InterstitialHelper.showInterstitial();
    }

    public static void showInterstitial(Activity activity) {
        showAd(activity);
    }

    public static void show(Activity activity) {
        showAd(activity);
    }

    public static void trackLaunch(Activity activity) {
        showAd(activity);
    }

    /**
     * Shows the interstitial, then closes the screen when the option is "True".
     */
    public static void showAdWithOption(Activity activity, String finish) {
        showAd(activity);
        // The string is compared exactly, so only "True" closes the screen; "true", null or any
        // other value leaves it open.
        if ("True".equals(finish)) {
            activity.finish();
        }
    }

    /**
     * Back with an ad: shows the interstitial and closes the screen.
     */
    public static void showBackAd(Activity activity) {
        showAdWithOption(activity, "True");
    }

    public static void handleBackPressed(Activity activity) {
        showBackAd(activity);
    }

    /**
     * Shows the interstitial and leaves the app: every screen of the task is closed.
     */
    public static void exitApp(Activity activity) {
        showAd(activity);
        // Closes this activity and every activity below it in the task that shares its affinity.
        activity.finishAffinity();
    }
}
