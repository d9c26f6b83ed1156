/*
 * A list field type: the element type, the Iceberg id of the element field, and whether elements
 * may be null; NessieSchema.fieldsById descends into elementType.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("list")
@JsonSerialize(as = ImmutableNessieListTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieListTypeSpec.class)
public interface NessieListTypeSpec extends NessieTypeSpec {
  NessieTypeSpec elementType();

  int icebergElementFieldId();

  boolean elementsNullable();
}
