/*
 * Shows the same kind of room grid as the nine-room picker, but with six rooms. A tap records the
 * room name in the static AppState.selectedRoom and starts ConnectActivity. Labels and random user
 * counts are built per row in getView, and onResume swaps in a new adapter so they are regenerated
 * on return. Creating the screen advances the shared AppState.counter, and an interstitial shows
 * on the pass that resets it to 1.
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
import com.garmevio.randomvideochatlivechat.VideoCallLive.ConnectActivity;

import java.util.Random;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class SelectRoomActivity1 extends BaseActivity {

    public GridView gridView;

    @Override
    public void onBackPressed() {
        AppHelper.showBackAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_room);
        // The counter goes 0, 1, 2 across entries to any screen that shares it. The entry that
        // finds 2 resets it to 1, then shows and reloads an ad.
        if (AppState.counter < 2) {
            AppState.counter++;
        } else {
            AppState.counter = 1;
            AppHelper.showAd(this);
            AppHelper.loadAd(this);
        }
        BannerHelper.showBackground(this, findViewById(R.id.MainContainer), findViewById(R.id.img_square));
        this.gridView = findViewById(R.id.customgrid);
        this.gridView.setAdapter(new AltRoomGridAdapter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reinstalling the adapter sends every row through getView again, which redraws the
        // counts.
        this.gridView.setAdapter(new AltRoomGridAdapter(this));
    }

    public class AltRoomGridAdapter extends BaseAdapter {
        public Context context;
        public LayoutInflater inflater = null;

        public int getCount() {
            // Six rooms, labelled Chat Room - 1 through Chat Room - 6.
            return 6;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public AltRoomGridAdapter(Activity context) {
            this.context = context;
            this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is not reused, so each call inflates a row and rolls a new count.
            View rowView = this.inflater.inflate(R.layout.sample_gridlayout, null);
            TextView roomName = rowView.findViewById(R.id.txtroom);
            TextView userCount = rowView.findViewById(R.id.txtusers);
            roomName.setText("Chat Room - " + (position + 1));
            // Counts fall between 50 and 998: nextInt(949) yields 0 to 948, plus 50.
            userCount.setText("" + (new Random().nextInt(949) + 50));
            rowView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Position 0 stores "Chat Room 1". The stored form has no dash, unlike the
                    // on-screen label.
                    AppState.selectedRoom = "Chat Room " + (position + 1);
                    Activity activity = SelectRoomActivity1.this;
                    activity.startActivity(new Intent(activity, ConnectActivity.class));
                }
            });
            return rowView;
        }
    }
}
