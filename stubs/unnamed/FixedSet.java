// Stand-in for the ad SDK's immutable set: ax2 under the names AdComponent calls.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FixedSet<E> extends ax2<E> {
    FixedSet(Set<E> items) {
        super(items);
    }

    public static <E> FixedSet<E> of(E item) {
        return new FixedSet<>(new LinkedHashSet<>(Arrays.asList(item)));
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> items = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        items.addAll(Arrays.asList(others));
        return new FixedSet<>(items);
    }

    public static <E> FixedSetBuilder<E> builderWithCapacity(int capacity) {
        return new FixedSetBuilder<>(capacity);
    }
}
