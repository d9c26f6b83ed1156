/*
 * The date field type, which has no attributes; through NessieTypeSpec it is written and read as
 * an object whose type property is date.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("date")
@JsonSerialize(as = ImmutableNessieDateTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieDateTypeSpec.class)
public interface NessieDateTypeSpec extends NessieTypeSpec {}
