/*
 * Robolectric test of ActivitySet_Schedule. Tapping the time text opens a TimePickerDialog, and
 * the chosen time is written into the activity's calendar and shown with its dateFormat. A time
 * already past today moves to tomorrow. The call button sets an alarm at exactly that calendar
 * time for this contact, and delete removes the contact.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ActivitySet_ScheduleTest {

    @Test
    public void pickedTimeSetsTheAlarmAndDeleteRemovesTheContact() {
        Context context = RuntimeEnvironment.getApplication();
        VideoDbHelper db = new VideoDbHelper(context);
        db.insertPerson(new PersonRecord("Ann", "555", "/a.png", "/a.mp4"));
        // A call set for another contact in ActivitySeconds is pending; this screen's call replaces it.
        Robolectric.buildActivity(ActivitySeconds.class, ActivitySecondsTest.contact(context, ActivitySeconds.class)
                .putExtra(VideoDbHelper.KEY_NUMBER, "666")).setup().get().findViewById(R.id.videoCall).performClick();
        Intent contact = ActivitySecondsTest.contact(context, ActivitySet_Schedule.class);
        ActivitySet_Schedule a = Robolectric.buildActivity(ActivitySet_Schedule.class, contact).setup().get();
        a.timeText.performClick();
        // The latest dialog is the picker opened by the tap. updateTime followed by a positive
        // click runs the activity's time listener the way a user would.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        // 7:30 may be before or after the current time, so only the hour and minute are checked
        // here, not the day.
        assertEquals(7, a.calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, a.calendar.get(Calendar.MINUTE));
        assertEquals(a.dateFormat.format(a.calendar.getTime()), a.timeText.getText().toString());
        // A clock time earlier than now is for tomorrow, not an alarm in the past.
        Calendar past = Calendar.getInstance();
        // One minute before now: at 10:15, for example, the picker gets 10:14, which must land at
        // 10:14 tomorrow.
        past.add(Calendar.MINUTE, -1);
        picker.updateTime(past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE));
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        assertTrue(a.calendar.after(Calendar.getInstance()));

        a.findViewById(R.id.videoCall).performClick();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) a.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // Unlike ActivitySeconds, the alarm time has no offset: it is exactly the calendar's own
        // milliseconds.
        assertEquals(a.calendar.getTimeInMillis(), alarm.triggerAtTime);
        // The pending alarm now carries 555, this screen's contact, not the 666 set earlier.
        assertEquals("555", shadowOf(alarm.operation).getSavedIntent().getStringExtra(VideoDbHelper.KEY_NUMBER));
        assertTrue(shadowOf(a).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // Reuses the same contact intent so delete targets Ann and 555, the only record, which
        // leaves the table empty.
        ActivitySet_Schedule b = Robolectric.buildActivity(ActivitySet_Schedule.class, contact).setup().get();
        b.findViewById(R.id.delete).performClick();
        assertTrue(db.getAllRecords().isEmpty());
        assertTrue(b.isFinishing());
    }
}
