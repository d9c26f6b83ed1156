package org.galrarel.catalog.model.ops;

import jakarta.validation.constraints.NotNull;

import javax.annotation.Nullable;

import org.galrarel.model.Content;

/** Resolves the Nessie {@linkplain Content#getType() content type} to its {@link CatalogOperation}. */
public interface CatalogOperationTypeResolver {
  /**
   * May return null, so callers must handle content types without an operation class.
   */
  @Nullable
  Class<? extends CatalogOperation> forContentType(@NotNull Content.Type contentType);
}
