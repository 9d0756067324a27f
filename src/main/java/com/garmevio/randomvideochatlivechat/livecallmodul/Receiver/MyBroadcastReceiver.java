/*
 * Turns a broadcast into a ringing screen. The name, number, photo bytes, list position and video
 * path carried by the incoming intent are copied unchanged onto a new intent that starts
 * ActivityFakeRinger.
 */
package com.garmevio.randomvideochatlivechat.livecallmodul.Receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garmevio.randomvideochatlivechat.livecallmodul.ActivityFakeRinger;

import unnamed.VideoDbHelper;

public class MyBroadcastReceiver extends BroadcastReceiver {

    @SuppressLint("WrongConstant")
    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(VideoDbHelper.KEY_NAME);
        String phoneNumber = intent.getStringExtra(VideoDbHelper.KEY_NUMBER);
        byte[] photo = intent.getByteArrayExtra("photo");
        // A missing position extra reads as 0.
        int position = intent.getIntExtra("position", 0);
        String videoPath = intent.getStringExtra("videoPath");

        Intent i = new Intent(context, ActivityFakeRinger.class);
        // A receiver's context is not an activity, so NEW_TASK is needed to start one. CLEAR_TASK
        // clears the task the activity is started into, so the ringer opens alone in it.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra(VideoDbHelper.KEY_NAME, name);
        i.putExtra(VideoDbHelper.KEY_NUMBER, phoneNumber);
        i.putExtra("photo", photo);
        i.putExtra("position", position);
        i.putExtra("videoPath", videoPath);
        context.startActivity(i);
    }
}
