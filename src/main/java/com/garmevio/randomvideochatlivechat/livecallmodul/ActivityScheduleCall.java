/*
 * Lists the same stored person records as the instant-call list, but a tap opens
 * ActivitySet_Schedule with the record's name, number, image path, video path and position.
 * Records are loaded from VideoDbHelper in onCreate and reloaded in onResume, which follows every
 * onCreate and every return to this screen, so changes made elsewhere show up. The shared
 * AppState.counter is advanced on creation and triggers AppHelper.prepare and show every second
 * time. With no records, the list is hidden and the no-result text is shown.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

public class ActivityScheduleCall extends Activity {

    public ListView listView;

    public VideoDbHelper dbHelper;

    public ArrayList<PersonRecord> items;

    public ImageView backButton, squareImage;
    public FrameLayout mainContainer;
    public TextView noResultText;

    /**
     * Static and separate from ActivityInstantCall.selectedIndex; it holds the last position
     * tapped on this screen.
     */
    public static int selectedIndex;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedulecall);

        // A counter at 2 resets to 1 and shows through AppHelper; any lower value is incremented
        // instead, so the display happens every other creation across the screens sharing
        // AppState.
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


        // The adapter is built from items in this same order, so the click handler can index items
        // by the tapped list position.
        for (PersonRecord record : records) {
            items.add(record);

        }
        if (items.size() == 0) {
            noResultText.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            noResultText.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            final PersonAdapter adapter = new PersonAdapter(ActivityScheduleCall.this, items);
            listView.setAdapter(adapter);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any exception from reading the record or starting the activity is caught and
                // turned into a long toast.
                try {
                    selectedIndex = position;
                    Intent intent = new Intent(ActivityScheduleCall.this, ActivitySet_Schedule.class);
                    intent.putExtra(VideoDbHelper.KEY_NAME, items.get(position).getName());
                    intent.putExtra(VideoDbHelper.KEY_NUMBER, items.get(position).getNumber());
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
    public void onBackPressed() {
        // System back is handed to AppHelper; the on-screen arrow finishes directly.
        AppHelper.handleBackPressed(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // items is replaced rather than cleared, and the click listener reads the field, so it
        // indexes the reloaded list.
        items = new ArrayList<PersonRecord>();
        List<PersonRecord> records = dbHelper.getAllRecords();
        for (PersonRecord record : records) {
            items.add(record);
        }
        final PersonAdapter adapter = new PersonAdapter(ActivityScheduleCall.this, items);
        listView.setAdapter(adapter);
        // As in onCreate, the no-result text replaces the list while there are no records.
        noResultText.setVisibility(items.size() == 0 ? View.VISIBLE : View.GONE);
        listView.setVisibility(items.size() == 0 ? View.GONE : View.VISIBLE);
    }
}
