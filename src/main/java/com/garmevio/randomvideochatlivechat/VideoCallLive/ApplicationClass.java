/*
 * Exposes the running Application through a static field set in onCreate, so any screen can reach
 * its one shared profiles list via getInstance; before onCreate runs, getInstance returns null.
 */
package com.garmevio.randomvideochatlivechat.VideoCallLive;

import android.app.Application;

import java.util.ArrayList;

import unnamed.RoomProfile;

/**
 * The app's Application: holds the profiles that ChatRoomActivity2 builds.
 */
public class ApplicationClass extends Application {
    public static ApplicationClass instance;

    public ArrayList<RoomProfile> profiles = new ArrayList<>();

    public static ApplicationClass getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
