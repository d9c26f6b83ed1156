package org.galrarel.versioned.storage.common.persist;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * An object in the storage layer. Its id, referenced time and version are not written to JSON: the
 * storage layer injects them on read. Its type is not written either: each object class names its
 * own.
 */
public interface Obj {
  /** The {@link #referenced()} value of an object whose referenced time is not known. */
  long REFERENCED_NOT_KNOWN = -1L;

  ObjId id();

  @JsonIgnore
  ObjType type();

  /** When the object was last referenced, as the storage layer records it. */
  default long referenced() {
    return REFERENCED_NOT_KNOWN;
  }

  Obj withReferenced(long referenced);
}
