// Stand-in for the ad SDK's snap helper base: RecyclerView's own SnapHelper does the snapping.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public abstract class SnapHelperBase extends SnapHelper {
    public abstract int findSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return findSnapPosition(layoutManager, velocityX, velocityY);
    }
}
