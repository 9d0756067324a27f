/*
 * Shows a single-banner screen whose only action, the view backbuttoninfo, opens
 * SelectRoomActivity. onCreate steps the shared AppState counter, then wires that view and the
 * banner. Back goes to AppHelper.exitApp.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.random.SelectRoomActivity;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class MambaLiveStreamActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // Leaving out super means the system back behaviour never runs here.
        AppHelper.exitApp(this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mambalivestream);


        // Shared counter: at 2 it becomes 1 and both helpers run, so a screen opened after this
        // one sees 1 and only increments.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }

        // backbuttoninfo starts SelectRoomActivity as a new screen instead of returning to the
        // previous one.
        findViewById(R.id.backbuttoninfo).setOnClickListener(v -> {
            startActivity(new Intent(MambaLiveStreamActivity.this, SelectRoomActivity.class));
        });
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imgSquare = findViewById(R.id.img_square);

        // This layout has no second container, so only the placeholder banner is loaded.
        BannerHelper.loadBannerWithPlaceholder(MambaLiveStreamActivity.this, mainContainer, imgSquare);

    }
}
