/*
 * Robolectric tests of StartActivity. The start button asks for six permissions through Dexter and
 * opens MainMenuActivity only when all are granted. The share, rate and more buttons build their
 * outside intents, and back shows an exit dialog whose rate, ok and cancel buttons each act.
 * Dexter makes its request from its own DexterActivity, so the first test builds that activity by
 * hand and feeds it results.
 */
package com.garmevio.randomvideochatlivechat.basic;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.Thankyou;
import com.karumi.dexter.DexterActivity;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Drains the main looper first, because work posted from a callback only reaches the shadow
     * once it runs. It then returns the class name of the next started activity, or null when
     * nothing was started.
     */
    private static String next(StartActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void startOpensMainMenuOnlyOnceAllSixPermissionsAreGranted() {
        StartActivity a = Robolectric.setupActivity(StartActivity.class);
        a.findViewById(R.id.start).performClick();
        // With no permissions held, the click starts DexterActivity instead of the menu.
        assertEquals(DexterActivity.class.getName(), next(a));
        DexterActivity d = Robolectric.buildActivity(DexterActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(d).getLastRequestedPermission();
        assertEquals(Set.of(CAMERA, RECORD_AUDIO, MODIFY_AUDIO_SETTINGS, CHANGE_NETWORK_STATE,
                BLUETOOTH, READ_PHONE_STATE), Set.of(asked.requestedPermissions));
        // Clears anything DexterActivity itself started, so the later next(a) sees only what
        // StartActivity does.
        shadowOf(d).clearNextStartedActivities();
        // A new int array is all zeros and PERMISSION_GRANTED is 0, so five results count as
        // granted and only the sixth is denied. That one denial must keep the menu closed.
        int[] results = new int[6];
        results[5] = PackageManager.PERMISSION_DENIED;
        d.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        assertNull(next(a));

        // Granting all six permissions at the application level lets the second click go straight
        // through to the menu.
        shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
        a.findViewById(R.id.start).performClick();
        assertEquals(MainMenuActivity.class.getName(), next(a));
    }

    @Test
    public void shareRateAndMoreOpenTheirIntents() {
        StartActivity a = Robolectric.setupActivity(StartActivity.class);
        a.findViewById(R.id.share).performClick();
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT, and that intent's text
        // must end with the app's package id.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.birthday.video.call.random.beauty"));
        a.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=com.birthday.video.call.random.beauty",
                shadowOf(a).getNextStartedActivity().getDataString());
        a.findViewById(R.id.more).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void backOpensExitDialogWhoseButtonsWork() {
        StartActivity a = Robolectric.setupActivity(StartActivity.class);
        a.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(a.isFinishing());
        // The dialog's rate button leads to the same market link as the rate button on the screen.
        dialog.findViewById(R.id.btn_Rate).performClick();
        assertEquals("market://details?id=com.birthday.video.call.random.beauty",
                shadowOf(a).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(Thankyou.class.getName(), next(a));
        // Cancel is the button checked to dismiss the dialog; ok is only checked to start
        // Thankyou.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
