package org.galrarel.versioned.storage.common.persist;

import java.util.function.Consumer;

/**
 * Contributes object types to the storage layer's type registry; the storage layer finds bundles
 * with {@link java.util.ServiceLoader}.
 */
public interface ObjTypeBundle {
  void register(Consumer<ObjType> registrar);
}
