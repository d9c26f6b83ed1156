package org.galrarel.versioned.storage.common.persist;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.immutables.value.Value;

/**
 * An object in the storage layer, which injects the id, referenced time and version token of an
 * object it reads. The type is not written to JSON: each object class restores its own.
 */
public interface Obj {
  /** The {@link #referenced()} value of an object whose referenced time is not known. */
  long REFERENCED_NOT_KNOWN = -1L;

  ObjId id();

  @JsonIgnore
  ObjType type();

  /** When the object was last referenced, as the storage layer records it. */
  @Value.Default
  default long referenced() {
    return REFERENCED_NOT_KNOWN;
  }

  Obj withReferenced(long referenced);
}
