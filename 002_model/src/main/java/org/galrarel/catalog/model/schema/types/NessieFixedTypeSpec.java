/*
 * The fixed field type, which carries a length that must be positive.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonTypeName("fixed")
@JsonSerialize(as = ImmutableNessieFixedTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieFixedTypeSpec.class)
public interface NessieFixedTypeSpec extends NessieTypeSpec {
  int length();

  @Value.Check
  default void check() {
    // The IllegalStateException from checkState rejects the instance, so a length of 0 or below
    // can be neither built nor deserialized.
    Preconditions.checkState(length() > 0, "Fixed length %s is not positive", length());
  }
}
