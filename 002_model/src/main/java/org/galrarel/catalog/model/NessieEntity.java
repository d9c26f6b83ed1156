/*
 * Common shape of a catalog entity: content id, a nullable Iceberg UUID and table format, and a
 * creation time. JSON carries a type property holding the subtype name, so a type of table reads
 * as NessieTable.
 */
package org.galrarel.catalog.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.annotation.Nullable;
import java.time.Instant;
import org.galrarel.catalog.model.snapshot.TableFormat;

/** A catalog entity, written to JSON with its type name. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes(@JsonSubTypes.Type(NessieTable.class))
public interface NessieEntity {
  String nessieContentId();

  @Nullable
  String icebergUuid();

  @Nullable
  TableFormat tableFormat();

  Instant createdTimestamp();
}
