package org.galrarel.catalog.service.impl;

import jakarta.annotation.Nullable;
import java.util.concurrent.Executor;
import org.galrarel.catalog.files.api.ObjectIO;
import org.galrarel.catalog.model.snapshot.NessieEntitySnapshot;
import org.galrarel.catalog.service.objtypes.EntitySnapshotObj;
import org.galrarel.model.Content;
import org.galrarel.nessie.tasks.api.TaskBehavior;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.immutables.value.Value;

/**
 * A request to make an entity snapshot as a task. Requests for the same behavior, object id and
 * content are equal: the snapshot, persist, object IO and executor only help to run it.
 */
@Value.Immutable
public interface EntitySnapshotTaskRequest {
  TaskBehavior<EntitySnapshotObj, EntitySnapshotObj.Builder> behavior();

  ObjId objId();

  @Nullable
  Content content();

  @Value.Auxiliary
  @Nullable
  NessieEntitySnapshot<?> snapshot();

  @Value.Auxiliary
  Persist persist();

  @Value.Auxiliary
  ObjectIO objectIO();

  @Value.Auxiliary
  Executor executor();
}
