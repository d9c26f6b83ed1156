/*
 * The table entity, which adds no fields to NessieEntity and gets an immutable form named table
 * for the type property. Its Builder declares each setter plus from() to copy another table, and
 * icebergUuid and tableFormat accept null.
 */
package org.galrarel.catalog.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.time.Instant;
import org.galrarel.catalog.model.snapshot.TableFormat;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("table")
@JsonSerialize(as = ImmutableNessieTable.class)
@JsonDeserialize(as = ImmutableNessieTable.class)
public interface NessieTable extends NessieEntity {

  interface Builder {
    Builder from(NessieTable instance);

    Builder nessieContentId(String nessieContentId);

    Builder icebergUuid(@Nullable String icebergUuid);

    Builder tableFormat(@Nullable TableFormat tableFormat);

    Builder createdTimestamp(Instant createdTimestamp);

    NessieTable build();
  }
}
