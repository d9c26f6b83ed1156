/*
 * A nested struct field type that wraps a NessieStruct; NessieSchema.fieldsById adds the struct's
 * fields to its index, and in JSON the type is named struct.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.catalog.model.schema.NessieStruct;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("struct")
@JsonSerialize(as = ImmutableNessieStructTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieStructTypeSpec.class)
public interface NessieStructTypeSpec extends NessieTypeSpec {
  NessieStruct struct();
}
