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

import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

/** Both contact lists: ActivityInstantCall and ActivityScheduleCall. */
@RunWith(RobolectricTestRunner.class)
public class ActivityInstantCallTest {

    @Test
    public void listsShowNoResultOrTheContactsAndATapOpensTheirScreen() {
        assertEquals(View.VISIBLE, Robolectric.setupActivity(ActivityInstantCall.class).noResultText.getVisibility());
        assertEquals(View.VISIBLE, Robolectric.setupActivity(ActivityScheduleCall.class).noResultText.getVisibility());
        new VideoDbHelper(RuntimeEnvironment.getApplication())
                .insertPerson(new PersonRecord("Ann", "555", "/a.png", "/a.mp4"));
        Class<?>[][] pairs = {{ActivityInstantCall.class, ActivitySeconds.class},
                {ActivityScheduleCall.class, ActivitySet_Schedule.class}};
        for (Class<?>[] pair : pairs) {
            Activity a = Robolectric.setupActivity(pair[0].asSubclass(Activity.class));
            ListView list = a.findViewById(R.id.listView1);
            assertEquals(View.GONE, a.findViewById(R.id.txtNoFound).getVisibility());
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("555", ((TextView) row.findViewById(R.id.rowNumber)).getText().toString());
            shadowOf(list).performItemClick(0);
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(pair[1].getName(), next.getComponent().getClassName());
            assertEquals("Ann 555 /a.png /a.mp4", next.getStringExtra(VideoDbHelper.KEY_NAME) + " "
                    + next.getStringExtra(VideoDbHelper.KEY_NUMBER) + " " + next.getStringExtra("path") + " "
                    + next.getStringExtra("videoPath"));
        }
    }
}
