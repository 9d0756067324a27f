// Stand-in for the ad SDK's list base that can be made immutable, and the copyable list type it returns.
package unnamed;

import java.util.AbstractList;

public abstract class GuardedList<E> extends AbstractList<E> implements CopyableList {
    public boolean immutable;

    public final void makeImmutable() {
        immutable = true;
    }

    public final void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}

interface CopyableList {
    CopyableList ensureCapacity(int capacity);
}
