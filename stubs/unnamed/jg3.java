// Stand-in for the ad SDK's set builder (obfuscated name): collects single (a) and collection (b)
// providers, and its provider hands out a set of their values. ProviderSetBuilder and
// SetProviderBuilder are the same builder under the names the other components use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class jg3<T> {
    private final List<lg3<? extends T>> providers;
    private final List<lg3<? extends Collection<? extends T>>> collectionProviders;

    jg3(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public jg3<T> a(lg3<? extends T> provider) {
        providers.add(provider);
        return this;
    }

    public jg3<T> b(lg3<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public Provider<Set<T>> a() {
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (lg3<? extends T> provider : providers) {
                set.add(provider.get());
            }
            for (lg3<? extends Collection<? extends T>> provider : collectionProviders) {
                set.addAll(provider.get());
            }
            return set;
        };
    }
}
