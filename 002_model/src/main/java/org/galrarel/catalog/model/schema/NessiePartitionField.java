/*
 * One field of a partition definition: it links a schema field, named by sourceFieldId, to a
 * transform, and carries its own id, name, result type and optional Iceberg id.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.UUID;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonSerialize(as = ImmutableNessiePartitionField.class)
@JsonDeserialize(as = ImmutableNessiePartitionField.class)
public interface NessiePartitionField {
  UUID id();

  /**
   * Matches the UUID keys of NessieSchema.fieldsById, which also covers fields nested in struct,
   * list and map types.
   */
  UUID sourceFieldId();

  String name();

  NessieTypeSpec type();

  NessieFieldTransform transformSpec();

  @Value.Default
  default int icebergId() {
    return NessieField.NO_ICEBERG_ID;
  }

  /**
   * from copies every attribute of an existing field, so a caller can change one, such as
   * icebergId, and build again.
   */
  interface Builder {
    Builder from(NessiePartitionField instance);

    Builder id(UUID id);

    Builder sourceFieldId(UUID sourceFieldId);

    Builder name(String name);

    Builder type(NessieTypeSpec type);

    Builder transformSpec(NessieFieldTransform transformSpec);

    Builder icebergId(int icebergId);

    NessiePartitionField build();
  }
}
