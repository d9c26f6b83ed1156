/*
 * One sort order of a table: its id, its sort columns kept in list order, and an Iceberg sort
 * order id.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.List;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieSortDefinition.class)
@JsonDeserialize(as = ImmutableNessieSortDefinition.class)
public interface NessieSortDefinition {
  NessieId id();

  List<NessieSortField> columns();

  /**
   * Defaults to NessieField.NO_ICEBERG_ID, which keeps the definition out of
   * NessieTableSnapshot.sortDefinitionByIcebergId.
   */
  @Value.Default
  default int icebergSortOrderId() {
    return NessieField.NO_ICEBERG_ID;
  }
}
