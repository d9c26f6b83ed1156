/*
 * One column of a sort order: the schema field it reads, found by sourceFieldId, together with
 * that field's type, a transform, a null placement and a direction.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import java.util.UUID;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;
import org.galrarel.nessie.immutables.NessieImmutable;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieSortField.class)
@JsonDeserialize(as = ImmutableNessieSortField.class)
public interface NessieSortField {
  UUID sourceFieldId();

  NessieTypeSpec type();

  NessieFieldTransform transformSpec();

  NessieNullOrder nullOrder();

  NessieSortDirection direction();

  /**
   * from copies all five attributes of an existing sort field, so one of them can be replaced
   * before build(); each of the five must be set, or build() fails.
   */
  interface Builder {
    Builder from(NessieSortField instance);

    Builder sourceFieldId(UUID sourceFieldId);

    Builder type(NessieTypeSpec type);

    Builder transformSpec(NessieFieldTransform transformSpec);

    Builder nullOrder(NessieNullOrder nullOrder);

    Builder direction(NessieSortDirection direction);

    NessieSortField build();
  }
}
