// Stand-in for the ad SDK's set builder: jg3 under the names AdComponent calls.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ProviderSetBuilder<T> extends jg3<T> {
    ProviderSetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public ProviderSetBuilder<T> addProvider(ValueProvider<? extends T> provider) {
        a(provider);
        return this;
    }

    public ProviderSetBuilder<T> addCollectionProvider(ValueProvider<? extends Collection<? extends T>> provider) {
        b(provider);
        return this;
    }

    public ValueProvider<Set<T>> build() {
        return a();
    }
}
