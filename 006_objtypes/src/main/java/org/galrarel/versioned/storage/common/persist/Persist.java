package org.galrarel.versioned.storage.common.persist;

/** Reads and writes {@link Obj}s in the storage layer. */
public interface Persist {}
