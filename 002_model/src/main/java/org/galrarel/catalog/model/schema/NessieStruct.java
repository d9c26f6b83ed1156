/*
 * An ordered list of fields plus an optional Iceberg record name; it serves as a schema's root
 * and, inside NessieStructTypeSpec, as a nested struct.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.util.List;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieStruct.class)
@JsonDeserialize(as = ImmutableNessieStruct.class)
public interface NessieStruct {
  List<NessieField> fields();

  @Nullable
  String icebergRecordName();

  /**
   * addField appends one field at a time; the record name may stay null.
   */
  interface Builder {
    Builder addField(NessieField element);

    Builder icebergRecordName(@Nullable String icebergRecordName);

    NessieStruct build();
  }
}
