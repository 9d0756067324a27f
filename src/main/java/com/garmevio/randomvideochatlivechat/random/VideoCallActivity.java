/*
 * Plays a randomly picked video from AppState.urls with the front camera preview layered on top. A
 * connecting dialog covers the screen until the video is ready, and the screen closes itself after
 * a random 5 to 10 seconds of playback. onCreate picks the URL, mutes the music stream, registers
 * CameraSurfaceCallback on the SurfaceView and wires the video listeners. The surface callbacks
 * open, preview and release the camera through the shared camera, cameraId and previewStarted
 * fields. The timer, a video error and the end button all run onBackPressed, which also steps the
 * shared AppState.counter that decides when an ad replaces a plain finish.
 */
package com.garmevio.randomvideochatlivechat.random;

import android.app.Activity;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.birthday.video.call.random.beauty.R;

import java.util.Collections;
import java.util.Random;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BaseActivity;
import unnamed.LoadingDialog;

public class VideoCallActivity extends BaseActivity {
    public AudioManager audioManager;
    /**
     * Milliseconds, 5000 to 10000. It sets both the dialog's cancel delay and how long playback
     * runs.
     */
    public int callDuration;
    /**
     * Opened in surfaceCreated. It is null when there is no front camera or after
     * surfaceDestroyed, and every callback checks it first.
     */
    public Camera camera;
    /**
     * Index of the opened camera. setCameraDisplayOrientation needs it to read that camera's
     * mounting orientation.
     */
    public int cameraId = 0;
    public ImageView endButton;
    /**
     * True only between a successful startPreview and the next stop, so surfaceChanged knows to
     * stop the preview before reattaching it.
     */
    public boolean previewStarted;
    public MediaController mediaController;
    /**
     * Either 0 or 1; the mute button flips it to choose which icon comes next.
     */
    public int muteState = 0;
    /**
     * Either 0 or 1; the speaker button flips it to choose the next volume and icon.
     */
    public int speakerState = 0;

    public SurfaceHolder surfaceHolder;
    public SurfaceView surfaceView;

    public VideoView videoView;
    public String videoUrl;

    /**
     * A back camera with orientation 90 at ROTATION_90 gives (90 - 90 + 360) % 360 = 0. A front
     * camera with orientation 270 at ROTATION_0 gives (360 - 270) % 360 = 90.
     */
    public static void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees;
        // Maps the display's rotation constant to 0, 90, 180 or 270 degrees.
        if (rotation != Surface.ROTATION_90) {
            if (rotation != Surface.ROTATION_180) {
                if (rotation != Surface.ROTATION_270) {
                    degrees = 0;
                } else {
                    degrees = 270;
                }
            } else {
                degrees = 180;
            }
        } else {
            degrees = 90;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // front camera: compensate for the mirror
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // For a back camera, the display rotation is subtracted, and adding 360 keeps the
            // value non-negative before the modulo.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Returns the first front-facing camera, opened, or null when the device has none. cameraId
     * records its index for setCameraDisplayOrientation.
     */
    public Camera findFrontCamera() {
        Camera cam = null;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        // Cameras are scanned by index. A device with only back-facing cameras leaves cam null and
        // cameraId unchanged.
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cam = Camera.open(camIdx);
                this.cameraId = camIdx;
                break;
            }
        }
        return cam;
    }

    @Override
    public void onBackPressed() {
        if (videoView.isPlaying()) {
            videoView.pause();
            videoView.stopPlayback();
        }

        // Here the counter resets to 0 rather than 1, so the next ad takes three more passes
        // instead of two. The timer, error and end-button paths all arrive here too, and each
        // closes the call screen (after the ad on the counter's third pass).
        if (AppState.counter < 2) {
            AppState.counter++;
            finish();
        } else {
            AppState.counter = 0;
            AppHelper.showAdWithOption(this, "True");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        // Unlike the list screens, this entry resets the counter to 0 and shows an ad without
        // reloading one.
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 0;
            AppHelper.showAd(this);
        }
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // The music stream starts at volume 0, so the video plays silently until the speaker
        // button is pressed.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Shuffling in place and then taking index 0 picks a random video, so AppState.urls must
        // not be empty.
        Collections.shuffle(AppState.urls);
        videoUrl = AppState.urls.get(0);

        surfaceView = findViewById(R.id.surfaceView1);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new CameraSurfaceCallback());
        // Camera preview needs this type on old Android versions; later versions set it
        // automatically.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Places the camera surface above the window, so the preview draws over the video.
        surfaceView.setZOrderOnTop(true);

        videoView = findViewById(R.id.video);
        endButton = findViewById(R.id.end);
        final LoadingDialog.Builder builder = new LoadingDialog.Builder(this);
        builder.setThemeColor(R.color.yellow);
        builder.setTitleColor(R.color.white);
        builder.setTextColor(R.color.white);
        builder.setTitle("Please Wait");
        builder.setMessage("Connecting Call");
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.setSize(120);
        builder.setGravity(Gravity.END);
        final LoadingDialog dialog = builder.build();
        dialog.show();
        // With a null controller, the video shows no playback controls.
        mediaController = null;
        // The end button stays hidden until the video is prepared.
        endButton.setVisibility(View.GONE);
        // nextInt(5001) gives 0 to 5000, so a call lasts 5000 to 10000 ms; for example, 2300 gives
        // 7300.
        callDuration = new Random().nextInt(5001) + 5000;
        // If the video has not prepared by then, the dialog at least becomes dismissible with
        // back.
        new Handler().postDelayed(() -> dialog.setCancelable(true), callDuration);
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.setMediaController(mediaController);
        videoView.requestFocus();
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                dialog.dismiss();
                endButton.setVisibility(View.VISIBLE);
                videoView.start();
                // The same callDuration, counted from the start of playback, ends the call by
                // running onBackPressed.
                new Handler().postDelayed(() -> onBackPressed(), callDuration);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // A failed video ends the call the same way the timer does.
                onBackPressed();
                return false;
            }
        });
        endButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        final ImageView muteButton = findViewById(R.id.mute_btn);
        muteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (muteState == 0) {
                    muteState = 1;
                    muteButton.setImageResource(R.drawable.ic_mike_off);
                    return;
                }
                muteState = 0;
                muteButton.setImageResource(R.drawable.ic_mike_on);
            }
        });

        final ImageView speakerButton = findViewById(R.id.voice_btn);
        speakerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Turning the speaker on sets STREAM_MUSIC to index 100; turning it off returns it
                // to 0, as onCreate set it.
                if (speakerState == 0) {
                    speakerState = 1;
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 100, 0);
                    speakerButton.setImageResource(R.drawable.speaker_on);
                    return;
                }
                speakerState = 0;
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                speakerButton.setImageResource(R.drawable.speaker_off);
            }
        });
    }

    /**
     * Ties the camera's lifetime to the preview surface: the camera is opened on create, attached
     * and oriented on each change, and released on destroy.
     */
    public final class CameraSurfaceCallback implements SurfaceHolder.Callback {

        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            camera = findFrontCamera();
            if (camera == null) {
                return;
            }
            camera.getParameters().getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
        }

        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            // Without a front camera there is no preview to attach.
            if (camera == null) {
                return;
            }
            // A running preview is stopped before setPreviewDisplay moves it to the changed
            // surface.
            if (previewStarted) {
                camera.stopPreview();
                previewStarted = false;
            }
            try {
                camera.setPreviewDisplay(surfaceHolder);
                camera.startPreview();
                previewStarted = true;
                // Orientation is reapplied on every surface change, because the display rotation
                // may have changed.
                VideoCallActivity.setCameraDisplayOrientation(VideoCallActivity.this, cameraId, camera);
            } catch (Exception e) {
                // A failure before the preview starts leaves previewStarted false; the exception
                // is only printed.
                e.printStackTrace();
            }
        }

        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            if (camera == null) {
                return;
            }
            camera.stopPreview();
            // Releasing lets the next surfaceCreated open the camera again. Nulling the field
            // makes later callbacks return early.
            camera.release();
            camera = null;
            previewStarted = false;
        }
    }
}
