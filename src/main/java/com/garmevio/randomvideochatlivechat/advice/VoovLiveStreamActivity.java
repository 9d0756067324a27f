/*
 * Shows a screen with no buttons, only a placeholder banner. onCreate steps the shared AppState
 * counter and loads that banner. Back calls AppHelper.exitApp.
 */
package com.garmevio.randomvideochatlivechat.advice;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.birthday.video.call.random.beauty.R;

import unnamed.AppHelper;
import unnamed.BannerHelper;
import unnamed.BaseActivity;
import unnamed.AppState;

public class VoovLiveStreamActivity extends BaseActivity {
    @Override
    public void onBackPressed() {
        // Back runs only exitApp, never the default navigation.
        AppHelper.exitApp(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voovvideostream);


        // At 2 the shared counter resets to 1 and both helpers run; otherwise it increments by
        // one.
        if (AppState.launchCount < 2) {
            AppState.launchCount++;
        } else {
            // Every third screen the counter restarts and the helper calls run
            AppState.launchCount = 1;
            AppHelper.reset(this);
            AppHelper.trackLaunch(this);
        }




        // MainContainer and img_square must be present in activity_voovvideostream.
        FrameLayout mainContainer = findViewById(R.id.MainContainer);

        ImageView imgSquare = findViewById(R.id.img_square);

        // This is the only banner call on this screen.
        BannerHelper.loadBannerWithPlaceholder(VoovLiveStreamActivity.this, mainContainer, imgSquare);



    }
}
