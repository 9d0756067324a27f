/*
 * Robolectric test of ActivityMain2's menu. Its three buttons open the instant call list, the
 * schedule list and the add-contact form, and the back arrow finishes the screen.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class ActivityMain2Test {

    @Test
    public void opensCallListScheduleAndAddContactAndBackArrowFinishes() {
        // Reset to 0 before the activity is created, so this test does not depend on what earlier
        // tests left in this static field.
        AppState.counter = 0;
        ActivityMain2 a = Robolectric.setupActivity(ActivityMain2.class);
        int[] ids = {R.id.call_list, R.id.schedulecall, R.id.add_contact};
        Class<?>[] screens = {ActivityInstantCall.class, ActivityScheduleCall.class, ActivityAdd_Person.class};
        // ids and screens are parallel arrays: the button at index i must open the class at index
        // i.
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }
}
