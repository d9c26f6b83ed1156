package org.galrarel.model;

/** Content stored under a key, such as a table; callers hand in their own subclasses. */
public abstract class Content {

  public abstract Type getType();

  /** The kind of a {@link Content}. */
  public interface Type {
    String name();
  }
}
