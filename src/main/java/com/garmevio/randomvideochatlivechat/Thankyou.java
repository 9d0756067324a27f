/*
 * Shows the thank-you layout, then after two seconds finishes this activity and every activity
 * below it in the task that shares its affinity, which leaves the app.
 */
package com.garmevio.randomvideochatlivechat;

import android.os.Bundle;
import android.os.Handler;

import com.birthday.video.call.random.beauty.R;

import unnamed.BaseActivity;

/**
 * Thanks the user, then closes the app after 2 s.
 */
public class Thankyou extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
        new Handler().postDelayed(this::finishAffinity, 2000L);
    }
}
