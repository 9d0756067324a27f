/*
 * Shows a screen whose single button, btn2, opens VLiveStreamLiveVideoActivity, with one
 * placeholder banner. onCreate steps the shared AppState counter first. Back calls
 * AppHelper.exitApp.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class MogoLiveVideoChatActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // Back is routed entirely to exitApp, with no super call.
        AppHelper.exitApp(this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mogolibevideochat);


        // Starting at 2, this resets to 1 and runs both helpers; starting at 0 or 1, it only
        // increments.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }


        // btn2 is the only button with a listener on this screen.
        findViewById(R.id.btn2).setOnClickListener(v -> {
            startActivity(new Intent(MogoLiveVideoChatActivity.this, VLiveStreamLiveVideoActivity.class));
        });
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imgSquare = findViewById(R.id.img_square);

        // Only one container is looked up, so this is the only banner call.
        BannerHelper.loadBannerWithPlaceholder(MogoLiveVideoChatActivity.this, mainContainer, imgSquare);

    }
}
