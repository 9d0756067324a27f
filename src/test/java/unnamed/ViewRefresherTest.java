/*
 * Checks that refresh calls refreshTarget exactly once, with all eight constructor arguments left
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewRefresherTest {
    @Test
    public void refreshForwardsToTheTarget() {
        ViewRefresher refresher = new ViewRefresher(null, null, null, null, null, null, null, null);
        int[] refreshed = new int[1];
        refresher.refreshTarget = () -> refreshed[0]++;
        refresher.refresh();
        assertEquals(1, refreshed[0]);
    }
}
