/*
 * Robolectric test of SplashActivity's startup. Creating it must turn off StartAppAd's splash
 * flag, set up an interstitial, record its class name with AnalyticsHelper and activate
 * AppEventsLogger for the application. It must then open RegistrationActivity exactly 4000 ms
 * later and finish.
 */
package com.garmevio.randomvideochatlivechat.basic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnalyticsHelper;
import unnamed.InterstitialHelper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void setsUpAdsAndAnalyticsThenOpensRegistrationAfterFourSeconds() {
        // The shared static state is set to the opposite of what onCreate should leave. Each
        // assertion below then proves onCreate wrote the value, rather than an earlier test.
        StartAppAd.splash = true;
        InterstitialHelper.interstitial = null;
        AnalyticsHelper.tracked.clear();
        SplashActivity a = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertFalse(StartAppAd.splash);
        assertNotNull(InterstitialHelper.interstitial);
        assertEquals(SplashActivity.class.getName(), AnalyticsHelper.tracked.get(0));
        assertSame(a.getApplication(), AppEventsLogger.activated);

        // Idling the main looper for 3999 ms and then 1 ms pins the delay to exactly 4000 ms:
        // nothing may start before that, and the registration screen must start at that moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(a).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(RegistrationActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
