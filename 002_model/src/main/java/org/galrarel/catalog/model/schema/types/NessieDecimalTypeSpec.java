/*
 * The decimal field type, holding a precision and a scale that are checked whenever an instance is
 * built or read from JSON.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonTypeName("decimal")
@JsonSerialize(as = ImmutableNessieDecimalTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieDecimalTypeSpec.class)
public interface NessieDecimalTypeSpec extends NessieTypeSpec {
  int scale();

  int precision();

  /** Precision is 1 to 38, scale 0 to the precision. */
  @Value.Check
  default void check() {
    // checkState throws IllegalStateException, which rejects the instance; e.g. precision 10 with
    // scale 2 passes, precision 0 fails the first check, and scale 11 with precision 10 fails the
    // second.
    Preconditions.checkState(
        precision() >= 1 && precision() <= 38, "Decimal precision %s is not in 1..38", precision());
    Preconditions.checkState(
        scale() >= 0 && scale() <= precision(),
        "Decimal scale %s is not in 0..%s",
        scale(),
        precision());
  }
}
