package org.galrarel.versioned.storage.common.objtypes;

import org.galrarel.versioned.storage.common.persist.Obj;

/** An {@link Obj} that may be updated in place, guarded by its version token. */
public interface UpdateableObj extends Obj {
  String versionToken();
}
