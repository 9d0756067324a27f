/*
 * Robolectric test of the scheduled call's ring. MyBroadcastReceiver, given a contact's extras,
 * starts ActivityFakeRinger, which shows the caller, plays the ringtone, vibrates and posts
 * notification 1001 as ongoing. Swiping its action button to the right answers: it opens
 * ActivityCamera with the contact's video and stops sound and vibration. A swipe upward declines,
 * and destroying a declined ringer removes 1001 and posts 1002 with the missed call text.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.livecallmodul.Receiver.MyBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import unnamed.VideoDbHelper;

/** The alarm's receiver and the ringer it opens. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFakeRingerTest {

    /**
     * Runs the receiver with the same contact extras ActivitySecondsTest uses, then takes the
     * intent it started from the application's shadow. The ringer is built from that intent, so
     * the screen gets exactly what the receiver passed on.
     */
    private ActivityController<ActivityFakeRinger> ring(Application app) {
        new MyBroadcastReceiver().onReceive(app, ActivitySecondsTest.contact(app, MyBroadcastReceiver.class));
        Intent start = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ActivityFakeRinger.class, start).setup();
    }

    /**
     * Touches down at (300, 300), then moves to the target point. The test uses a move of 201
     * pixels right to answer and 201 pixels up to decline.
     */
    private static void swipe(ActivityFakeRinger a, float toX, float toY) {
        a.actionButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0));
        a.actionButton.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
    }

    @Test
    public void ringsWithCallerThenRightSwipeAnswersAndOtherSwipeDeclines() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's player needs media info for the default ringtone; a silent ring stream stays silent.
        ShadowMediaPlayer.setMediaInfoProvider(ringtone -> new ShadowMediaPlayer.MediaInfo());
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // The notification manager is read from the application, so notifications posted by either
        // ringer show up here.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ActivityController<ActivityFakeRinger> answered = ring(app);
        ActivityFakeRinger a = answered.get();
        assertEquals("Ann", ((TextView) a.findViewById(R.id.callerName)).getText().toString());
        assertEquals("555", ((TextView) a.findViewById(R.id.phoneNumber)).getText().toString());
        assertTrue(a.ringtone.isPlaying());
        assertTrue(shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        Notification ongoing = shadowOf(notifications).getNotification(1001);
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // A move from x 300 to 501 at the same height answers the call.
        swipe(a, 501, 300);
        Intent answer = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityCamera.class.getName(), answer.getComponent().getClassName());
        assertEquals("/a.mp4", answer.getStringExtra("videoPath"));
        assertFalse(a.ringtone.isPlaying());
        assertFalse(shadowOf((Vibrator) a.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // Destroying the answered ringer must not post 1002, the notification that carries the
        // missed call text.
        answered.destroy();
        assertNull(shadowOf(notifications).getNotification(1002));

        ActivityController<ActivityFakeRinger> declined = ring(app);
        // The same 201-pixel distance straight up, from y 300 to 99, declines instead and finishes
        // the ringer.
        swipe(declined.get(), 300, 99);
        assertTrue(declined.get().isFinishing());
        declined.destroy();
        // Only after the declined ringer is destroyed do the notifications change: 1001 is gone
        // and 1002 holds the missed call text.
        assertNull(shadowOf(notifications).getNotification(1001));
        assertEquals(app.getString(R.string.missed_call),
                shadowOf(notifications).getNotification(1002).extras.getString(Notification.EXTRA_TEXT));
    }
}
