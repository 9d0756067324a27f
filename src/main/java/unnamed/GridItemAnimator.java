package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The item animator of the profile grid: RecyclerView's default add, remove, move and change
 * animations.
 */
public class GridItemAnimator extends DefaultItemAnimator {
}
