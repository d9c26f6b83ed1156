package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.util.Map;
import java.util.UUID;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieField.class)
@JsonDeserialize(as = ImmutableNessieField.class)
public interface NessieField {
  /**
   * The Iceberg id of a field, schema, partition or sort definition that has none; not 0, which is
   * a valid Iceberg id.
   */
  int NO_ICEBERG_ID = -1;

  UUID id();

  @Value.Default
  default int icebergId() {
    return NO_ICEBERG_ID;
  }

  String name();

  NessieTypeSpec type();

  @Value.Default
  default boolean metadataColumn() {
    return false;
  }

  boolean nullable();

  Map<String, String> metadata();

  @Nullable
  String doc();

  interface Builder {}
}
