/*
 * Shows one contact handed over in the launching Intent and schedules a broadcast to
 * MyBroadcastReceiver for it a chosen number of seconds ahead. onCreate reads the name, number,
 * image path, list position and video path extras, fills the views and wires the buttons. The
 * circular seek bar writes the delay into secondsText, and scheduleCall later parses that text, so
 * the text view is the only link between picking and scheduling. scheduleCall passes the same
 * extras on through a wakeup alarm, then goes to the home screen and closes this screen.
 * AppState.count is a static counter shared with ActivitySet_Schedule that paces ad loading.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;
import com.jesusm.holocircleseekbar.lib.HoloCircleSeekBar;
import com.garmevio.randomvideochatlivechat.livecallmodul.Receiver.MyBroadcastReceiver;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.VideoDbHelper;
import unnamed.AppState;
import unnamed.ImageRequester;

public class ActivitySeconds extends Activity {

    public VideoDbHelper dbHelper;
    public Context context;

    public String videoPath;
    public TextView nameText, numberText, secondsText;
    public CircleImageView userImage;
    public ImageView videoCallButton, backButton, deleteButton;
    public String name, number, imagePath;
    /**
     * List position from the extras, 0 when the caller passes none; it is only forwarded in the
     * alarm Intent.
     */
    public int position;
    public Button editButton;
    /**
     * Never changed in this class, so every alarm from this screen carries call=true.
     */
    public boolean call = true;

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // There is no call to super, so this method by itself does not close the screen when back
        // is pressed.
        AppHelper.showInterstitial(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seconds_activity);
        context = this;
        // Below 2 the counter just increments; at 2 it resets to 1 and loads ads. Starting from 1,
        // openings go to 2, then back to 1 with ads, then 2 again, so ads load on every second
        // opening.
        if (AppState.count < 2) {
            AppState.count = AppState.count + 1;
        } else {
            AppState.count = 1;
            AppHelper.loadInterstitial(this);
            AppHelper.loadBanner(this);
        }
        BannerHelper.showBanner(this, findViewById(R.id.MainContainer), findViewById(R.id.img_square));
        dbHelper = new VideoDbHelper(ActivitySeconds.this);
        dbHelper.getWritableDatabase();

        // A missing string extra yields null and a missing position yields 0, so these keys must
        // match what the launching screen put in.
        name = getIntent().getStringExtra(VideoDbHelper.KEY_NAME);
        number = getIntent().getStringExtra(VideoDbHelper.KEY_NUMBER);
        imagePath = getIntent().getStringExtra("path");
        position = getIntent().getIntExtra("position", 0);
        videoPath = getIntent().getStringExtra("videoPath");

        userImage = findViewById(R.id.user);
        videoCallButton = findViewById(R.id.videoCall);
        nameText = findViewById(R.id.sname);
        numberText = findViewById(R.id.snumber);
        secondsText = findViewById(R.id.sec);
        backButton = findViewById(R.id.back);
        editButton = findViewById(R.id.edit);
        deleteButton = findViewById(R.id.delete);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the contact matched by both number and name with no confirmation, then
                // closes the screen.
                dbHelper.deleteContact(number, name);
                ActivitySeconds.this.finish();

            }
        });
        editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivitySeconds.this.finish();
            }
        });

        videoCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleCall();
            }
        });

        HoloCircleSeekBar seekBar = findViewById(R.id.seekBar1); // make seekbar object

        Log.e("skkk", "onCreate:111 " + imagePath);
        ImageRequester.with(context)
                .load(imagePath)
                .into(userImage);
        nameText.setText(name);
        numberText.setText(number);

        seekBar.setOnSeekBarChangeListener(new HoloCircleSeekBar.OnCircleSeekBarChangeListener() {
            public void onStartTrackingTouch(HoloCircleSeekBar seekBar) {
            }

            public void onProgressChanged(HoloCircleSeekBar seekBar, int progress, boolean fromUser) {
                // Adds 2 to the raw progress, so progress 0 shows 2 and progress 28 shows 30. The
                // shown value is the delay scheduleCall uses, which makes 2 seconds the minimum.
                secondsText.setText(String.valueOf(progress + 2));
            }

            public void onStopTrackingTouch(HoloCircleSeekBar seekBar) {
            }


        });
    }

    @SuppressLint("WrongConstant")
    public void scheduleCall() {
        // Parses whatever secondsText shows, which is the seek bar's value or the layout's text if
        // the bar was never moved; Integer.parseInt throws NumberFormatException on non-numeric
        // text.
        int seconds = Integer.parseInt(secondsText.getText().toString());
        // Carries the same keys onCreate read, so the receiver gets the contact in the same form
        // this screen was given it.
        Intent myIntent = new Intent(ActivitySeconds.this, MyBroadcastReceiver.class);
        myIntent.putExtra(VideoDbHelper.KEY_NAME, name);
        myIntent.putExtra(VideoDbHelper.KEY_NUMBER, number);

        myIntent.putExtra("call", call);
        myIntent.putExtra("position", position);
        myIntent.putExtra("videoPath", videoPath);

        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // This is a wall-clock trigger: with seconds = 10 and now = T ms, the alarm is at T +
        // 10000. RTC_WAKEUP wakes the device if it is asleep.
        long alarmTimeAtUTC = System.currentTimeMillis() + (seconds * 1000);
        // Request code 234324243 and MyBroadcastReceiver are also used by ActivitySet_Schedule.
        // Setting an alarm for the same PendingIntent replaces a pending one, so only one call
        // alarm from either screen is outstanding. FLAG_UPDATE_CURRENT gives it this contact.
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTimeAtUTC, PendingIntent.getBroadcast(getApplicationContext(), 234324243, myIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Toast.makeText(ActivitySeconds.this, "Call set in " + seconds + " seconds", Toast.LENGTH_SHORT).show();

        // Sends the user to the home screen and finishes this one, so this screen is not on top
        // when the alarm fires.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ActivitySeconds.this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
