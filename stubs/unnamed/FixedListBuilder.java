// Stand-in for the ad SDK's immutable list builder: ax2.Builder under the names AdComponent calls,
// building a FixedList.
package unnamed;

import java.util.ArrayList;

public final class FixedListBuilder<E> extends ax2.Builder<E> {
    FixedListBuilder(int capacity) {
        super(capacity);
    }

    public FixedListBuilder<E> add(E item) {
        a(item);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(new ArrayList<>(items));
    }
}
