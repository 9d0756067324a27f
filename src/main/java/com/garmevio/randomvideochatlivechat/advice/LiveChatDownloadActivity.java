/*
 * Shows a screen whose three buttons all open SelectRoomActivity, with a blinking label and two
 * banner containers. onCreate first advances the launch counter in AppState, which every screen in
 * this package shares, and only then wires up views and banners. Back is handed to
 * AppHelper.exitApp.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;
import com.garmevio.randomvideochatlivechat.random.SelectRoomActivity;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class LiveChatDownloadActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not finish this screen and return to
        // the previous one; exitApp alone decides what happens.
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livechatdownload);


        // launchCount is static and shared across screens. A value of 0 becomes 1 and 1 becomes 2;
        // at 2 it drops to 1 and both helpers run, so the next screen takes it to 2 and the one
        // after runs them again.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }


        Animation animation1 = AnimationUtils.loadAnimation(LiveChatDownloadActivity.this, R.anim.blink_animation);

        // Each call to loadAnimation builds a new Animation from the resource, so this one is not
        // shared with any other screen's label.
        findViewById(R.id.txtjoinDownload).startAnimation(animation1);

        findViewById(R.id.btn1).setOnClickListener(v -> {
            startActivity(new Intent(LiveChatDownloadActivity.this, SelectRoomActivity.class));
        });

        findViewById(R.id.btn2).setOnClickListener(v -> {
            startActivity(new Intent(LiveChatDownloadActivity.this, SelectRoomActivity.class));
        });
        findViewById(R.id.btn3).setOnClickListener(v -> {
            startActivity(new Intent(LiveChatDownloadActivity.this, SelectRoomActivity.class));
        });
        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        FrameLayout secondContainer = findViewById(R.id.MainContainer1);
        ImageView imgSquare = findViewById(R.id.img_square);

        // mainContainer is loaded together with imgSquare, while secondContainer is loaded on its
        // own.
        BannerHelper.loadBannerWithPlaceholder(LiveChatDownloadActivity.this, mainContainer, imgSquare);
        BannerHelper.loadBanner(LiveChatDownloadActivity.this, secondContainer);
    }
}
