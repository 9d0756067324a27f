// Stand-in for the ad SDK's immutable list builder: only the members this tree calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FixedListBuilder<E> {
    private final List<E> items;

    FixedListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public FixedListBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(new ArrayList<>(items));
    }
}
