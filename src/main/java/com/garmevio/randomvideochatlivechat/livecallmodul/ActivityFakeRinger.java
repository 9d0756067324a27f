/*
 * Shows a simulated incoming-call screen. The caller name and number come from the intent, an
 * ongoing notification is posted, the alarm and music streams are muted, and the default ringtone
 * plays with repeating vibration. A swipe of more than 200 pixels on the call button decides the
 * outcome: a right swipe answers and opens ActivityCamera with the same caller data, and any other
 * direction stops ringing and finishes. onCreate records the ringer mode and volumes before
 * changing anything. onDestroy restores them and uses callDuration to either treat the call as
 * connected or post a missed-call notification.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;

import unnamed.BaseActivity;
import unnamed.NotificationUtil;
import unnamed.VideoDbHelper;

public class ActivityFakeRinger extends BaseActivity {

    public TextView callStatusView;
    public ImageButton endCallButton;
    public ImageButton answerButton;
    public ImageButton declineButton;
    public ImageButton actionButton;
    public ImageButton textActionButton;
    public RelativeLayout actionButtonsLayout;
    public PowerManager.WakeLock wakeLock;
    public NotificationManager notificationManager;
    public String callerName;
    public String phoneNumber;
    public ImageView ballView;
    public AnimationDrawable ballAnimation = null;
    public ImageView ringView;
    /**
     * Stays at zero unless the right-swipe branch runs, so a back press, a decline swipe or any
     * other finish leads to the missed-call notification.
     */
    public long callDuration;
    /**
     * The ringer mode and stream volumes are captured in onCreate before the streams are muted and
     * written back in onDestroy.
     */
    public int savedRingerMode;
    public int savedRingVolume;

    public int savedMusicVolume;
    public AudioManager audioManager;
    public Resources resources;
    public MediaPlayer mediaPlayer;
    public Ringtone ringtone;
    public Vibrator vibrator;
    public int position;
    public String videoPath;
    /**
     * Passed unchanged to ActivityCamera as the "call" extra.
     */
    public boolean isCall = true;

    /**
     * Stops playback and finishes; if the call was answered first, callDuration is already 1, so
     * onDestroy takes the connected path instead of posting a missed call.
     */
    public void onClickEndCall(View v) {

        stopPlayer();
        finish();
    }


    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("InvalidWakeLockTag")
    public void onCreate(Bundle savedInstanceState) {


        // A window feature must be requested before content is set, so this runs ahead of
        // setContentView.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fake_ringeractivity);

        Window window = getWindow();
        Bundle extras = getIntent().getExtras();
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

        NotificationUtil.Builder builder = new NotificationUtil.Builder(this);

        TextView phoneNumberView = findViewById(R.id.phoneNumber);
        TextView callerNameView = findViewById(R.id.callerName);
        final Animation animExpand = AnimationUtils.loadAnimation(this, R.anim.ring_expand);
        final Animation animShrink = AnimationUtils.loadAnimation(this, R.anim.ring_shrink);

        resources = getResources();

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // A proximity wake lock turns the screen off while something is near the sensor; it is
        // acquired only when the call is answered and is released in onDestroy.
        wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "Tag");


        // Saved before muteStreams runs, so the original levels are restored later rather than the
        // muted ones.
        savedRingerMode = audioManager.getRingerMode();
        savedRingVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);

        savedMusicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        actionButtonsLayout = findViewById(R.id.callActionButtons);
        actionButton = findViewById(R.id.callActionButton);
        answerButton = findViewById(R.id.callActionAnswer);
        declineButton = findViewById(R.id.callActionDecline);
        textActionButton = findViewById(R.id.callActionText);
        endCallButton = findViewById(R.id.endCall);
        callStatusView = findViewById(R.id.callStatus);

        ringView = findViewById(R.id.ring);

        ballView = findViewById(R.id.ball);
        // The ball view's background must be an AnimationDrawable in the layout, or this cast
        // throws.
        ballAnimation = (AnimationDrawable) ballView.getBackground();


        ballAnimation.start();


        callerName = getIntent().getStringExtra(VideoDbHelper.KEY_NAME);
        phoneNumber = getIntent().getStringExtra(VideoDbHelper.KEY_NUMBER);

        callerNameView.setText(callerName);
        phoneNumberView.setText(phoneNumber);

        videoPath = getIntent().getStringExtra("videoPath");
        // Position defaults to 0 when the extra is absent; both it and videoPath are only
        // forwarded to ActivityCamera.
        position = getIntent().getIntExtra("position", 0);


        // Together these flags let the call screen appear over the lock screen and wake the
        // display.
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        // Not reference counted, so the single release in onDestroy frees the lock however many
        // times the answer branch acquired it.
        wakeLock.setReferenceCounted(false);

        builder.setSmallIcon(R.drawable.ic_call);


        // Ongoing keeps the incoming-call notification from being swiped away; onDestroy removes
        // it by its id 1001.
        builder.setOngoing(true);

        builder.setContentTitle(callerName);
        builder.setColor(Color.rgb(4, 137, 209));
        builder.setContentText(resources.getString(R.string.incoming_call));





        notificationManager.notify(1001, builder.build());


        muteStreams();


        // Swiping right answers the call, swiping in any other direction declines it
        actionButton.setOnTouchListener(new View.OnTouchListener() {
            // getX and getY give coordinates relative to the button; the start values are set on
            // ACTION_DOWN and compared against on each move.
            private float startX = 0;
            private float currentX = 0;
            private float startY = 0;
            private float currentY = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();

                // Pressing reveals the answer, decline and text buttons around the ring, hides the
                // main button and stops the ball animation.
                if (action == MotionEvent.ACTION_DOWN) {
                    startX = event.getX();
                    startY = event.getY();
                    ringView.startAnimation(animExpand);
                    ballAnimation.stop();
                    answerButton.setVisibility(View.VISIBLE);
                    declineButton.setVisibility(View.VISIBLE);
                    textActionButton.setVisibility(View.VISIBLE);
                    actionButton.setVisibility(View.INVISIBLE);
                } else if (action == MotionEvent.ACTION_MOVE) {
                    currentX = event.getX();
                    currentY = event.getY();
                    // The right check comes first and the left check next, so a diagonal that
                    // passes both limits counts by its x movement. For example, startX 100 and
                    // currentX 350 give 350 - 200 = 150 > 100, so the call is answered; currentX
                    // 250 gives 50, so nothing happens yet.
                    if (currentX - 200.0F > startX) {
                        // The swipe controls are removed from the layout and the end-call button
                        // is shown, turning the screen into an in-call view.
                        actionButtonsLayout.removeView(actionButton);
                        actionButtonsLayout.removeView(ringView);
                        actionButtonsLayout.removeView(answerButton);
                        actionButtonsLayout.removeView(declineButton);
                        actionButtonsLayout.removeView(textActionButton);
                        callStatusView.setText("");
                        stopRinging();
                        endCallButton.setVisibility(View.VISIBLE);
                        wakeLock.acquire();
                        // Answered: onDestroy counts the call as connected, not missed.
                        callDuration = 1L;

                        String name, number;
                        Intent it = getIntent();
                        name = it.getStringExtra(VideoDbHelper.KEY_NAME);
                        number = it.getStringExtra(VideoDbHelper.KEY_NUMBER);

                        Intent cameraIntent = new Intent(ActivityFakeRinger.this, ActivityCamera.class);
                        // With NEW_TASK and CLEAR_TASK, ActivityCamera starts in a task that is
                        // cleared first.
                        cameraIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        cameraIntent.putExtra(VideoDbHelper.KEY_NAME, name);
                        cameraIntent.putExtra(VideoDbHelper.KEY_NUMBER, number);
                        cameraIntent.putExtra("call", isCall);
                        cameraIntent.putExtra("position", position);
                        cameraIntent.putExtra("videoPath", videoPath);

                        startActivity(cameraIntent);
                    } else if (currentX + 200.0F < startX) {
                        stopRinging();

                        finish();
                    } else if (currentY + 200.0F < startY) {

                        stopRinging();

                        finish();
                    } else if (currentY - 200.0F > startY) {

                        stopRinging();

                        finish();
                    }
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    textActionButton.setVisibility(View.INVISIBLE);
                    declineButton.setVisibility(View.INVISIBLE);
                    answerButton.setVisibility(View.INVISIBLE);
                    ringView.startAnimation(animShrink);
                    ballAnimation.stop();

                    actionButton.setVisibility(View.VISIBLE);
                }

                // Returning false leaves the event unconsumed by the listener, so the button's own
                // touch handling still runs.
                return false;
            }
        });


        Animation callStatusAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.call_status_pulse);
        callStatusView.startAnimation(callStatusAnimation);

        // The default ringtone plays until stopRinging. The vibration pattern waits 1000 ms, then
        // alternates 1000 ms on and off, and repeat index 0 loops it from the start until it is
        // cancelled.
        ringtone = RingtoneManager.getRingtone(getApplicationContext(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        ringtone.play();
        vibrator.vibrate(new long[]{1000, 1000, 1000, 1000, 1000}, 0);


    }

    /**
     * The notification steps and the restore steps sit in two try blocks, so an exception in the
     * first still lets the restores run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            stopPlayer();
            // Cancelling 1001 before possibly posting 1002 leaves only the missed-call
            // notification when the call was not answered.
            notificationManager.cancel(1001);
            if (callDuration > 0L) {
                onCallConnected();
            } else {
                showMissedCallNotification();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Ringer mode and ring volume are restored first, then ringing stops, then the streams
            // are unmuted before the music volume is set, so the saved level lands on an unmuted
            // stream.
            wakeLock.release();
            audioManager.setRingerMode(savedRingerMode);
            audioManager.setStreamVolume(AudioManager.STREAM_RING, savedRingVolume, 0);
            stopRinging();

            unmuteStreams();
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedMusicVolume, 0);

        } catch (Exception ex) {

            ex.printStackTrace();

        }


    }


    /**
     * Posts an auto-cancelling notification under id 1002, separate from 1001, whose tap opens a
     * view of the call list through the calls directory MIME type. FLAG_CANCEL_CURRENT replaces
     * any earlier pending intent with request code 0.
     */
    @SuppressLint("WrongConstant")
    public final void showMissedCallNotification() {
        NotificationUtil.Builder builder = new NotificationUtil.Builder(this);
        builder.setSmallIcon(android.R.drawable.stat_notify_missed_call);
        builder.setContentTitle(callerName);
        builder.setContentText(resources.getString(R.string.missed_call));
        builder.setColor(Color.rgb(4, 137, 209));
        builder.setAutoCancel(true);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("vnd.android.cursor.dir/calls");
        builder.setContentIntent(PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));

        notificationManager.notify(1002, builder.build());
    }

    /**
     * Mutes alarm and music while the call rings; unmuteStreams reverses exactly these two
     * streams.
     */
    public final void muteStreams() {
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, true);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
    }

    /**
     * Called from onDestroy when callDuration is above zero, in place of the missed-call
     * notification.
     */
    public final void onCallConnected() {

    }

    /**
     * Runs on every swipe outcome and again in onDestroy, so it can be called after ringing has
     * already stopped.
     */
    public final void stopRinging() {


        vibrator.cancel();
        ringtone.stop();
    }

    /**
     * Back finishes without answering, so the call is reported as missed.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Stops the player only when it exists and is playing.
     */
    public final void stopPlayer() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    public final void unmuteStreams() {
        audioManager.setStreamMute(AudioManager.STREAM_ALARM, false);
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }


}
