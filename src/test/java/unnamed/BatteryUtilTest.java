/*
 * Tests BatteryUtil, with battery state sent as sticky ACTION_BATTERY_CHANGED broadcasts and
 * screen interactivity set on the PowerManager shadow. getPowerState combines charging and
 * interactivity into an int and returns -1 for a null context. getBatteryLevel divides level by
 * scale and keeps the result for a minute.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.PowerManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BatteryUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sticky, so later reads get the newest values. The scale is always 100, so level 57 reads as
     * 0.57.
     */
    private void battery(int plugged, int level) {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    @Test
    public void powerStateBits() {
        PowerManager pm = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        battery(BatteryManager.BATTERY_PLUGGED_USB, 50);
        shadowOf(pm).setIsInteractive(true);
        // USB power with an interactive screen gives 3; unplugged and not interactive gives 0.
        assertEquals(3, BatteryUtil.getPowerState(app));
        battery(0, 50);
        shadowOf(pm).setIsInteractive(false);
        assertEquals(0, BatteryUtil.getPowerState(app));
        assertEquals(-1, BatteryUtil.getPowerState(null));
    }

    @Test
    public void levelIsCachedForAMinute() {
        battery(0, 57);
        assertEquals(0.57f, BatteryUtil.getBatteryLevel(app), 1e-6);
        battery(0, 20);
        // The new level 20 is ignored while the cached 0.57 is still within its minute.
        assertEquals(0.57f, BatteryUtil.getBatteryLevel(app), 1e-6);
        // Advancing the clock a full minute expires the cache, so the next read gives 20 / 100 =
        // 0.2.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(0.2f, BatteryUtil.getBatteryLevel(app), 1e-6);
    }
}
