// Stand-in for the ad SDK's immutable set builder: only the members this tree calls.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSetBuilder<E> {
    private final Set<E> items;

    FixedSetBuilder(int capacity) {
        items = new LinkedHashSet<>(capacity);
    }

    public FixedSetBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public FixedSet<E> build() {
        return new FixedSet<>(new LinkedHashSet<>(items));
    }
}
