/*
 * Operations on map fields passed as plain Objects: merge, size by field number, view as Map,
 * copy, and convert between mutable and immutable forms.
 */
package unnamed;

import java.util.Map;

public interface MapOperations {
  Object mergeMaps(Object dst, Object src);

  int computeSize(int fieldNumber, Object mapField, Object defaultEntry);

  Map<?, ?> asMap(Object mapField);

  qb3<?, ?> getMetadata(Object defaultEntry);

  Object toImmutable(Object mapField);

  boolean isImmutable(Object mapField);

  Map<?, ?> toMutable(Object mapField);

  Object copyMap(Object mapField);
}
