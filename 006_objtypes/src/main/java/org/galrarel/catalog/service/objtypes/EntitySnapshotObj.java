/*
 * Declares the stored result of a snapshot task as a TaskObj with its own ObjType. content,
 * snapshot and the id of the entity's EntityObj are all nullable, so an object may hold any subset
 * of them. The nested Builder extends TaskObj.Builder, so code that knows only that builder can
 * fill the shared task fields and still build an EntitySnapshotObj.
 */
package org.galrarel.catalog.service.objtypes;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import org.galrarel.catalog.model.snapshot.NessieEntitySnapshot;
import org.galrarel.model.Content;
import org.galrarel.nessie.tasks.api.TaskObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;
import org.immutables.value.Value;

/** The stored result of the task that makes an entity snapshot. */
@Value.Immutable
@JsonSerialize(as = ImmutableEntitySnapshotObj.class)
@JsonDeserialize(as = ImmutableEntitySnapshotObj.class)
public interface EntitySnapshotObj extends TaskObj {
  /**
   * Type name "catalog-entity-snapshot"; the default type() returns it.
   */
  ObjType OBJ_TYPE = new ObjType("catalog-entity-snapshot", EntitySnapshotObj.class);

  @Override
  @Value.Default
  default ObjType type() {
    return OBJ_TYPE;
  }

  @Nullable
  Content content();

  @Nullable
  NessieEntitySnapshot<?> snapshot();

  /** The id of the {@link EntityObj} of the snapshot's entity. */
  @Nullable
  ObjId entity();

  /**
   * The override of build narrows its return type to EntitySnapshotObj.
   */
  interface Builder extends TaskObj.Builder {
    Builder from(EntitySnapshotObj instance);

    Builder content(@Nullable Content content);

    Builder snapshot(@Nullable NessieEntitySnapshot<?> snapshot);

    Builder entity(@Nullable ObjId entity);

    @Override
    EntitySnapshotObj build();
  }
}
