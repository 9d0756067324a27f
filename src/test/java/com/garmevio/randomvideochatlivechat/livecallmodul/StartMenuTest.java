/*
 * Robolectric tests drive the StartMenu activity. Creating it requests its permissions array under
 * request code 100. Each menu button fires one intent, which the shadow activity queues. Back
 * press opens a confirm dialog whose cancel and ok buttons decide whether the activity finishes.
 * The second test feeds permission results straight into onRequestPermissionsResult to pin down
 * when the activity asks again.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    @Test
    public void asksPermissionsAndOpensStartShareRateMoreAndBackAsks() {
        StartMenu a = Robolectric.setupActivity(StartMenu.class);
        ShadowActivity s = shadowOf(a);
        // setupActivity runs creation through resume, so the request must already be made by then.
        // Code 100 is also the code the second test feeds back.
        assertEquals(100, s.getLastRequestedPermission().requestCode);
        assertArrayEquals(a.permissions, s.getLastRequestedPermission().requestedPermissions);
        a.findViewById(R.id.start).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's assertion sees
        // only the intent that click started.
        assertEquals(ActivityMain2.class.getName(), s.getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.share).performClick();
        Intent chooser = s.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share button wraps its send intent in a chooser, so the shared text lives in the
        // chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.birthday.video.call.random.beauty"));
        a.findViewById(R.id.rateus).performClick();
        assertEquals("market://details?id=com.birthday.video.call.random.beauty", s.getNextStartedActivity().getDataString());
        a.findViewById(R.id.moreapps).performClick();
        assertTrue(s.getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer"));

        // Back press does not finish at once; it shows a dialog first.
        a.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog. The second back press builds a new dialog, which is
        // why getLatestDialog is looked up again before pressing ok.
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void storageRequestsStopWhenGrantedOrDeniedForGood() {
        // buildActivity without setup only constructs the activity. That exposes the permissions
        // array so it can be granted before any activity is created and asks.
        StartMenu pending = Robolectric.buildActivity(StartMenu.class).get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(pending.permissions);
        StartMenu a = Robolectric.setupActivity(StartMenu.class);
        // With every permission already granted, startup makes no request.
        assertNull(shadowOf(a).getLastRequestedPermission());
        int ok = PackageManager.PERMISSION_GRANTED, no = PackageManager.PERMISSION_DENIED;
        // The result array lines up with a.permissions, six entries. Here every denial has no
        // rationale, so none of them triggers a new request.
        a.onRequestPermissionsResult(100, a.permissions, new int[]{ok, ok, no, no, no, no});
        assertNull(shadowOf(a).getLastRequestedPermission());
        // Denied for good ("don't ask again": no rationale) is not asked again; a plain denial is.
        a.onRequestPermissionsResult(100, a.permissions, new int[]{no, no, ok, ok, ok, ok});
        assertNull(shadowOf(a).getLastRequestedPermission());
        // Only permissions[1] gets a rationale, and it is the one denied next. That makes it a
        // plain denial, so the activity requests again with code 100.
        shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(a.permissions[1], true);
        a.onRequestPermissionsResult(100, a.permissions, new int[]{ok, no, ok, ok, ok, ok});
        assertEquals(100, shadowOf(a).getLastRequestedPermission().requestCode);
    }
}
