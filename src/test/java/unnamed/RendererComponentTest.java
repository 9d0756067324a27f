/*
 * Builds RendererComponent in two forms. The first takes twelve modules and is used both alone and
 * as the base of an AppComponent. The second takes that AppComponent plus tracker, listener,
 * event, request and settings modules. The tests pull every provider, check the counts the wiring
 * yields, and check which getters hand back one shared object and which build a new one on each
 * call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
    static RendererComponent firstHalf(Context context) {
        return new RendererComponent(new w91(), new yq1(), new gh1(), new fq2(), new ii1(), new b12(), new vm1(),
            new ui1(), new nq2(context), new np2(), new pn2(), new sm2());
    }

    @Test
    public void firstHalfBuildsRequestsComponentsAndProviders() {
        RendererComponent component = firstHalf(RuntimeEnvironment.getApplication());
        // The set must hold exactly 29 entries, so adding or removing a contribution to it changes
        // this count.
        assertEquals(29, component.uiSetProvider.get().size());
        // Each call builds a fresh request, whereas the signals and page getters below must keep
        // returning one cached object.
        assertNotSame(component.buildRendererRequest(), component.buildRendererRequest());
        assertTrue(component.createRecursiveRendererComponent(new sg1(), new bt1(), new rr1()) instanceof aa1);
        assertTrue(component.createRtbRendererComponent(new sg1(), new bt1(), new gu1()) instanceof da1);
        // A null second module must be refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> component.createRtbRendererComponent(new sg1(), null, new gu1()));
        assertSame(component.getSignalsProvider(), component.getSignalsProvider());
        assertSame(component.getPageProvider(), component.getPageProvider());
    }

    @Test
    public void secondHalfAssemblesTheLoader() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(firstHalf(context), new sg1(), new lp1(context));
        RendererComponent component = new RendererComponent(app, new TrackerModule(), new RequestListenerModule(),
            new LoadListenerModule(), new DelegateListenerModule(), new EventModule(), new AdRequestModule(),
            new RequestContextModule(context), new CustomRendererModule(), new LoadSettings(), null, null);
        // Calling get on every public Provider field makes any binding that fails to build fail
        // this test, even when no assertion covers it.
        for (Field field : RendererComponent.class.getFields()) {
            if (field.getType() == Provider.class) {
                ((Provider<?>) field.get(component)).get();
            }
        }
        assertEquals(context.getPackageName(), component.packageNameProvider.get());
        AdLoader<InterstitialAd> loader = component.adLoader();
        // The loader's first part is a LoadCoordinator, and its listener set must hold six
        // entries.
        assertEquals(6, ((LoadCoordinator) loader.parts.get(0)).listeners.listeners.size());
        assertSame(component.eventEmitter(), component.eventEmitter());
        assertThrows(NullPointerException.class, () -> component.newAdSubcomponent(null, new ShowModule()));
    }
}
