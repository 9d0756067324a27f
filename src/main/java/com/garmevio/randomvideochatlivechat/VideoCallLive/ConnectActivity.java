package com.garmevio.randomvideochatlivechat.VideoCallLive;

import com.garmevio.randomvideochatlivechat.random.Chat1Activity;

/**
 * The connect-then-call screen of a room picked in SelectRoomActivity1: the same screen as
 * Chat1Activity.
 */
public class ConnectActivity extends Chat1Activity {
}
