/*
 * Tests CenterSnapHelper on a horizontal RecyclerView laid out at 1000 × 200 with five items of
 * 300 px. findSnapView picks the child whose centre is nearest the container centre.
 * calculateDistanceToFinalSnap returns the x and y scroll that would centre that child.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterSnapHelperTest {
    @Test
    public void snapsTheChildNearestTheCentre() {
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), RecyclerView.HORIZONTAL, false));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View item = new View(parent.getContext());
                // A fixed 300 px width places the child centres at known points.
                item.setLayoutParams(new RecyclerView.LayoutParams(300, 200));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() { return 5; }
        });
        rv.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY));
        // Measure and layout are called by hand because the view is never attached to a window;
        // without them the layout manager would have no children.
        rv.layout(0, 0, 1000, 200);
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        CenterSnapHelper helper = new CenterSnapHelper();
        // Children centre at 150, 450, 750, 1050 against the container centre 500.
        View snap = helper.findSnapView(lm);
        // Child 1 centres at 450, 50 from 500. Child 2 at 750 is 250 away, so position 1 is
        // chosen.
        assertEquals(1, lm.getPosition(snap));
        // On x, 450 − 500 = −50. A horizontal list needs no vertical move, so y is 0.
        assertArrayEquals(new int[] {-50, 0}, helper.calculateDistanceToFinalSnap(lm, snap));
    }
}
