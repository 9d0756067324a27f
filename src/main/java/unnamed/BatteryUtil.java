/*
 * Reads charging and screen state from the sticky battery-changed broadcast and from PowerManager.
 * getPowerState packs both into bit flags and returns -1 when it lacks a context or a
 * PowerManager. getBatteryLevel returns a level fraction that it caches in public static fields
 * for one minute, and only the class lock of that synchronized method guards the cache.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;

public final class BatteryUtil {

    public static final int POWER_STATE_CHARGING = 0x0001;
    public static final int POWER_STATE_SCREEN_ON = 0x0002;

    /**
     * Passing a null receiver with this filter to registerReceiver returns the last sticky battery
     * intent without registering anything.
     */
    public static final IntentFilter BATTERY_FILTER = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    public static long lastUpdateTime;
    /**
     * Starts as NaN, so the first call always reads the intent; lastUpdateTime holds
     * elapsedRealtime milliseconds of the last read attempt.
     */
    public static float cachedLevel = Float.NaN;

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    public static int getPowerState(final Context context) {
        if (context == null || context.getApplicationContext() == null) {
            return -1;
        }
        final int state;
        final Intent batteryStatus = context.getApplicationContext().registerReceiver(null,
            BATTERY_FILTER);
        int chargePlug = batteryStatus == null ?
            0 : batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        // Any of the low three bits of the plugged extra counts as charging; a missing intent
        // gives 0, which counts as not charging.
        if ((chargePlug & 7) != 0) {
            state = POWER_STATE_CHARGING;
        } else {
            state = 0;
        }

        final PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pm == null) {
            return -1;
        }

        final boolean screenOn;
        if (VersionChecks.isAtLeastKitKatWatch()) {
            screenOn = pm.isInteractive();
        } else {
            //noinspection deprecation
            screenOn = pm.isScreenOn();
        }
        // Example: plugged in and interactive gives 1 | 2 = 3; unplugged with the screen off gives
        // 0, which differs from the -1 error value.
        return state | (screenOn ? POWER_STATE_SCREEN_ON : 0);
    }

    /**
     * Gets the battery level as level / scale, cached for one minute.
     * NaN if the level has never been read.
     */
    public static synchronized float getBatteryLevel(Context context) {
        // The cache is used only while it is under a minute old and not NaN, so a NaN level forces
        // a fresh read on every call.
        if (SystemClock.elapsedRealtime() - lastUpdateTime < 60 * 1000L && !Float.isNaN(cachedLevel)) {
            return cachedLevel;
        }

        final Intent batteryStatus =
            context.getApplicationContext().registerReceiver(null, BATTERY_FILTER);
        if (batteryStatus != null) {
            final int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            final int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Example: level 45 with scale 100 gives 0.45. A null intent leaves the previous
            // cached value in place.
            cachedLevel = (float) level / (float) scale;
        }
        // The timestamp moves forward even when no intent arrived.
        lastUpdateTime = SystemClock.elapsedRealtime();
        return cachedLevel;
    }
}
