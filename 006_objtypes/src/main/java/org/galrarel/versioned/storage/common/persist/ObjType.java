package org.galrarel.versioned.storage.common.persist;

/** A type of {@link Obj} as the storage layer's type registry knows it: its name and class. */
public record ObjType(String name, Class<? extends Obj> targetClass) {}
