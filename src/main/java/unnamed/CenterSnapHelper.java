/*
 * Snaps a RecyclerView so that the child nearest the middle of the padded area ends up centred.
 * findSnapView picks that child, and calculateDistanceToFinalSnap measures its offset from the
 * centre on each axis that can scroll. findSnapPosition turns a fling velocity into a target
 * adapter position by dividing the estimated scroll delta by the average child size.
 * LayoutAxisHelper objects are cached in two fields and rebuilt whenever the layout manager
 * changes.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CenterSnapHelper extends SnapHelperBase {

    /**
     * Cache that getHorizontalHelper fills and returns; it is rebuilt when its layoutManager
     * differs from the one passed in.
     */
    public LayoutAxisHelper verticalHelper;
    /**
     * Cache that getVerticalHelper fills and returns; it is rebuilt when its layoutManager differs
     * from the one passed in.
     */
    public LayoutAxisHelper horizontalHelper;

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 holds the horizontal offset and index 1 the vertical one; an axis that cannot
        // scroll gets 0.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally())
            out[0] = distanceToCenter(layoutManager, targetView, getHorizontalHelper(layoutManager));
        else
            out[0] = 0;

        if (layoutManager.canScrollVertically())
            out[1] = distanceToCenter(layoutManager, targetView, getVerticalHelper(layoutManager));
        else
            out[1] = 0;

        return out;
    }

    public final View findCenterView(RecyclerView.LayoutManager layoutManager, LayoutAxisHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        // Centre of the padded area. Example: start padding 16 and total space 1000 give 16 + 500
        // = 516.
        final int center = helper.startAfterPadding() + helper.totalSpace() / 2;
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childCenter = helper.decoratedStart(child)
                + (helper.decoratedMeasurement(child) / 2);
            // Because the comparison is a strict less-than, the earlier child in layout order wins
            // when two distances are equal.
            int absDistance = Math.abs(childCenter - center);

            /** if child center is closer than previous closest, set it as closest  **/
            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Vertical is checked first, so a manager that scrolls both ways snaps by its vertical
        // centre.
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        }

        return null;
    }

    public final LayoutAxisHelper getHorizontalHelper(
        RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = LayoutAxisHelper.forHorizontal(layoutManager);
        }
        return verticalHelper;
    }

    public final LayoutAxisHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = LayoutAxisHelper.forVertical(layoutManager);
        }
        return horizontalHelper;
    }

    @Override
    public int findSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // The jump direction comes from computeScrollVectorForPosition, so managers without it get
        // NO_POSITION.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }

        final int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        final View currentView = findSnapView(layoutManager);
        if (currentView == null) {
            return RecyclerView.NO_POSITION;
        }

        final int currentPosition = layoutManager.getPosition(currentView);
        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider =
            (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
        // The direction towards the last item decides the sign of the jump.
        final PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);

        if (vectorForEnd == null) {
            // cannot get a vector for the given position.
            return RecyclerView.NO_POSITION;
        }

        int distanceToScroll = 0;
        if (layoutManager.canScrollHorizontally()) {
            int hDeltaJump = estimateNextPositionDistance(layoutManager, getHorizontalHelper
                (layoutManager), velocityX, 0);
            // A negative end vector means positions grow toward smaller coordinates, so the sign
            // of the jump is flipped.
            if (vectorForEnd.x < 0) {
                hDeltaJump = -hDeltaJump;
            }
            distanceToScroll = hDeltaJump;
        }
        // When both axes scroll, the vertical jump replaces the horizontal one.
        if (layoutManager.canScrollVertically()) {
            int vDeltaJump = estimateNextPositionDistance(layoutManager, getVerticalHelper
                (layoutManager), 0, velocityY);
            if (vectorForEnd.y < 0) {
                vDeltaJump = -vDeltaJump;
            }
            distanceToScroll = vDeltaJump;
        }

        // A zero jump gives NO_POSITION rather than the current position.
        if (distanceToScroll == 0) {
            return RecyclerView.NO_POSITION;
        }
        // Example: current position 10 with a jump of 3 gives 13; with 12 items it is clamped to
        // 11, and a negative result is clamped to 0.
        int targetPos = currentPosition + distanceToScroll;
        if (targetPos < 0) {
            targetPos = 0;
        }
        if (targetPos >= itemCount) {
            targetPos = itemCount - 1;
        }
        return targetPos;
    }

    /**
     * Positive when the child centre lies past the container centre. Example: child start 400 and
     * size 200 give a centre of 500; against a container centre of 516 the result is -16.
     */
    public final int distanceToCenter(RecyclerView.LayoutManager layoutManager,
                                 View targetView, LayoutAxisHelper helper) {
        final int childCenter = helper.decoratedStart(targetView)
            + (helper.decoratedMeasurement(targetView) / 2);
        final int containerCenter = helper.startAfterPadding() + helper.totalSpace() / 2;
        return childCenter - containerCenter;
    }

    /**
     * Return the number of positions to move for the next snap event.
     *
     * @param layoutManager LayoutManager associated with the attached RecyclerView
     * @param helper   axis helper associated with the attached RecyclerView
     * @param velocityX   fling velocity on the horizontal axis
     * @param velocityY   fling velocity on the vertical axis
     * @return The number of positions to jump, or 0 if it cannot be estimated.
     */
    public final int estimateNextPositionDistance(RecyclerView.LayoutManager layoutManager,
                                             LayoutAxisHelper helper, int velocityX, int velocityY) {
        // calculateScrollDistance from the base class turns the velocities into per-axis deltas.
        // Only the larger-magnitude delta is used, and its sign is kept.
        int[] deltas = calculateScrollDistance(velocityX, velocityY);
        int vel;

        float distancePerChild = computeDistancePerChild(layoutManager, helper);
        if (distancePerChild <= 0) {
            return 0;
        }
        vel = Math.abs(deltas[0]) > Math.abs(deltas[1]) ? deltas[0] : deltas[1];

        // Example: a delta of -900 with 300 per child rounds to -3 positions.
        return Math.round(vel / distancePerChild);
    }

    /**
     * Computes an average pixel value to pass a single child.
     * <p>
     * Returns 1 if it cannot be calculated.
     *
     * @param layoutManager LayoutManager that attached to RecyclerView
     * @param helper   axis helper associated with the LayoutManager
     * @return A float value that is the average number of pixels needed to scroll by one view in
     * the relevant direction.
     */
    public final float computeDistancePerChild(
        RecyclerView.LayoutManager layoutManager,
        LayoutAxisHelper helper) {
        View minPosView = null;
        View maxPosView = null;
        int minPos = Integer.MAX_VALUE;
        int maxPos = Integer.MIN_VALUE;
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return 1F;
        }

        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            final int pos = layoutManager.getPosition(child);
            // Views without an adapter position are skipped.
            if (pos == RecyclerView.NO_POSITION) {
                continue;
            }
            if (pos < minPos) {
                minPos = pos;
                minPosView = child;
            }
            if (pos > maxPos) {
                maxPos = pos;
                maxPosView = child;
            }
        }
        // 1 is the fallback when no positioned view is attached or the span is zero; being
        // positive, it passes the check in estimateNextPositionDistance.
        if (minPosView == null || maxPosView == null) {
            return 1F;
        }
        // Taking min of starts and max of ends gives the right span whichever of the two views
        // lies first on screen.
        final int start = Math.min(helper.decoratedStart(minPosView),
            helper.decoratedStart(maxPosView));
        final int end = Math.max(helper.decoratedEnd(minPosView),
            helper.decoratedEnd(maxPosView));
        final int distance = end - start;
        if (distance == 0) {
            return 1F;
        }
        // Example: positions 4 to 7 spanning 0 to 800 give 800 / 4 = 200 per child.
        float v = 1F * distance / ((maxPos - minPos) + 1);
        return v;
    }
}
