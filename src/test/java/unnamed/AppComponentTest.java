/*
 * Tests AppComponent, built from RendererComponentTest.firstHalf, an sg1 and an lp1. Its getters
 * must return one cached instance, while createRequest and createViewRefresher must build a new
 * object on every call. Reflection then walks each public field typed as an lg3 of a Set of go1
 * and checks every element.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void handsOutCachedPartsAndBuildsNewOnes() throws Exception {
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
        for (Field field : AppComponent.class.getFields()) {
            // The match is on the generic type name because the raw field type shows only lg3. The
            // open prefix accepts any go1 type argument.
            if (field.getGenericType().getTypeName().startsWith("unnamed.lg3<java.util.Set<unnamed.go1<")) {
                for (Object member : (Set<?>) ((lg3<?>) field.get(component)).get()) {
                    // The field name is the failure message, so a failure shows which set held a
                    // wrong member.
                    assertTrue(field.getName(), member instanceof go1);
                }
            }
        }
    }
}
