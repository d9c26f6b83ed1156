/*
 * Immutable, JSON-mapped statistics for one field: its id, then a nullable column size, null and
 * NaN flags, value counts, and lower and upper bounds as raw bytes. The Builder spells out each
 * setter, and every setter but fieldId accepts null for a missing statistic.
 */
package org.galrarel.catalog.model.manifest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import org.galrarel.nessie.immutables.NessieImmutable;

/** Statistics of one field in a manifest entry. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessieFieldSummary.class)
@JsonDeserialize(as = ImmutableNessieFieldSummary.class)
public interface NessieFieldSummary {
  Integer fieldId();

  @Nullable
  Long columnSize();

  @Nullable
  Boolean containsNull();

  @Nullable
  Boolean containsNan();

  @Nullable
  Long nullValueCount();

  @Nullable
  Long nanValueCount();

  @Nullable
  Long valueCount();

  @Nullable
  byte[] lowerBound();

  @Nullable
  byte[] upperBound();

  interface Builder {
    Builder from(NessieFieldSummary instance);

    Builder fieldId(Integer fieldId);

    Builder columnSize(@Nullable Long columnSize);

    Builder containsNull(@Nullable Boolean containsNull);

    Builder containsNan(@Nullable Boolean containsNan);

    Builder nullValueCount(@Nullable Long nullValueCount);

    Builder nanValueCount(@Nullable Long nanValueCount);

    Builder valueCount(@Nullable Long valueCount);

    /**
     * The bounds take byte varargs, so a caller can pass an existing array or single bytes.
     */
    Builder lowerBound(@Nullable byte... lowerBound);

    Builder upperBound(@Nullable byte... upperBound);

    NessieFieldSummary build();
  }
}
