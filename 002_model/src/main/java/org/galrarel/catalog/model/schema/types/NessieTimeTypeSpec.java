/*
 * The time field type, named time in JSON, with an integer precision and a flag that tells whether
 * a time zone applies.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("time")
@JsonSerialize(as = ImmutableNessieTimeTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieTimeTypeSpec.class)
public interface NessieTimeTypeSpec extends NessieTypeSpec {
  int precision();

  boolean withTimeZone();
}
