/*
 * Immutable value that ties a field's UUID, plus its Iceberg id when there is one, to the field's
 * value as raw bytes. Only icebergFieldId may be null. The Builder takes the bytes as varargs and
 * can copy another value with from().
 */
package org.galrarel.catalog.model.manifest;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.util.UUID;
import org.galrarel.nessie.immutables.NessieImmutable;

/** The serialized value of one field, such as a partition value. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessieFieldValue.class)
@JsonDeserialize(as = ImmutableNessieFieldValue.class)
public interface NessieFieldValue {
  UUID fieldId();

  @Nullable
  Integer icebergFieldId();

  byte[] value();

  interface Builder {
    Builder from(NessieFieldValue instance);

    Builder fieldId(UUID fieldId);

    Builder icebergFieldId(@Nullable Integer icebergFieldId);

    Builder value(byte... elements);

    NessieFieldValue build();
  }
}
