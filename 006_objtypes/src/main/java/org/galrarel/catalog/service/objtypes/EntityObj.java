/*
 * Declares the storable catalog entity: an updateable object that carries one NessieEntity and
 * whose type defaults to its own ObjType. JSON is mapped through the generated ImmutableEntityObj.
 */
package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.galrarel.catalog.model.NessieEntity;
import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.immutables.value.Value;

/** A stored catalog entity. */
@Value.Immutable
@JsonSerialize(as = ImmutableEntityObj.class)
@JsonDeserialize(as = ImmutableEntityObj.class)
public interface EntityObj extends UpdateableObj {
  /**
   * Pairs the type name "catalog-entity" with this interface.
   */
  ObjType OBJ_TYPE = new ObjType("catalog-entity", EntityObj.class);

  /**
   * A default, so a builder could still set another type.
   */
  @Override
  @Value.Default
  default ObjType type() {
    return OBJ_TYPE;
  }

  NessieEntity entity();

  /**
   * Builder methods of the generated builder: id, versionToken, entity, and from to copy an
   * existing object.
   */
  interface Builder {
    Builder from(EntityObj instance);

    Builder id(ObjId id);

    Builder versionToken(String versionToken);

    Builder entity(NessieEntity entity);

    EntityObj build();
  }
}
