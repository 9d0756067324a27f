/*
 * Robolectric test that builds MainMenuActivity and checks that each of four buttons starts its
 * own screen. It clicks the buttons in turn and reads the intent each click leaves on the
 * activity's shadow.
 */
package com.garmevio.randomvideochatlivechat.basic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.advice.MenuActivity;
import com.garmevio.randomvideochatlivechat.livecallmodul.ActivityMain2;
import com.garmevio.randomvideochatlivechat.random.ChatRoomActivity2;
import com.garmevio.randomvideochatlivechat.random.SelectRoomActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    @Test
    public void fourButtonsOpenTheirScreens() {
        MainMenuActivity a = Robolectric.setupActivity(MainMenuActivity.class);
        // ids and screens are parallel arrays, so the button at index i must open the class at
        // index i. Adding a button means adding to both arrays at the same position.
        int[] ids = {R.id.btnlive, R.id.btnHotVideo, R.id.btnchat, R.id.call_Live};
        Class<?>[] screens = {SelectRoomActivity1.class, ChatRoomActivity2.class, MenuActivity.class,
                ActivityMain2.class};
        for (int i = 0; i < ids.length; i++) {
            // getNextStartedActivity takes the oldest pending intent, so each click's intent is
            // used up before the next click. A click that started nothing gives null and fails
            // with a NullPointerException rather than an assertion message.
            a.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
