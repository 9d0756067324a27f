/*
 * Shows a screen whose btn3 opens SelectRoomActivity, with one placeholder banner. onCreate steps
 * the shared AppState counter, then wires the button and the banner. Back goes to
 * AppHelper.exitApp.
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

public class VLiveStreamLiveVideoActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // Default back handling is skipped because super.onBackPressed is not called.
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vlivestreamlivevideo);


        // Shared with every screen in this package: at 2 it returns to 1 and reset then
        // trackLaunch run, so the helpers fire on every second screen after that, not every third.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }


        // btn3 is the only wired button, and it starts SelectRoomActivity as a new screen.
        findViewById(R.id.btn3).setOnClickListener(v -> {
            startActivity(new Intent(VLiveStreamLiveVideoActivity.this, SelectRoomActivity.class));
        });

        FrameLayout mainContainer = findViewById(R.id.MainContainer);
        ImageView imgSquare = findViewById(R.id.img_square);

        // imgSquare is passed in with mainContainer; this layout needs no second container.
        BannerHelper.loadBannerWithPlaceholder(VLiveStreamLiveVideoActivity.this, mainContainer, imgSquare);
    }
}
