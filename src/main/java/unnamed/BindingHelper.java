/*
 * bind maps a layout id to its binding class. setContentView and inflate first produce the
 * layout's root view and then call bind. The return type is Object, so callers cast it to the
 * binding they expect.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.birthday.video.call.random.beauty.R;

/**
 * Sets or inflates a layout and returns the view-binding class over its views (null for a layout
 * that has none).
 */
public class BindingHelper {

    public static Object setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The content frame's first child is the root view that setContentView inflated into it.
        return bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), layoutId);
    }

    public static Object inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // Inflated without attaching and added afterwards, so the returned root is the layout's
        // own view and gets the parent's layout params.
        View root = inflater.inflate(layoutId, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root, layoutId);
    }

    public static Object bind(View root, int layoutId) {
        if (layoutId == R.layout.activity_chatroom2) {
            return new ActivityChatroom2Binding(root);
        }
        // Any other layout id yields null.
        return layoutId == R.layout.spacial_detail_adapter ? new SpacialDetailAdapterBinding(root) : null;
    }
}
