package org.galrarel.catalog.model.id;

/**
 * Implementations feed their own contents into the NessieIdHasher supplied by the caller.
 */
public interface Hashable {
  /** Add the contents of this object to the given {@link NessieIdHasher}. */
  void hash(NessieIdHasher idHasher);
}
