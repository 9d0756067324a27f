/*
 * Lists nine chat rooms in a grid, each labelled with its number and a random user count. A tap
 * stores the room name in the static AppState.selectedRoom, which that lobby shows as its title,
 * and opens Chat1Activity. The shared AppState.counter decides whether an interstitial shows when
 * the screen is created. onResume installs a new adapter so the counts are redrawn.
 */
package com.garmevio.randomvideochatlivechat.random;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.birthday.video.call.random.beauty.R;

import java.util.Random;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class SelectRoomActivity extends BaseActivity {

    public GridView gridView;

    @Override
    public void onBackPressed() {
        AppHelper.showBackAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_room);
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.showAd(this);
            AppHelper.loadAd(this);
        }
        BannerHelper.showBackground(this, findViewById(R.id.MainContainer), findViewById(R.id.img_square));
        gridView = findViewById(R.id.customgrid);
        gridView.setAdapter(new RoomGridAdapter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new adapter makes the grid call getView again, so every room gets a fresh random count
        // after returning from a lobby.
        gridView.setAdapter(new RoomGridAdapter(this));
    }

    public class RoomGridAdapter extends BaseAdapter {
        public Context context;
        public LayoutInflater inflater = null;

        public int getCount() {
            // Fixed at nine rooms, numbered 1 to 9 on screen.
            return 9;
        }

        public Object getItem(int position) {
            // The position is the only item data; getView builds the room label from it.
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public RoomGridAdapter(Activity context) {
            this.context = context;
            this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call instead of reusing convertView, so each redraw
            // also rolls a new random count.
            View rowView = this.inflater.inflate(R.layout.sample_gridlayout, null);
            TextView roomName = rowView.findViewById(R.id.txtroom);
            TextView userCount = rowView.findViewById(R.id.txtusers);
            roomName.setText("Chat Room - " + (position + 1));
            // nextInt(949) gives 0 to 948, so counts range from 50 to 998.
            userCount.setText("" + (new Random().nextInt(949) + 50));
            rowView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Stored without the dash the label uses; for example, position 2 gives "Chat
                    // Room 3". It must be set before Chat1Activity starts, because that screen's
                    // onCreate reads it.
                    AppState.selectedRoom = "Chat Room " + (position + 1);
                    Activity activity = SelectRoomActivity.this;
                    activity.startActivity(new Intent(activity, Chat1Activity.class));
                }
            });
            return rowView;
        }
    }
}
