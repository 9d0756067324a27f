// Stand-in for the ad SDK's factory of the renderer registry: only the members this tree calls.
package unnamed;

import java.util.Map;

public final class RendererRegistryFactory {
    public static <T> ValueProvider<RendererRegistry<T>> create(ValueProvider<? extends Map<String, ?>> renderers) {
        return RendererRegistry::new;
    }
}
