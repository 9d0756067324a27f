/*
 * Full-screen call screen that plays the video named by the videoPath extra while showing a live
 * camera preview on a SurfaceView drawn above it. The preview follows the surface's life:
 * surfaceCreated opens camera 1 and starts the preview, and surfaceDestroyed releases it.
 * openCamera releases any open camera before opening again, so at most one instance is held. The
 * end button finishes the screen, while back only stops the video.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.app.Activity;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.birthday.video.call.random.beauty.R;

import java.io.IOException;
import java.util.List;


public class ActivityCamera extends Activity implements SurfaceHolder.Callback {

    /**
     * Open camera, or null when none is held; releaseCamera sets it back to null.
     */
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    public SurfaceView surfaceView;
    /**
     * Last rotation in degrees given to the preview, from 0 to 359.
     */
    public int displayOrientation;
    public int cameraId;
    public VideoView videoView;
    public MediaController mediaController;
    public String videoPath;


    @Override
    public void onBackPressed() {
        // Back only stops the playing video; super is not called, so back never closes this
        // screen.
        if (videoView.isPlaying()) {
            videoView.pause();
            videoView.stopPlayback();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_activity);
        // Keeps the screen on and lets the window show over the lock screen, wake the screen and
        // dismiss the keyguard.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        videoPath = getIntent().getStringExtra("videoPath");
        cameraId = 1;

        surfaceView = findViewById(R.id.surfaceView1);
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(this);
        // Push buffers are what camera preview needs on old Android versions; newer versions
        // ignore this setting.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Places the preview surface above the window, so it is drawn over the video view.
        surfaceView.setZOrderOnTop(true);

        videoView = findViewById(R.id.video);
        ImageView end = findViewById(R.id.end);

        // With a null controller the video has no playback controls.
        mediaController = null;

        try {
            videoView.setMediaController(mediaController);
            videoView.setVideoURI(Uri.parse(videoPath));
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }

        videoView.requestFocus();

        // Play video when the videoView is ready.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {

                videoView.start();
            }
        });

        end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Returns true only when the camera opened and the preview started. The old camera is released
     * first, so if open throws, camera stays null and false is returned. An IOException while
     * attaching the preview releases the new camera as well. The index is stored in cameraId,
     * which configureCamera reads.
     */
    public final boolean openCamera(int idx) {
        cameraId = idx;
        releaseCamera();

        try {
            camera = Camera.open(cameraId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (camera == null) {
            return false;
        }
        try {
            configureCamera(camera);
            camera.setErrorCallback(new MyErrorCallback());
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();

        } catch (IOException e) {
            e.printStackTrace();
            releaseCamera();
            return false;
        }
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Opening waits for this callback because the preview needs a ready holder.
        openCamera(1);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera whenever the surface goes, for example when the screen
        // is left.
        releaseCamera();
    }

    public final void releaseCamera() {
        try {
            if (camera != null) {
                // Callbacks are cleared before stopping and releasing. On any exception camera is
                // still set to null, so a later open starts fresh.
                camera.setPreviewCallback(null);
                camera.setErrorCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("error", e.toString());
            camera = null;
        }
    }

    /**
     * Maps the display rotation to degrees and combines it with the sensor's mounting angle. For a
     * front camera the sum is mirrored: sensor 270 with the display at 90 gives (270+90)%360 = 0,
     * then (360-0)%360 = 0, and with the display at 0 it gives 270, then 90. For a back camera the
     * difference is used: sensor 90 at display 0 gives (90-0+360)%360 = 90. Continuous picture
     * focus is set only when the camera lists it, and the same angle becomes the picture rotation.
     */
    public final void configureCamera(Camera cameraInstance) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (info.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            displayOrientation = (info.orientation - degrees + 360) % 360;
        }
        cameraInstance.setDisplayOrientation(displayOrientation);
        Camera.Parameters parameters = cameraInstance.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.
                contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        parameters.setRotation(displayOrientation);
        cameraInstance.setParameters(parameters);
    }

    /**
     * Empty handler: camera errors are received and ignored, and the preview is left as it is.
     */
    private class MyErrorCallback implements Camera.ErrorCallback {
        public void onError(int error, Camera camera) {
        }
    }
}
