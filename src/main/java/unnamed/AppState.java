/*
 * Static fields shared by every screen; the static block fills urls with twenty addresses,
 * call1.mp4 through call20.mp4, under videoServer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by every screen: the ad counters, the room picked last and the list of call videos.
 */
public class AppState {
    public static int launchCount;
    public static int counter;
    public static int count;
    public static String selectedRoom;

    /**
     * Where the call videos are served from; ChatRoomActivity2 needs at least 20 of them.
     */
    public static String videoServer = "http://localhost:8080/videos/";
    public static List<String> urls = new ArrayList<>();
    /**
     * The data the menu checks before it opens the rooms: the call videos themselves.
     */
    public static List<String> dataList = urls;

    static {
        // Runs once, when the class loads, so a later change to videoServer leaves the built URLs
        // as they are.
        for (int i = 1; i <= 20; i++) {
            urls.add(videoServer + "call" + i + ".mp4");
        }
    }
}
