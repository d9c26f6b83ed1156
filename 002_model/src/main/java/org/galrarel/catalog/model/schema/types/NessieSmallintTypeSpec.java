/*
 * The smallint field type, which has no attributes; through NessieTypeSpec it is written and read
 * as an object whose type property is smallint.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonTypeName("smallint")
@JsonSerialize(as = ImmutableNessieSmallintTypeSpec.class)
@JsonDeserialize(as = ImmutableNessieSmallintTypeSpec.class)
public interface NessieSmallintTypeSpec extends NessieTypeSpec {}
