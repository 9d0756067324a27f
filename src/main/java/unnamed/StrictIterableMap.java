/*
 * A SortedArrayMap whose assertEmpty, while unlocked and holding an array or overflow entry, calls
 * validate on the first key and then throws a NullPointerException through throw null. It defers
 * to the superclass only when the map is locked or has no entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class StrictIterableMap extends SortedArrayMap {

  public StrictIterableMap(int length) {
    super(length, null);
  }

  @Override
  public final void assertEmpty() {
    if (!isLocked()) {
      if (arrayEntryCount() > 0) {
        ((FieldKey) arrayEntryAt(0).getKey()).validate();
        throw null;
      }

      Iterator iterator = overflowEntries().iterator();
      if (iterator.hasNext()) {
        ((FieldKey) ((Map.Entry) iterator.next()).getKey()).validate();
        throw null;
      }
    }

    super.assertEmpty();
  }
}
