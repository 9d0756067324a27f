/*
 * Robolectric tests for the menu screens. check opens one screen, clicks each given view and
 * compares the started activity's class with the expected target, then inspects the banner
 * containers and the square placeholder. The second test follows AppState.launchCount and
 * InterstitialHelper.interstitial across successive screen launches, showing that only every other
 * screen creates an interstitial. setUp resets both static fields so each test starts from the
 * same state whatever the run order.
 */
package com.garmevio.randomvideochatlivechat.advice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.random.SelectRoomActivity;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppState;
import unnamed.InterstitialHelper;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Before
    public void setUp() {
        // Zero the counter and drop any interstitial left behind by an earlier test.
        AppState.launchCount = 0;
        InterstitialHelper.interstitial = null;
    }

    /**
     * Opens the screen, clicks each view in turn and checks the screen each one opens; then
     * checks that every banner container got a banner and the placeholder stays shown.
     */
    private void check(Class<? extends Activity> screen, int[] ids, Class<?>... targets) {
        Activity activity = Robolectric.setupActivity(screen);
        // ids and targets are paired by index, so targets needs at least ids.length entries; the
        // failure message names the screen and the index, for example "MenuActivity #4".
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is compared only
            // with the activity that click started; a click that starts nothing gives null and the
            // test fails.
            assertEquals(screen.getSimpleName() + " #" + i, targets[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // Only some layouts have MainContainer1; a missing container is null and is skipped below.
        FrameLayout second = activity.findViewById(R.id.MainContainer1);
        for (FrameLayout container : new FrameLayout[] {activity.findViewById(R.id.MainContainer), second}) {
            if (container != null) {
                // Only the last child is checked, because showBanner appends its banner after any
                // existing children.
                assertTrue(screen.getSimpleName(), container.getChildAt(container.getChildCount() - 1) instanceof Banner);
            }
        }
        View placeholder = activity.findViewById(R.id.img_square);
        if (placeholder != null) {
            // The banner has no ad at this point, so the placeholder must still be VISIBLE.
            assertEquals(View.VISIBLE, placeholder.getVisibility());
        }
    }

    @Test
    public void eachButtonOpensItsScreenAndBannersLandInContainers() {
        // Example: the fifth click, txtjoinLive at index 4, must start LiveChatDownloadActivity,
        // the same screen that btn4 opens.
        check(MenuActivity.class, new int[] {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.txtjoinLive, R.id.txtjoinVideo},
                LiveVideoChatAppActivity.class, MambaLiveStreamActivity.class, MogoLiveVideoChatActivity.class,
                LiveChatDownloadActivity.class, LiveChatDownloadActivity.class, LiveVideoChatAppActivity.class);
        check(LiveChatDownloadActivity.class, new int[] {R.id.btn1, R.id.btn2, R.id.btn3},
                SelectRoomActivity.class, SelectRoomActivity.class, SelectRoomActivity.class);
        check(LiveVideoChatAppActivity.class, new int[] {R.id.btn1, R.id.btn2, R.id.btn3},
                MogoLiveVideoChatActivity.class, VLiveStreamLiveVideoActivity.class, VoovLiveStreamActivity.class);
        check(MambaLiveStreamActivity.class, new int[] {R.id.backbuttoninfo}, SelectRoomActivity.class);
        check(MogoLiveHotGirlActivity.class, new int[] {R.id.btn1, R.id.btn3},
                MogoLiveVideoChatActivity.class, VoovLiveStreamActivity.class);
        check(MogoLiveVideoChatActivity.class, new int[] {R.id.btn2}, VLiveStreamLiveVideoActivity.class);
        check(VLiveStreamLiveVideoActivity.class, new int[] {R.id.btn3}, SelectRoomActivity.class);
        check(VliveVideoStreamActivity.class, new int[] {R.id.btn1, R.id.btn2},
                MogoLiveVideoChatActivity.class, VLiveStreamLiveVideoActivity.class);
        // An empty id array checks only the banners and the placeholder.
        check(VoovLiveStreamActivity.class, new int[0]);
    }

    @Test
    public void everySecondScreenAsksForInterstitial() {
        // The asserts trace the alternation: with the count at 1 the menu makes no interstitial,
        // the next screen makes one, and after those two screens the count is back at 1.
        AppState.launchCount = 1;
        Robolectric.setupActivity(MenuActivity.class);
        assertNull(InterstitialHelper.interstitial);
        Robolectric.setupActivity(VoovLiveStreamActivity.class);
        assertNotNull(InterstitialHelper.interstitial);
        assertEquals(1, AppState.launchCount);
        // Cleared so the next assertNull sees only what MambaLiveStreamActivity does.
        InterstitialHelper.interstitial = null;
        Robolectric.setupActivity(MambaLiveStreamActivity.class);
        assertNull(InterstitialHelper.interstitial);
        // The second screen of the next pair, so an interstitial is expected again.
        Robolectric.setupActivity(MogoLiveVideoChatActivity.class);
        assertNotNull(InterstitialHelper.interstitial);
    }
}
