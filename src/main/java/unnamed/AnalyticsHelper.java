/*
 * Keeps the analytics id in a static field, and appends the class name of each context passed to
 * startTracking to one shared list, so a screen started twice appears twice.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Fronts the analytics service, which is not rebuilt here: it keeps the id it is given and a plain
 * record of what it is asked to track.
 */
public class AnalyticsHelper {
    public static String analyticsId;
    public static final List<String> tracked = new ArrayList<>();

    public static void setAnalyticsId(String id) {
        analyticsId = id;
    }

    public static void startTracking(Context context) {
        tracked.add(context.getClass().getName());
    }
}
