// Stand-in for the ad SDK's per-axis layout helper: measures through RecyclerView's OrientationHelper.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pairs a layout manager with one OrientationHelper built for the chosen axis and passes each
 * measurement query to that helper unchanged.
 */
public final class LayoutAxisHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final OrientationHelper helper;

    public LayoutAxisHelper(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        this.layoutManager = layoutManager;
        this.helper = helper;
    }

    public static LayoutAxisHelper forHorizontal(RecyclerView.LayoutManager layoutManager) {
        return new LayoutAxisHelper(layoutManager, OrientationHelper.createHorizontalHelper(layoutManager));
    }

    public static LayoutAxisHelper forVertical(RecyclerView.LayoutManager layoutManager) {
        return new LayoutAxisHelper(layoutManager, OrientationHelper.createVerticalHelper(layoutManager));
    }

    public int startAfterPadding() { return helper.getStartAfterPadding(); }

    public int totalSpace() { return helper.getTotalSpace(); }

    public int decoratedStart(View view) { return helper.getDecoratedStart(view); }

    public int decoratedEnd(View view) { return helper.getDecoratedEnd(view); }

    public int decoratedMeasurement(View view) { return helper.getDecoratedMeasurement(view); }
}
