package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void handsOutCachedPartsAndBuildsNewOnes() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(RendererComponentTest.firstHalf(context), new sg1(), new lp1(context));
        assertSame(component.getStore(), component.getStore());
        assertSame(component.getState(), component.getState());
        assertSame(component.getData(), component.getData());
        assertSame(component.getEvents(), component.getEvents());
        assertSame(component.getFormatter(), component.getFormatter());
        assertSame(component.getSync(), component.getSync());
        assertSame(component.getCoordinator(), component.getCoordinator());
        assertSame(component.getRoot(), component.getRoot());
        assertNotSame(component.createRequest(), component.createRequest());
        assertNotSame(component.createViewRefresher(), component.createViewRefresher());
        assertNotNull(component.getHost());
    }
}
