/*
 * Marks the double type among the type specs; it adds no attributes beyond NessieTypeSpec.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

/**
 * Jackson reads and writes it through the generated ImmutableNessieDoubleTypeSpec, with "double"
 * as its type name.
 */
@NessieImmutable
@JsonTypeName("double")
@JsonSerialize(as = ImmutableNessieDoubleTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieDoubleTypeSpec.class)
public interface NessieDoubleTypeSpec extends NessieTypeSpec {}
