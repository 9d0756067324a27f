// Stand-in for the ad SDK's immutable set builder: ax2.Builder under the names RendererComponent calls.
package unnamed;

import java.util.LinkedHashSet;

public final class FixedSetBuilder<E> extends ax2.Builder<E> {
    FixedSetBuilder(int capacity) {
        super(capacity);
    }

    public FixedSetBuilder<E> add(E item) {
        a(item);
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(new LinkedHashSet<>(items));
    }
}
