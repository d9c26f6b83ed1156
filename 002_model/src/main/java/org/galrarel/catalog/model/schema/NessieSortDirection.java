/*
 * Sort direction as a value that pairs a name with its lower-case JSON text; ASC and DESC are the
 * predefined instances.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieSortDirection.class)
@JsonDeserialize(as = ImmutableNessieSortDirection.class)
public interface NessieSortDirection {
  /**
   * Deserialized directions are new instances, so compare them with these constants using equals.
   */
  NessieSortDirection ASC = ImmutableNessieSortDirection.of("ASC", "asc");
  NessieSortDirection DESC = ImmutableNessieSortDirection.of("DESC", "desc");

  String name();

  String jsonValue();
}
