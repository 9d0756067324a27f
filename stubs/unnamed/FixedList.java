// Stand-in for the ad SDK's immutable list: only the members this tree calls.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    FixedList(List<E> items) {
        this.items = items;
    }

    public static <E> FixedList<E> of(E item) {
        return new FixedList<>(Arrays.asList(item));
    }

    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        List<E> items = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        items.addAll(Arrays.asList(others));
        return new FixedList<>(items);
    }

    public static <E> FixedListBuilder<E> builderWithCapacity(int capacity) {
        return new FixedListBuilder<>(capacity);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
