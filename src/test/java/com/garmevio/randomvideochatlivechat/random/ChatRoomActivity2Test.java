/*
 * Tests the room grid of ChatRoomActivity2: a two-column RecyclerView with one card per entry in
 * AppState.urls. Each card is bound to the RoomProfile at the same position in ApplicationClass's
 * profile list. The card image is a frame taken from the profile's video URL off the main thread,
 * so the test registers a fake frame for every URL first and then polls until it appears. Tapping
 * a card stores the profile in NameData.selectedProfile and starts VideoCallActivity1, which plays
 * that profile's URL.
 */
package com.garmevio.randomvideochatlivechat.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.VideoCallLive.ApplicationClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import unnamed.AppState;
import unnamed.NameData;
import unnamed.RoomProfile;
import unnamed.SpacialDetailAdapterBinding;

@RunWith(RobolectricTestRunner.class)
public class ChatRoomActivity2Test {

    @Test
    public void gridShowsOneProfilePerUrlAndTapCallsThatProfile() throws InterruptedException {
        // A photo URL is the profile's call video: its card shows a frame of it (Robolectric's
        // retriever hands getFrameAtTime() the frame at time 1).
        Bitmap frame = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // Frames are registered before setup because cards begin extracting as soon as they are
        // bound.
        for (String url : AppState.urls) {
            ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(url), 1, frame);
        }
        ChatRoomActivity2 activity = Robolectric.setupActivity(ChatRoomActivity2.class);
        RecyclerView grid = activity.binding.recyclerView;
        // Idling lets the RecyclerView's layout pass create the view holders, so
        // findViewHolderForAdapterPosition can find position 1.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(AppState.urls.size(), grid.getAdapter().getItemCount());

        // Adapter position 1 must show profiles.get(1), so card order follows the profile list.
        RoomProfile profile = ApplicationClass.getInstance().profiles.get(1);
        SpacialDetailAdapterBinding card =
                ((ChatRoomActivity2.RoomAdapter.RoomViewHolder) grid.findViewHolderForAdapterPosition(1)).itemBinding;
        // The frame arrives from another thread. The loop waits at most 300 × 10 ms = 3 s, idling
        // the main looper each round so the posted image update can land. A width of 3 marks the
        // fake frame.
        for (int i = 0; i < 300 && ((BitmapDrawable) card.profileImage.getDrawable()).getBitmap().getWidth() != 3; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(frame.sameAs(((BitmapDrawable) card.profileImage.getDrawable()).getBitmap()));
        assertEquals(profile.getName(), card.nameText.getText().toString());
        // The bio is checked against a fixed string, not against the profile.
        assertEquals("I am too Hot", card.bioText.getText().toString());
        assertEquals(profile.getDetails(), card.detailsText.getText().toString());
        assertEquals("ONLINE", card.statusText.getText().toString());
        // The rating is a numeric string. Filled stars are counted by the ic_star resource their
        // drawable came from.
        int rating = Integer.parseInt(profile.getRating());
        int filled = 0;
        for (ImageView star : new ImageView[] {card.star1, card.star2, card.star3, card.star4, card.star5}) {
            filled += shadowOf(star.getDrawable()).getCreatedFromResId() == R.drawable.ic_star ? 1 : 0;
        }
        // Five stars cap the count: a rating of 7 fills all five, and a rating of 3 fills three.
        assertEquals(Math.min(rating, 5), filled);

        card.itemLayout.performClick();
        assertSame(profile, NameData.selectedProfile);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCallActivity1.class.getName(), call.getComponent().getClassName());
        // The captured intent starts a fresh VideoCallActivity1, whose video view must load the
        // tapped profile's photo URL.
        VideoCallActivity1 callScreen = Robolectric.buildActivity(VideoCallActivity1.class, call).setup().get();
        assertEquals(profile.getPhotoUrl(), shadowOf(callScreen.videoView).getVideoURIString());
    }
}
