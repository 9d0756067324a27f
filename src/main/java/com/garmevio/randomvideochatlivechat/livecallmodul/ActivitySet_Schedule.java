/*
 * Shows one contact from the launching Intent and schedules a broadcast to MyBroadcastReceiver for
 * a clock time the user picks. onCreate reads the same extras as ActivitySeconds, fills the views
 * and wires the buttons. Tapping timeText opens a TimePickerDialog, whose listener stores the pick
 * in the calendar field, and scheduleCall reads that field as the alarm trigger. The pick must
 * therefore come before the call button for the trigger to lie ahead. After setting the alarm the
 * screen goes to the home screen and finishes, and onDestroy closes the database helper opened in
 * onCreate.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import com.birthday.video.call.random.beauty.R;
import com.jesusm.holocircleseekbar.lib.HoloCircleSeekBar;
import com.garmevio.randomvideochatlivechat.livecallmodul.Receiver.MyBroadcastReceiver;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DateFormat;
import java.util.Calendar;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.VideoDbHelper;
import unnamed.AppState;

public class ActivitySet_Schedule extends Activity {

    public VideoDbHelper dbHelper;

    public FrameLayout containerLayout;
    public ImageView squareImage;
    public String videoPath;
    /**
     * timeText is both the button that opens the time picker and the label showing the chosen date
     * and time.
     */
    public TextView nameText, numberText, secondsText, timeText;
    public CircleImageView userImage;
    public ImageView videoCallButton, backButton, deleteButton;
    public String name, number, imagePath;
    /**
     * 0 when the extra is missing; it is only forwarded in the alarm Intent.
     */
    public int position;
    public Button editButton;
    /**
     * Starts at the instant this screen is created. Each pick sets it to the picked hour and
     * minute of today, or of tomorrow when that time has passed, with the seconds and
     * milliseconds of the pick.
     */
    public Calendar calendar = Calendar.getInstance();
    /**
     * Not changed in this class, so every alarm from this screen carries call=true.
     */
    public boolean call = true;
    /**
     * Default-locale date and time style, used only to label timeText.
     */
    public DateFormat dateFormat = DateFormat.getDateTimeInstance();

    public TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @SuppressLint("WrongConstant")
        @Override
        public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
            // A picked time earlier than now is meant for tomorrow: a trigger in the past would
            // make AlarmManager deliver the alarm right away.
            Calendar now = Calendar.getInstance();
            // Starting from now means the date, seconds and milliseconds come from the moment of
            // the pick; only the hour and minute are replaced.
            calendar.setTimeInMillis(now.getTimeInMillis());
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            // At 22:30, picking 07:15 gives today at 07:15, which is before now, so a day is added
            // and the alarm is tomorrow at 07:15. Picking the current minute keeps now's seconds,
            // so calendar equals now, is not before it, and the alarm fires almost at once.
            if (calendar.before(now)) {
                calendar.add(Calendar.DATE, 1);
            }
            timeText.setText(dateFormat.format(calendar.getTime()));
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setschedule);

        // Uses the same static counter and rule as ActivitySeconds, so openings of either screen
        // advance it together.
        if (AppState.count < 2) {
            AppState.count = AppState.count + 1;
        } else {
            AppState.count = 1;
            AppHelper.loadInterstitial(this);
            AppHelper.loadBanner(this);
        }

        containerLayout = findViewById(R.id.MainContainer);
        squareImage = findViewById(R.id.img_square);
        BannerHelper.showBanner(this, containerLayout, squareImage);

        // Opened here and closed in onDestroy; the delete button uses it in between.
        dbHelper = new VideoDbHelper(this);
        dbHelper.getWritableDatabase();
        name = getIntent().getStringExtra(VideoDbHelper.KEY_NAME);
        number = getIntent().getStringExtra(VideoDbHelper.KEY_NUMBER);
        imagePath = getIntent().getStringExtra("path");
        position = getIntent().getIntExtra("position", 0);
        videoPath = getIntent().getStringExtra("videoPath");

        userImage = findViewById(R.id.userrpo);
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
                dbHelper.deleteContact(number, name);
                ActivitySet_Schedule.this.finish();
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
                ActivitySet_Schedule.this.finish();
            }
        });

        videoCallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleCall();
            }
        });

        HoloCircleSeekBar seekBar = findViewById(R.id.seekBar1); // make seekbar object

        Log.e("skkk", "onCreate:222 " + imagePath);
        // The image is set straight from the path parsed as a URI, unlike ActivitySeconds, which
        // loads it through ImageRequester.
        userImage.setImageURI(Uri.parse(imagePath));
        nameText.setText(name);
        numberText.setText(number);

        seekBar.setOnSeekBarChangeListener(new HoloCircleSeekBar.OnCircleSeekBarChangeListener() {
            public void onStartTrackingTouch(HoloCircleSeekBar seekBar) {
            }

            public void onProgressChanged(HoloCircleSeekBar seekBar, int progress, boolean fromUser) {
                // Same mapping as ActivitySeconds: progress 0 shows 2.
                secondsText.setText(String.valueOf(progress + 2));
            }

            public void onStopTrackingTouch(HoloCircleSeekBar seekBar) {
            }


        });

        timeText = findViewById(R.id.timeBtn);
        timeText.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // Opens at calendar's hour and minute, which is the creation time until a pick and
                // the last pick after that; the final true selects the 24-hour view.
                new TimePickerDialog(ActivitySet_Schedule.this, timeSetListener
                        , calendar.get(Calendar.HOUR_OF_DAY)
                        , calendar.get(Calendar.MINUTE),
                        true).show();
            }
        });


    }

    @SuppressLint("WrongConstant")
    public void scheduleCall() {
        // Uses the same extras and keys as ActivitySeconds.scheduleCall, so the receiver gets an
        // Intent of the same shape from both screens.
        Intent myIntent = new Intent(ActivitySet_Schedule.this, MyBroadcastReceiver.class);
        myIntent.putExtra(VideoDbHelper.KEY_NAME, name);
        myIntent.putExtra(VideoDbHelper.KEY_NUMBER, number);

        myIntent.putExtra("call", call);
        myIntent.putExtra("position", position);
        myIntent.putExtra("videoPath", videoPath);

        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        // The trigger is calendar's absolute time. If no time was picked, that is the creation
        // instant, which is already past. The request code and receiver match ActivitySeconds, so
        // this alarm replaces one set there, and FLAG_UPDATE_CURRENT gives it this contact.
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), PendingIntent.getBroadcast(getApplicationContext(), 234324243, myIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        // Unlike ActivitySeconds, no NEW_TASK flag is added; starting from an Activity context
        // does not need it.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        startActivity(intent);
        ActivitySet_Schedule.this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the helper opened in onCreate; the delete listener must not run after this.
        dbHelper.close();
    }
}
