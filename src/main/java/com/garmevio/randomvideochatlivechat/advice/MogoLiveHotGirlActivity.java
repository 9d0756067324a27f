/*
 * Shows a screen with two active buttons, btn1 opening MogoLiveVideoChatActivity and btn3 opening
 * VoovLiveStreamActivity, plus two banner containers. onCreate steps the shared AppState counter
 * before wiring views. Back goes to AppHelper.exitApp.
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

public class MogoLiveHotGirlActivity extends BaseActivity{
    @Override
    public void onBackPressed() {
        // Because super is not called, back never pops this screen off the stack.
        AppHelper.exitApp(this);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mogolivehotgirl);


        // Counter trace: 1→2 with no helpers; at 2 it resets to 1 and runs reset, then
        // trackLaunch.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }



        // No listener is set on btn2 here, so a btn2 in activity_mogolivehotgirl would do nothing
        // when tapped.
        findViewById(R.id.btn1).setOnClickListener(v -> {
            startActivity(new Intent(MogoLiveHotGirlActivity.this, MogoLiveVideoChatActivity.class));
        });
        findViewById(R.id.btn3).setOnClickListener(v -> {
            startActivity(new Intent(MogoLiveHotGirlActivity.this, VoovLiveStreamActivity.class));
        });
        // These ids, including img_square, must be present in activity_mogolivehotgirl for the
        // banner calls below to get views.
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        FrameLayout secondContainer = findViewById(R.id.MainContainer1);
        ImageView imgSquare = findViewById(R.id.img_square);

        // The first container gets imgSquare as a placeholder; secondContainer gets a plain banner.
        BannerHelper.loadBannerWithPlaceholder(MogoLiveHotGirlActivity.this, mainContainer, imgSquare);
        BannerHelper.loadBanner(MogoLiveHotGirlActivity.this, secondContainer);

    }
}
