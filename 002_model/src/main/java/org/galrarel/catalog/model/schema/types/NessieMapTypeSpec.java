/*
 * A map field type with key and value types, an Iceberg field id for each, and whether values may
 * be null; NessieSchema.fieldsById visits the key type before the value type.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("map")
@JsonSerialize(as = ImmutableNessieMapTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieMapTypeSpec.class)
public interface NessieMapTypeSpec extends NessieTypeSpec {
  NessieTypeSpec keyType();

  int icebergKeyFieldId();

  NessieTypeSpec valueType();

  int icebergValueFieldId();

  boolean valuesNullable();
}
