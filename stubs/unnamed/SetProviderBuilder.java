// Stand-in for the ad SDK's set builder: jg3 under the names RendererComponent calls.
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class SetProviderBuilder<T> extends jg3<T> {
    SetProviderBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public SetProviderBuilder<T> add(lg3<? extends T> provider) {
        a(provider);
        return this;
    }

    public SetProviderBuilder<T> addAll(lg3<? extends Collection<? extends T>> provider) {
        b(provider);
        return this;
    }

    public Provider<Set<T>> build() {
        return a();
    }
}
