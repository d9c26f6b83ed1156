package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessieStringTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieStringTypeSpec.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieStringTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieStringTypeSpec implements NessieStringTypeSpec {
  private transient int hashCode;

  private ImmutableNessieStringTypeSpec(ImmutableNessieStringTypeSpec.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieStringTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieStringTypeSpec
        && equalTo(0, (ImmutableNessieStringTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieStringTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1323742484;
  }

  /**
   * Prints the immutable value {@code NessieStringTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieStringTypeSpec{}";
  }

  /**
   * Creates an immutable copy of a {@link NessieStringTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieStringTypeSpec instance
   */
  public static ImmutableNessieStringTypeSpec copyOf(NessieStringTypeSpec instance) {
    if (instance instanceof ImmutableNessieStringTypeSpec) {
      return (ImmutableNessieStringTypeSpec) instance;
    }
    return ImmutableNessieStringTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieStringTypeSpec ImmutableNessieStringTypeSpec}.
   * <pre>
   * ImmutableNessieStringTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieStringTypeSpec builder
   */
  public static ImmutableNessieStringTypeSpec.Builder builder() {
    return new ImmutableNessieStringTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieStringTypeSpec ImmutableNessieStringTypeSpec}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieStringTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder from the provided {@code NessieStringTypeSpec} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieStringTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the value of this builder and reverts it to the default empty state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieStringTypeSpec ImmutableNessieStringTypeSpec}.
     * @return An immutable instance of NessieStringTypeSpec
     */
    public ImmutableNessieStringTypeSpec build() {
      return new ImmutableNessieStringTypeSpec(this);
    }
  }

  /** JSON-bindable form used by Jackson to read an immutable instance. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieStringTypeSpec", generator = "Immutables")
  static final class Json implements NessieStringTypeSpec {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieStringTypeSpec fromJson(Json json) {
    ImmutableNessieStringTypeSpec.Builder builder = ImmutableNessieStringTypeSpec.builder();
    return builder.build();
  }
}
