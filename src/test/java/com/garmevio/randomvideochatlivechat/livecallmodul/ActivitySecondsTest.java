/*
 * Robolectric test of ActivitySeconds. A circular seek bar sets how many seconds away a call is,
 * and the call button sets an alarm that will fire MyBroadcastReceiver with the contact's extras.
 * That click also shows a toast, goes to the home screen and finishes the activity. The delete
 * button removes the contact from VideoDbHelper's database. The contact helper here is also used
 * by the other tests in this package.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.livecallmodul.Receiver.MyBroadcastReceiver;
import com.jesusm.holocircleseekbar.lib.HoloCircleSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ActivitySecondsTest {

    /**
     * Builds an intent for the given class with a fixed contact: name Ann, number 555, image
     * /a.png and video /a.mp4. These are the extras every screen in this call flow reads.
     */
    static Intent contact(Context context, Class<?> screen) {
        return new Intent(context, screen).putExtra(VideoDbHelper.KEY_NAME, "Ann")
                .putExtra(VideoDbHelper.KEY_NUMBER, "555").putExtra("path", "/a.png").putExtra("videoPath", "/a.mp4");
    }

    @Test
    public void seekBarSetsSecondsCallSetsTheAlarmAndDeleteRemovesTheContact() {
        Context context = RuntimeEnvironment.getApplication();
        VideoDbHelper db = new VideoDbHelper(context);
        db.insertPerson(new PersonRecord("Ann", "555", "/a.png", "/a.mp4"));
        ActivitySeconds a = Robolectric.buildActivity(ActivitySeconds.class, contact(context, ActivitySeconds.class)).setup().get();
        // Before any touch the screen shows 2 seconds.
        assertEquals("2", a.secondsText.getText().toString());
        HoloCircleSeekBar bar = a.findViewById(R.id.seekBar1);
        // A quarter turn clockwise from the top: value 25 of 100.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth(), bar.getHeight() / 2f, 0));
        // The shown seconds are two above the bar value, so value 25 shows 27, the delay the alarm
        // below must use.
        assertEquals("27", a.secondsText.getText().toString());

        // before and after bracket the click. With the click at time t, triggerAtTime must be t +
        // 27000 ms, which must fall between before + 27000 and after + 27000.
        long before = System.currentTimeMillis();
        a.findViewById(R.id.videoCall).performClick();
        long after = System.currentTimeMillis();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) a.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertTrue(alarm.triggerAtTime >= before + 27000 && alarm.triggerAtTime <= after + 27000);
        // The pending intent's saved intent is what the alarm will broadcast when it fires.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyBroadcastReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals("555 /a.mp4", fired.getStringExtra(VideoDbHelper.KEY_NUMBER) + " " + fired.getStringExtra("videoPath"));
        assertEquals("Call set in 27 seconds", ShadowToast.getTextOfLatestToast());
        // After setting the call, the screen sends the user home, with an intent in CATEGORY_HOME.
        assertTrue(shadowOf(a).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(a.isFinishing());

        // A second call, for another contact, replaces the pending alarm and carries that contact.
        ActivitySeconds other = Robolectric.buildActivity(ActivitySeconds.class,
                contact(context, ActivitySeconds.class).putExtra(VideoDbHelper.KEY_NUMBER, "777")).setup().get();
        other.findViewById(R.id.videoCall).performClick();
        alarm = shadowOf((AlarmManager) a.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals("777", shadowOf(alarm.operation).getSavedIntent().getStringExtra(VideoDbHelper.KEY_NUMBER));

        // A new screen for Ann; delete removes the only record, leaving the table empty, and
        // closes the screen.
        ActivitySeconds b = Robolectric.buildActivity(ActivitySeconds.class, contact(context, ActivitySeconds.class)).setup().get();
        b.findViewById(R.id.delete).performClick();
        assertTrue(db.getAllRecords().isEmpty());
        assertTrue(b.isFinishing());
    }
}
