/*
 * Splash screen that starts the ad, analytics and event-logging libraries, records ad consent, and
 * after a fixed delay hands over to RegistrationActivity. The delayed hand-off is the only way
 * forward from here, and onDestroy cancels it so a splash closed early opens nothing.
 */
package com.garmevio.randomvideochatlivechat.basic;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.birthday.video.call.random.beauty.R;
import com.facebook.ads.AdSettings;
import com.facebook.appevents.AppEventsLogger;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import unnamed.AdConsent;
import unnamed.AnalyticsHelper;
import unnamed.AppHelper;
import unnamed.BaseActivity;
import unnamed.InterstitialHelper;

public class SplashActivity extends BaseActivity {

    public AdConsent adConsent;
    public Handler handler;

    public void scheduleStart() {
        // The no-argument Handler uses the calling thread's looper, here the main thread. The
        // hand-off therefore runs on the UI thread after 4000 ms (4 s), unless the splash is gone.
        handler = new Handler();
        handler.postDelayed(() -> {
            startActivity(new Intent(this, RegistrationActivity.class));
            finish();
        }, 4000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // The StartApp library is started before its automatic interstitial and its own splash are
        // turned off.
        StartAppSDK.init(this, AppHelper.startAppId);
        StartAppAd.disableAutoInterstitial();
        StartAppAd.disableSplash();

        InterstitialHelper.loadInterstitial(this, AppHelper.interstitialId);

        AnalyticsHelper.setAnalyticsId(AppHelper.analyticsId);

        AnalyticsHelper.startTracking(this);

        AppEventsLogger.activateApp(getApplication());

        AdSettings.addTestDevice(AppHelper.testDeviceId);

        // Consent is recorded as "Yes" on every launch.
        adConsent = new AdConsent(this);
        adConsent.setConsent("Yes");

        scheduleStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending hand-off, so leaving the splash within the 4 seconds does not start
        // RegistrationActivity afterwards.
        handler.removeCallbacksAndMessages(null);
    }
}
