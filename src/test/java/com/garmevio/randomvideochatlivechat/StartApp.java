/*
 * A Robolectric run that asks the package manager for the launcher intent and builds that activity
 * through setup. It then advances the main looper so the activity's delayed work runs, builds the
 * activity it started next, and prints that activity's class name and every visible text. The
 * order matters: getNextStartedActivity returns something only once the clock has passed the
 * delay.
 */
package com.garmevio.randomvideochatlivechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the manifest's launcher activity, then the screen it opens once
 * the splash's 4 s are over; prints that screen's name and texts. Run: mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The intent's component names the class to build; setup drives create, start, resume and
        // makes the window visible.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs every main-looper task due within four seconds; if nothing has been started by
        // then, next is null and the following line throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(screen).getNextStartedActivity();
        screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View v) {
        if (v instanceof TextView && v.isShown()) {
            TextView t = (TextView) v;
            // An empty text falls back to the hint, so empty input fields still print their
            // prompt; a TextView with neither is skipped.
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text != null) {
                System.out.println("  " + text);
            }
        } else if (v instanceof ViewGroup) {
            // Depth-first in child index order, so the output follows the order of the layout.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
