/*
 * Tests a DependencyContainer built from an AppComponent (assembled as in AppComponentTest), the
 * application context and a name. Its handler and service getters must each return the same
 * instance on repeated calls.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyContainerTest {
    @Test
    public void handsOutItsScopedObjects() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent injector = new AppComponent(RendererComponentTest.firstHalf(context), new sg1(), new lp1(context));
        DependencyContainer container = new DependencyContainer(injector, context, "name");
        assertSame(container.getHandler(), container.getHandler());
        assertSame(container.getService(), container.getService());
    }
}
