/*
 * Looks up the three views of the chat-room layout once from its root, so the screen can use them
 * as fields; BindingHelper builds it for that layout id.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.birthday.video.call.random.beauty.R;

/**
 * The views of activity_chatroom2.
 */
public class ActivityChatroom2Binding {
    public final FrameLayout mainContainer;
    public final ImageView imgSquare;
    public final RecyclerView recyclerView;

    /**
     * An id absent below root makes findViewById return null, so that field is null.
     */
    public ActivityChatroom2Binding(View root) {
        mainContainer = root.findViewById(R.id.MainContainer);
        imgSquare = root.findViewById(R.id.img_square);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
