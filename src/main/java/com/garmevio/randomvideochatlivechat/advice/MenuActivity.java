/*
 * Acts as a menu that opens four screens from buttons and two more entry points from blinking
 * labels, with banners in two containers. onCreate steps the shared AppState counter, attaches the
 * listeners, loads the banners and then starts one repeating fade on both labels. Back calls
 * AppHelper.exitApp.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class MenuActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);


        // At 2 the counter drops to 1 and reset then trackLaunch run; otherwise it only
        // increments. Another screen in this package opened next continues from the new value.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }


        // btn1 and txtjoinVideo both open LiveVideoChatAppActivity, and btn4 and txtjoinLive both
        // open LiveChatDownloadActivity.
        findViewById(R.id.btn1).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, LiveVideoChatAppActivity.class));
        });

        findViewById(R.id.btn2).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, MambaLiveStreamActivity.class));
        });
        findViewById(R.id.btn3).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, MogoLiveVideoChatActivity.class));
        });
        findViewById(R.id.btn4).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, LiveChatDownloadActivity.class));
        });
        // txtjoinLive and txtjoinVideo are both clickable and animated, so their ids must exist in
        // activity_menu or findViewById returns null.
        findViewById(R.id.txtjoinLive).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, LiveChatDownloadActivity.class));
        });
        findViewById(R.id.txtjoinVideo).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, LiveVideoChatAppActivity.class));
        });

        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        FrameLayout secondContainer = findViewById(R.id.MainContainer1);

        // Here both containers use loadBanner, with no placeholder image, unlike most screens in
        // this package.
        BannerHelper.loadBanner(MenuActivity.this, mainContainer);
        BannerHelper.loadBanner(MenuActivity.this, secondContainer);


        // Alpha runs from fully transparent to fully opaque.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        // Each pass takes 1000 ms and the first starts 100 ms late. With REVERSE and INFINITE it
        // fades in over 1 s, then out over 1 s, so one full cycle lasts 2 s.
        animation.setDuration(1000);
        animation.setStartOffset(100);
        //set the animation repeat mode to reverse
        animation.setRepeatMode(Animation.REVERSE);
        //Set animation repeat count to infinite
        animation.setRepeatCount(Animation.INFINITE);


        // The same Animation object is started on both labels.
        findViewById(R.id.txtjoinLive).startAnimation(animation);
        findViewById(R.id.txtjoinVideo).startAnimation(animation);

    }
}
