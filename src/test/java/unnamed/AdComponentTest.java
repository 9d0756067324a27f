/*
 * Tests the AdComponent graph built from a CoreComponent and ten modules on the application
 * context. The rewarded-ad loader keeps its parts at fixed indexes. One part is a message handler
 * registry with five handlers in insertion order; another is a signal collector whose 28 sources
 * match the component's channel set by class and order. It also checks that the event dispatcher
 * is shared, that the given view configuration comes back unchanged, and that a request
 * subcomponent needs both modules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ViewConfiguration viewConfiguration = new ViewConfiguration();
    private final AdComponent component = new AdComponent(new CoreComponent(context), new InitialConfigModule(),
        new TrackingModule(), new ReportingModule(), new SignalsModule(), new ViewModule(viewConfiguration),
        new AdFormatModule(), new ContextModule(context), new NetworkModule(), new LifecycleModule(), new StorageModule());

    /**
     * Maps items to their classes so two collections can be compared by type and order without
     * needing the same instances.
     */
    private static List<Class<?>> classes(Collection<?> items) {
        List<Class<?>> classes = new ArrayList<>();
        items.forEach(item -> classes.add(item.getClass()));
        return classes;
    }

    @Test
    public void assemblesTheLoaderAndAnswers() {
        AdLoader<RewardedAd> loader = component.getAdLoader();
        // The indexes 0, 4 and 9 are fixed by the order in which the loader's parts are assembled.
        assertTrue(loader.parts.get(0) instanceof AdRequestPipeline);
        MessageHandlerRegistry registry = (MessageHandlerRegistry) loader.parts.get(4);
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
            "contentVerticalOptedOutSetting"), new ArrayList<>(registry.handlers.keySet()));
        // The provider returns the same handler object the registry holds.
        assertSame(component.contentUrlOptOutHandlerProvider.get(), registry.handlers.get("contentUrlOptedOutSetting"));
        List<SignalSource> sources = ((RequestInfo) loader.parts.get(9)).signalCollector.sources;
        assertEquals(28, sources.size());
        // The sources must equal the channel set's contents class for class, in iteration order.
        assertEquals(classes(component.channelSetProvider.get()), classes(sources));

        assertSame(component.getAdEventDispatcher(), component.getAdEventDispatcher());
        assertSame(viewConfiguration, component.getViewConfiguration());
    }

    @Test
    public void newRequestComponentRefusesANullModule() {
        assertTrue(component.newRequestComponent(new RequestModule(), new AdRequestModule()) instanceof AdRequestComponentImpl);
        // Passing null for either module fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> component.newRequestComponent(null, new AdRequestModule()));
        assertThrows(NullPointerException.class, () -> component.newRequestComponent(new RequestModule(), null));
    }
}
