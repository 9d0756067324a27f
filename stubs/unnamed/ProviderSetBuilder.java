// Stand-in for the ad SDK's set builder: collects single and collection providers, and its
// provider hands out a set of their values.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSetBuilder<T> {
    private final List<ValueProvider<? extends T>> providers;
    private final List<ValueProvider<? extends Collection<? extends T>>> collectionProviders;

    ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public ProviderSetBuilder<T> addProvider(ValueProvider<? extends T> provider) {
        providers.add(provider);
        return this;
    }

    public ProviderSetBuilder<T> addCollectionProvider(ValueProvider<? extends Collection<? extends T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public ValueProvider<Set<T>> build() {
        return () -> {
            Set<T> set = new LinkedHashSet<>();
            for (ValueProvider<? extends T> provider : providers) {
                set.add(provider.get());
            }
            for (ValueProvider<? extends Collection<? extends T>> provider : collectionProviders) {
                set.addAll(provider.get());
            }
            return set;
        };
    }
}
