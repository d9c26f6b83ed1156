/*
 * The timestamp field type, named timestamp in JSON; like the time type, it holds an integer
 * precision and a flag that tells whether values carry a time zone.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("timestamp")
@JsonSerialize(as = ImmutableNessieTimestampTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieTimestampTypeSpec.class)
public interface NessieTimestampTypeSpec extends NessieTypeSpec {
  int precision();

  boolean withTimeZone();
}
