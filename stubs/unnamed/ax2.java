// Stand-in for the ad SDK's immutable set (obfuscated name) and its builder: only the members this
// tree calls. FixedSet is the same set under the name AdComponent uses; FixedSetBuilder and
// FixedListBuilder are the same builder, building a FixedSet and a FixedList.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ax2<E> extends AbstractSet<E> {
    private final Set<E> items;

    ax2(Set<E> items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> ax2<E> a(E... items) {
        return new ax2<>(new LinkedHashSet<>(Arrays.asList(items)));
    }

    public static <E> Builder<E> i(int capacity) {
        return new Builder<>(capacity);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public static class Builder<E> {
        final List<E> items;

        Builder(int capacity) {
            items = new ArrayList<>(capacity);
        }

        public Builder<E> a(E item) {
            items.add(item);
            return this;
        }

        public Builder<E> a(Iterable<? extends E> items) {
            items.forEach(this.items::add);
            return this;
        }

        public ax2<E> a() {
            return new ax2<>(new LinkedHashSet<>(items));
        }
    }
}
