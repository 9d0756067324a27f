/*
 * Robolectric test of the two contact lists, ActivityInstantCall and ActivityScheduleCall. Each
 * reads VideoDbHelper's records and shows either the list or a no-result text. Both must refresh
 * on resume, and tapping a row must start the matching screen, ActivitySeconds or
 * ActivitySet_Schedule, with the contact's name, number, image path and video path as extras. All
 * activities in the test share the database, so records inserted or deleted here change what each
 * list shows.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

/** Both contact lists: ActivityInstantCall and ActivityScheduleCall. */
@RunWith(RobolectricTestRunner.class)
public class ActivityInstantCallTest {

    @Test
    public void listsShowNoResultOrTheContactsAndATapOpensTheirScreen() {
        // Both lists are built before any record exists. The same controllers are resumed later,
        // so the test can watch one activity change with the data.
        List<ActivityController<? extends Activity>> empty = Arrays.asList(
                Robolectric.buildActivity(ActivityInstantCall.class).setup(),
                Robolectric.buildActivity(ActivityScheduleCall.class).setup());
        for (ActivityController<? extends Activity> c : empty) {
            assertEquals(View.VISIBLE, c.get().findViewById(R.id.txtNoFound).getVisibility());
        }
        VideoDbHelper db = new VideoDbHelper(RuntimeEnvironment.getApplication());
        db.insertPerson(new PersonRecord("Ann", "555", "/a.png", "/a.mp4"));
        // Returning after a record was added elsewhere shows the list; after it was deleted, the text.
        for (ActivityController<? extends Activity> c : empty) {
            // Only a pause and resume lies between the insert and the check, so the list must
            // reload on resume, not only on create.
            c.pause().resume();
            assertEquals(View.VISIBLE, c.get().findViewById(R.id.listView1).getVisibility());
            assertEquals(View.GONE, c.get().findViewById(R.id.txtNoFound).getVisibility());
        }
        Class<?>[][] pairs = {{ActivityInstantCall.class, ActivitySeconds.class},
                {ActivityScheduleCall.class, ActivitySet_Schedule.class}};
        for (Class<?>[] pair : pairs) {
            // Fresh activities, created while one record is present.
            Activity a = Robolectric.setupActivity(pair[0].asSubclass(Activity.class));
            ListView list = a.findViewById(R.id.listView1);
            assertEquals(View.GONE, a.findViewById(R.id.txtNoFound).getVisibility());
            // Inflates the first row straight from the adapter with no view to recycle, to check
            // that the number is bound.
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("555", ((TextView) row.findViewById(R.id.rowNumber)).getText().toString());
            shadowOf(list).performItemClick(0);
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(pair[1].getName(), next.getComponent().getClassName());
            // The extras are joined into one string, so a single comparison covers all four in
            // order.
            assertEquals("Ann 555 /a.png /a.mp4", next.getStringExtra(VideoDbHelper.KEY_NAME) + " "
                    + next.getStringExtra(VideoDbHelper.KEY_NUMBER) + " " + next.getStringExtra("path") + " "
                    + next.getStringExtra("videoPath"));
        }
        // Deleting by number and name empties the table. The two earlier screens must then show
        // the no-result text again on their next resume.
        db.deleteContact("555", "Ann");
        for (ActivityController<? extends Activity> c : empty) {
            c.pause().resume();
            assertEquals(View.GONE, c.get().findViewById(R.id.listView1).getVisibility());
            assertEquals(View.VISIBLE, c.get().findViewById(R.id.txtNoFound).getVisibility());
        }
    }
}
