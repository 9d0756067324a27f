/*
 * Main menu that opens four feature screens from its buttons and shows a banner in its container.
 * Two of the buttons first check the shared AppState.dataList and show a relaunch message instead
 * of navigating when it is empty. Each creation also steps the launchCount counter it shares with
 * the other screens, which decides when an interstitial is shown.
 */
package com.garmevio.randomvideochatlivechat.basic;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.advice.MenuActivity;
import com.garmevio.randomvideochatlivechat.livecallmodul.ActivityMain2;
import com.garmevio.randomvideochatlivechat.random.ChatRoomActivity2;
import com.garmevio.randomvideochatlivechat.random.SelectRoomActivity1;

import unnamed.AppHelper;
import unnamed.AppState;
import unnamed.BannerHelper;
import unnamed.BaseActivity;

public class MainMenuActivity extends BaseActivity {

    /**
     * Opens ChatRoomActivity2 only when AppState.dataList has entries; with an empty list the user
     * gets a toast and stays here.
     */
    public void openHotVideo() {
        if (AppState.dataList.isEmpty()) {
            Toast.makeText(this, "No Data Found,Please Relaunch Your Application", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(this, ChatRoomActivity2.class));
        }
    }

    /**
     * Does not call super, so back does not close this screen by default; only AppHelper.showAd
     * runs.
     */
    @Override
    public void onBackPressed() {
        AppHelper.showAd(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_menu);

        // launchCount is static state shared with the other screens: a value below 2 is raised by
        // one, and a value of 2 is reset to 1 and triggers an interstitial. Starting from 1, the
        // first entry gives 2 and the next entry shows the ad, so ads come on every second entry
        // counted across all such screens.
        if(AppState.launchCount<2){

            AppState.launchCount++;
        }else{
            AppState.launchCount = 1;
            AppHelper.showInterstitial(this);
            AppHelper.loadAd(this);
        }


        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imageView = findViewById(R.id.image_sqaure);

        BannerHelper.showBanner(this, mainContainer, imageView);


        findViewById(R.id.btnlive).setOnClickListener(view -> openSelectRoom());

        findViewById(R.id.btnHotVideo).setOnClickListener(view -> openHotVideo());

        findViewById(R.id.btnchat).setOnClickListener(view ->
                openMenu());

        findViewById(R.id.call_Live).setOnClickListener(view ->
                openLiveCall());
    }

    public void openMenu() {
        startActivity(new Intent(MainMenuActivity.this, MenuActivity.class));
    }

    public void openLiveCall() {
        startActivity(new Intent(MainMenuActivity.this, ActivityMain2.class));
    }

    /**
     * Same empty-list check as openHotVideo, but it leads to SelectRoomActivity1.
     */
    public void openSelectRoom() {
        if (AppState.dataList.isEmpty()) {
            Toast.makeText(this, "No Data Found,Please Relaunch Your Application", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(this, SelectRoomActivity1.class));
        }
    }
}
