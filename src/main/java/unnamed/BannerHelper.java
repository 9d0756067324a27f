/*
 * Every public name funnels into the three-argument showBanner. That method creates a new StartApp
 * Banner, appends it as the container's last child and then sets the placeholder's visibility
 * once. No listener is attached, so the placeholder's visibility is set only at call time.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.startapp.android.publish.ads.banner.Banner;

/**
 * Puts a banner ad into a screen's container. The placeholder image stays shown until a banner has
 * an ad. Every banner name of the screens hands on to showBanner.
 */
public class BannerHelper {

    public static void showBanner(Activity activity, FrameLayout container, ImageView placeholder) {
        Banner banner = new Banner(activity);
        // Added after any existing children, so repeated calls stack banners; MenuActivityTest
        // checks that the last child is a Banner.
        container.addView(banner);
        if (placeholder != null) {
            // isLoaded is read straight after the banner is constructed; while it reports false,
            // the placeholder stays VISIBLE.
            placeholder.setVisibility(banner.isLoaded() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The two-argument forms pass no placeholder, so only the banner is added.
     */
    public static void showBanner(Activity activity, FrameLayout container) {
        showBanner(activity, container, null);
    }

    public static void loadBanner(Activity activity, FrameLayout container) {
        showBanner(activity, container, null);
    }

    public static void showSquareBanner(Activity activity, FrameLayout container, ImageView placeholder) {
        showBanner(activity, container, placeholder);
    }

    public static void showBackground(Activity activity, FrameLayout container, ImageView placeholder) {
        showBanner(activity, container, placeholder);
    }

    public static void showInList(Activity activity, FrameLayout container, ImageView placeholder) {
        showBanner(activity, container, placeholder);
    }

    public static void showInMenu(Activity activity, FrameLayout container, ImageView placeholder) {
        showBanner(activity, container, placeholder);
    }

    public static void loadBannerWithPlaceholder(Activity activity, FrameLayout container, ImageView placeholder) {
        showBanner(activity, container, placeholder);
    }
}
