/*
 * One partition layout of a table: its id, its ordered partition fields and an optional Iceberg
 * spec id. icebergColumnMap indexes the fields by Iceberg id on its first call and caches the
 * result.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonSerialize(as = ImmutableNessiePartitionDefinition.class)
@JsonDeserialize(as = ImmutableNessiePartitionDefinition.class)
public interface NessiePartitionDefinition {
  NessieId id();

  List<NessiePartitionField> fields();

  /**
   * When unset, this falls back to NessieField.NO_ICEBERG_ID, which makes NessieTableSnapshot
   * leave the definition out of partitionDefinitionByIcebergId.
   */
  @Value.Default
  default int icebergId() {
    return NessieField.NO_ICEBERG_ID;
  }

  /** The fields by their Iceberg id; fields without one are left out. */
  @Value.Lazy
  default Map<Integer, NessiePartitionField> icebergColumnMap() {
    // buildKeepingLast makes a repeated Iceberg id keep the later field instead of failing; e.g.
    // two fields with id 1000 yield a single entry holding the second.
    ImmutableMap.Builder<Integer, NessiePartitionField> byIcebergId = ImmutableMap.builder();
    fields().stream()
        .filter(f -> f.icebergId() != NessieField.NO_ICEBERG_ID)
        .forEach(f -> byIcebergId.put(f.icebergId(), f));
    return byIcebergId.buildKeepingLast();
  }
}
