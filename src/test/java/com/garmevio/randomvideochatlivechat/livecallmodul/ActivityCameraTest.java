/*
 * Robolectric test of ActivityCamera, started with a videoPath extra. It plays that path in its
 * VideoView once prepared and opens a camera preview when its surface is created. It finishes on
 * the end button and releases the camera when the surface is destroyed.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;

import com.birthday.video.call.random.beauty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ActivityCameraTest {

    @Test
    public void playsTheVideoUnderTheCameraPreviewAndEndFinishes() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Registers one front-facing camera at id 1, so the activity has a front camera to open.
        ShadowCamera.addCameraInfo(1, front);
        Intent call = new Intent(RuntimeEnvironment.getApplication(), ActivityCamera.class).putExtra("videoPath", "/a.mp4");
        ActivityCamera a = Robolectric.buildActivity(ActivityCamera.class, call).setup().get();
        ShadowVideoView video = shadowOf(a.videoView);
        assertEquals("/a.mp4", video.getVideoURIString());
        // The shadow player never prepares on its own, so the test calls the activity's prepared
        // listener itself with a null player.
        video.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The test calls the surface callback directly, so the preview starts only after this
        // call.
        a.surfaceCreated(a.surfaceHolder);
        assertTrue(shadowOf(a.camera).isPreviewing());
        // The camera is kept before end is clicked, so release can be checked on this same camera
        // after the surface is destroyed.
        Camera camera = a.camera;
        a.findViewById(R.id.end).performClick();
        assertTrue(a.isFinishing());
        a.surfaceDestroyed(a.surfaceHolder);
        assertTrue(shadowOf(camera).isReleased());
    }
}
