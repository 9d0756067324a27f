/*
 * Tests VideoCallActivity. It plays a URL from AppState.urls in its VideoView behind a loading
 * dialog and toggles mute and speaker icons; the speaker also moves the music stream volume
 * between zero and a positive level. It shows the end button only once the video is prepared, and
 * end stops playback and finishes. The second test fires the preview surface callbacks with no
 * front camera and checks that no camera is held.
 */
package com.garmevio.randomvideochatlivechat.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.AudioManager;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class VideoCallActivityTest {

    @Before
    public void setUp() {
        // Resets the shared screen counter so any alternation it drives starts the same way in
        // every test.
        AppState.counter = 0;
    }

    /**
     * Returns the resource id the drawable was created from, so icons can be compared by id.
     */
    private int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playsUrlTogglesMuteAndSpeakerAndEndButtonEndsCall() {
        VideoCallActivity activity = Robolectric.setupActivity(VideoCallActivity.class);
        ShadowVideoView video = shadowOf(activity.videoView);
        // Only membership in AppState.urls is checked, not which URL was chosen.
        assertTrue(AppState.urls.contains(video.getVideoURIString()));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        ImageView mute = activity.findViewById(R.id.mute_btn);
        mute.performClick();
        assertEquals(R.drawable.ic_mike_off, imageOf(mute));
        mute.performClick();
        assertEquals(R.drawable.ic_mike_on, imageOf(mute));

        ImageView speaker = activity.findViewById(R.id.voice_btn);
        // Music volume starts at 0, matching the speaker's off state.
        assertEquals(0, activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        speaker.performClick();
        assertEquals(R.drawable.speaker_on, imageOf(speaker));
        assertTrue(activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) > 0);
        speaker.performClick();
        assertEquals(R.drawable.speaker_off, imageOf(speaker));
        assertEquals(0, activity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        View end = activity.findViewById(R.id.end);
        assertEquals(View.GONE, end.getVisibility());
        // The test calls the stored prepared listener itself. That single callback must hide the
        // loading dialog, reveal the end button and start playback.
        video.getOnPreparedListener().onPrepared(null);
        assertFalse(loading.isShowing());
        assertEquals(View.VISIBLE, end.getVisibility());
        assertTrue(activity.videoView.isPlaying());
        end.performClick();
        assertFalse(activity.videoView.isPlaying());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void surfaceCallbacksRunWithoutAFrontCamera() {
        VideoCallActivity activity = Robolectric.setupActivity(VideoCallActivity.class);
        SurfaceHolder holder = activity.surfaceHolder;
        // The fake holder keeps the registered callbacks. Each one is fired in created, changed,
        // destroyed order, as a real surface would.
        for (SurfaceHolder.Callback callback : shadowOf(activity.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 640, 480);
            callback.surfaceDestroyed(holder);
        }
        // With no front camera, all three callbacks finish without throwing and the camera field
        // stays null.
        assertNull(activity.camera);
    }
}
