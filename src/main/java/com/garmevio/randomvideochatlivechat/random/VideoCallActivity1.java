/*
 * Runs the parent call screen unchanged, then swaps the video it chose for the address of the
 * selected profile.
 */
package com.garmevio.randomvideochatlivechat.random;

import android.net.Uri;
import android.os.Bundle;

import unnamed.NameData;

/**
 * The call screen of VideoCallActivity for the profile tapped in ChatRoomActivity2
 * (NameData.selectedProfile): it plays that profile's video instead of a shuffled one.
 */
public class VideoCallActivity1 extends VideoCallActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile's photo URL is what gets played, so NameData.selectedProfile must be set
        // before this screen starts.
        videoUrl = NameData.selectedProfile.getPhotoUrl();
        videoView.setVideoURI(Uri.parse(videoUrl));
    }
}
