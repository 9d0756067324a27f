/*
 * Shows a hub screen whose three buttons open the Mogo, VLive and Voov screens, with a blinking
 * label and two banner containers. onCreate steps the shared AppState launch counter before any
 * view is touched. Back calls AppHelper.exitApp instead of the default navigation.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class LiveVideoChatAppActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livevideochatapp);


        // From 2 the shared counter resets to 1 and runs reset then trackLaunch, in that order. A
        // trace: 0→1, 1→2, 2→1 with the helpers, then 1→2.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }


        Animation animation1 = AnimationUtils.loadAnimation(LiveVideoChatAppActivity.this, R.anim.blink_animation);

        // The blink animation is loaded fresh from the resource and started on this label only.
        findViewById(R.id.txtjoinDownload).startAnimation(animation1);
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        FrameLayout secondContainer = findViewById(R.id.MainContainer1);
        ImageView imgSquare = findViewById(R.id.img_square);

        // Both banner calls run before the button listeners are attached; the order does not
        // affect which screen each button opens.
        BannerHelper.loadBannerWithPlaceholder(LiveVideoChatAppActivity.this, mainContainer, imgSquare);
        BannerHelper.loadBanner(LiveVideoChatAppActivity.this, secondContainer);


        // Each button opens a different screen: btn1 goes to Mogo, btn2 to VLiveStream and btn3 to
        // Voov.
        findViewById(R.id.btn1).setOnClickListener(v -> {
            startActivity(new Intent(LiveVideoChatAppActivity.this, MogoLiveVideoChatActivity.class));
        });

        findViewById(R.id.btn2).setOnClickListener(v -> {
            startActivity(new Intent(LiveVideoChatAppActivity.this, VLiveStreamLiveVideoActivity.class));
        });
        findViewById(R.id.btn3).setOnClickListener(v -> {
            startActivity(new Intent(LiveVideoChatAppActivity.this, VoovLiveStreamActivity.class));
        });
    }
}
