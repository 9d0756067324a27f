/*
 * Tests the two room pickers. SelectRoomActivity shows nine rooms and opens Chat1Activity;
 * SelectRoomActivity1 shows six and opens ConnectActivity. Every cell shows a "Chat Room - n"
 * label and a user count. The static AppState.counter and InterstitialHelper.interstitial are
 * reset before each test, because screens alternate on creation between asking for an interstitial
 * and not.
 */
package com.garmevio.randomvideochatlivechat.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.VideoCallLive.ConnectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.InterstitialHelper;

@RunWith(RobolectricTestRunner.class)
public class SelectRoomActivityTest {

    @Before
    public void setUp() {
        // Resetting these statics gives each test the same counter parity and no leftover
        // interstitial.
        AppState.counter = 0;
        AppState.selectedRoom = null;
        InterstitialHelper.interstitial = null;
    }

    /** Taps the given cell of the room grid; returns the class name of the screen it opened. */
    private String tapRoom(Activity activity, int position, int rooms) {
        GridView grid = activity.findViewById(R.id.customgrid);
        // Idling lets the GridView lay out its cells, so getChildAt returns views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rooms, grid.getCount());
        View cell = grid.getChildAt(position);
        // Labels are 1-based while grid positions are 0-based, so position 2 shows "Chat Room -
        // 3".
        assertEquals("Chat Room - " + (position + 1), ((TextView) cell.findViewById(R.id.txtroom)).getText().toString());
        int users = Integer.parseInt(((TextView) cell.findViewById(R.id.txtusers)).getText().toString());
        // Only the range 50 to 998 is checked, not an exact number.
        assertTrue(users >= 50 && users <= 998);
        cell.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nineRoomsTapStoresRoomAndOpensChat1() {
        Activity activity = Robolectric.setupActivity(SelectRoomActivity.class);
        assertEquals(Chat1Activity.class.getName(), tapRoom(activity, 2, 9));
        // The stored name has no dash: "Chat Room 3", the same text Chat1ActivityTest expects as
        // its title.
        assertEquals("Chat Room 3", AppState.selectedRoom);
    }

    @Test
    public void sixRoomsTapOpensConnectActivity() {
        Activity activity = Robolectric.setupActivity(SelectRoomActivity1.class);
        assertEquals(ConnectActivity.class.getName(), tapRoom(activity, 5, 6));
    }

    @Test
    public void everySecondScreenAsksForInterstitial() {
        // Starting at 1, the first screen asks for nothing. The next screen asks and leaves the
        // counter at 1 again, so the pattern repeats every two screens, across all four screen
        // types.
        AppState.counter = 1;
        Robolectric.setupActivity(SelectRoomActivity.class);
        assertNull(InterstitialHelper.interstitial);
        Robolectric.setupActivity(SelectRoomActivity1.class);
        assertNotNull(InterstitialHelper.interstitial);
        assertEquals(1, AppState.counter);
        // Cleared so the next check sees only a request from the screens that follow.
        InterstitialHelper.interstitial = null;
        Robolectric.setupActivity(ChatRoomActivity2.class);
        assertNull(InterstitialHelper.interstitial);
        Robolectric.setupActivity(Chat1Activity.class);
        assertNotNull(InterstitialHelper.interstitial);
    }
}
