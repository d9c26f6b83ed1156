/*
 * Defines the stored form of a task's result: an updateable object with a TaskState, plus a
 * builder that sets its id, version token, state and type.
 */
package org.galrarel.nessie.tasks.api;

import org.galrarel.versioned.storage.common.objtypes.UpdateableObj;
import org.galrarel.versioned.storage.common.persist.ObjId;
import org.galrarel.versioned.storage.common.persist.ObjType;

/** The stored result of a task, with the task's state. */
public interface TaskObj extends UpdateableObj {
  TaskState taskState();

  interface Builder {
    Builder from(TaskObj instance);

    Builder id(ObjId id);

    Builder versionToken(String versionToken);

    Builder taskState(TaskState taskState);

    Builder type(ObjType type);

    TaskObj build();
  }
}
