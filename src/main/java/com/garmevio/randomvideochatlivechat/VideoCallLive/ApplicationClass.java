package com.garmevio.randomvideochatlivechat.VideoCallLive;

import android.app.Application;

public class ApplicationClass extends Application {
}
