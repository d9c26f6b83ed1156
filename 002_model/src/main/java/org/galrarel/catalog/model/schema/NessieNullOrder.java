/*
 * Null placement for a sort field: a value that pairs a constant-style name with its lower-case,
 * hyphenated JSON text.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieNullOrder.class)
@JsonDeserialize(as = ImmutableNessieNullOrder.class)
public interface NessieNullOrder {
  /**
   * A deserialized null order is a new instance, so compare it with these constants using equals,
   * not ==.
   */
  NessieNullOrder NULLS_FIRST = ImmutableNessieNullOrder.of("NULLS_FIRST", "nulls-first");
  NessieNullOrder NULLS_LAST = ImmutableNessieNullOrder.of("NULLS_LAST", "nulls-last");

  String name();

  String jsonValue();
}
