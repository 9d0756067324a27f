/*
 * Lists every stored person record and opens ActivitySeconds for the tapped one, passing its name,
 * number, image path, video path and list position. Records are read from VideoDbHelper in
 * onCreate and read again in onResume, which also runs right after onCreate, so the list shows
 * records added on other screens when the user returns. The shared AppState.counter is advanced on
 * each creation and, every second time, triggers AppHelper.prepare and show. An empty table hides
 * the list and shows the no-result text.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.PersonAdapter;
import unnamed.PersonRecord;
import unnamed.VideoDbHelper;

public class ActivityInstantCall extends Activity {

    public ListView listView;

    public VideoDbHelper dbHelper;

    public ArrayList<PersonRecord> items;
    public ImageView backButton, squareImage;
    public FrameLayout mainContainer;
    public TextView noResultText;

    /**
     * Static, so the last tapped position stays readable from other classes after this screen is
     * gone.
     */
    public static int selectedIndex;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.instantcall);

        // AppState.counter is shared with the other menu screens. From 1 it goes to 2; the next
        // creation finds 2, resets it to 1 and calls prepare then show, so this happens on every
        // second creation across those screens.
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.prepare(this);
            AppHelper.show(this);
        }

        mainContainer = findViewById(R.id.MainContainer);
        squareImage = findViewById(R.id.img_square);
        BannerHelper.showInList(this,mainContainer,squareImage);

        listView = findViewById(R.id.listView1);
        backButton = findViewById(R.id.back);
        noResultText = findViewById(R.id.txtNoFound);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        dbHelper = new VideoDbHelper(this);
        dbHelper.getWritableDatabase();


        items = new ArrayList<PersonRecord>();

        List<PersonRecord> records = dbHelper.getAllRecords();

        for (PersonRecord record : records) {
            // Each record is logged in full before it is copied into items.
            String temp = " Name: " + record.getName() + ",Image: " + record.getImagePath() + ",Number: " + record.getNumber() + " ,Video: " +
                    record.getVideoPath();
            Log.e("dsdsdsdd", "wwwwwwwwwwwwww" + temp);
            Log.d("Result: ", temp);
            items.add(record);

        }
        if (items.size() == 0) {
            noResultText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            noResultText.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            final PersonAdapter adapter = new PersonAdapter(ActivityInstantCall.this, items);
            listView.setAdapter(adapter);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any exception while reading the record or starting the activity is caught and
                // reported with a long toast instead of crashing.
                try {
                    selectedIndex = position;
                    Intent intent = new Intent(ActivityInstantCall.this, ActivitySeconds.class);

                    intent.putExtra(VideoDbHelper.KEY_NAME, items.get(position).getName());
                    intent.putExtra(VideoDbHelper.KEY_NUMBER, items.get(position).getNumber());
                    Log.e("sk111", "onItemClick: " + items.get(position).getImagePath());
                    intent.putExtra("path", items.get(position).getImagePath());
                    intent.putExtra("videoPath", items.get(position).getVideoPath());
                    intent.putExtra("position", position);

                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Please Select Medium Size Video and Image...", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // System back goes through AppHelper, while the on-screen arrow finishes directly.
        AppHelper.handleBackPressed(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new list and adapter replace the old ones each time; the click listener reads the
        // items field, so it sees the reloaded list.
        items = new ArrayList<PersonRecord>();
        List<PersonRecord> records = dbHelper.getAllRecords();
        for (PersonRecord record : records) {
            items.add(record);
        }
        final PersonAdapter adapter = new PersonAdapter(ActivityInstantCall.this, items);
        listView.setAdapter(adapter);
        // As in onCreate, the no-result text replaces the list while there are no records.
        noResultText.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        listView.setVisibility(items.size() == 0 ? View.GONE : View.VISIBLE);
    }
}
