// Stand-in for the StartApp ad SDK's banner view (an ad service, not rebuilt): an empty view that
// never receives an ad.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }

    public boolean isLoaded() {
        return false;
    }
}
