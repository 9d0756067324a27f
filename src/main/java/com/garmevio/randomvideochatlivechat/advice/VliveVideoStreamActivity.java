/*
 * Shows a screen whose btn1 opens MogoLiveVideoChatActivity and btn2 opens
 * VLiveStreamLiveVideoActivity, with two banner containers. onCreate steps the shared AppState
 * counter before wiring views. Back calls AppHelper.exitApp.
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

public class VliveVideoStreamActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // No super call, so back never returns to the screen that opened this one.
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vlivevideostream);


        // Counter trace: 2→1 runs reset then trackLaunch; 0→1 and 1→2 only increment the shared
        // value.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }

        // Each button start pushes a new screen, and those screens in turn route back through
        // exitApp.
        findViewById(R.id.btn1).setOnClickListener(v -> {
            startActivity(new Intent(VliveVideoStreamActivity.this, MogoLiveVideoChatActivity.class));
        });
        findViewById(R.id.btn2).setOnClickListener(v -> {
            startActivity(new Intent(VliveVideoStreamActivity.this, VLiveStreamLiveVideoActivity.class));
        });
        // MainContainer1 must exist in activity_vlivevideostream, or loadBanner below receives
        // null.
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        FrameLayout secondContainer = findViewById(R.id.MainContainer1);
        ImageView imgSquare = findViewById(R.id.img_square);

        // The first container gets imgSquare as a placeholder; secondContainer gets a plain banner.
        BannerHelper.loadBannerWithPlaceholder(VliveVideoStreamActivity.this, mainContainer, imgSquare);
        BannerHelper.loadBanner(VliveVideoStreamActivity.this, secondContainer);



    }
}
