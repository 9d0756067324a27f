/*
 * Tests Chat1Activity and ConnectActivity, which the loop's bound shows is a subclass. Both titles
 * come from the static AppState.selectedRoom. Tapping the call button or the ripple view switches
 * to a disconnect text and icon and posts a delayed start of VideoCallActivity on the main looper.
 * When that task runs, it also restores the call text and icon. The second test checks that taps
 * during the wait start only one call, and that destroying the activity drops the pending start.
 */
package com.garmevio.randomvideochatlivechat.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.VideoCallLive.ConnectActivity;
import com.skyfishjy.library.RippleBackground;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class Chat1ActivityTest {

    @Test
    public void callButtonAndRippleShowDisconnectThenOpenCallAfterTwoSeconds() {
        // Set before setup because the title is read while the screen is created.
        AppState.selectedRoom = "Chat Room 3";
        // ConnectActivity runs through the same assertions, so it must keep the inherited
        // behaviour.
        for (Class<? extends Chat1Activity> screen : java.util.List.of(Chat1Activity.class, ConnectActivity.class)) {
            Chat1Activity activity = Robolectric.setupActivity(screen);
            assertEquals("Chat Room 3", ((TextView) activity.findViewById(R.id.TitleTv)).getText().toString());
            assertTrue(((RippleBackground) activity.findViewById(R.id.content1)).isRippleAnimationRunning());
            TextView call = activity.findViewById(R.id.callbtn);
            ImageView center = activity.findViewById(R.id.centerImage);
            // Both views lead to the same flow. Because the state is reset after each call, the
            // second click on the same activity runs it again from the start.
            for (int id : new int[] {R.id.callbtn, R.id.content1}) {
                activity.findViewById(id).performClick();
                assertEquals("Dissconnect", call.getText().toString());
                assertEquals(R.drawable.diss_call, shadowOf(center.getDrawable()).getCreatedFromResId());
                // Robolectric's main looper runs posted work only when idled. 1999 ms is one short
                // of the delay, so nothing may have started yet.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
                assertNull(shadowOf(activity).getNextStartedActivity());
                // The last millisecond reaches 2000 ms. That runs the posted task, which starts
                // the call screen and puts back "Make Call" and the camera icon.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
                assertEquals(VideoCallActivity.class.getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
                assertEquals("Make Call", call.getText().toString());
                assertEquals(R.drawable.cam, shadowOf(center.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void repeatedTapsOpenOneCallAndALobbyLeftOpensNone() {
        Chat1Activity activity = Robolectric.setupActivity(Chat1Activity.class);
        activity.findViewById(R.id.callbtn).performClick();
        // The second tap lands inside the 2000 ms wait.
        activity.findViewById(R.id.content1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // The queue held exactly one intent, so the tap during the wait scheduled no second start.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ActivityController<Chat1Activity> left = Robolectric.buildActivity(Chat1Activity.class).setup();
        left.get().findViewById(R.id.callbtn).performClick();
        // The activity is destroyed before the delay elapses. Idling 2000 ms afterwards must then
        // start nothing.
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }
}
