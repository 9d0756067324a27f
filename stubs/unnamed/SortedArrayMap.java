// Stand-in for the ad SDK's small sorted map: sorted entries, the first `length` of them the array part,
// the rest overflow; and the field key type it holds (package-private, same file).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SortedArrayMap<K, V> extends TreeMap<K, V> {
    public final int length;
    public boolean locked;

    public SortedArrayMap(int length, Comparator<? super K> comparator) {
        super(comparator);
        this.length = length;
    }

    @Override
    public V put(K key, V value) {
        if (locked) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public void lock() {
        locked = true;
    }

    public boolean isLocked() {
        return locked;
    }

    public int arrayEntryCount() {
        return Math.min(length, size());
    }

    public Map.Entry<K, V> arrayEntryAt(int index) {
        return new ArrayList<>(entrySet()).get(index);
    }

    public List<Map.Entry<K, V>> overflowEntries() {
        return new ArrayList<>(entrySet()).subList(arrayEntryCount(), size());
    }

    public void assertEmpty() {
        if (!isEmpty()) {
            throw new IllegalStateException();
        }
    }
}

interface FieldKey {
    void validate();
}
