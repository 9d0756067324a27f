/*
 * Random-access list contract that adds freeze, a frozen check and sliceFrom.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface FrozenList<E> extends List<E>, RandomAccess {

  void freeze();

  boolean isFrozen();

  FrozenList<E> sliceFrom(int length);
}
