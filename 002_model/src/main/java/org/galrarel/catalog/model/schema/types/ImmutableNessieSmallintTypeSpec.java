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
 * Immutable implementation of {@link NessieSmallintTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieSmallintTypeSpec.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieSmallintTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieSmallintTypeSpec implements NessieSmallintTypeSpec {
  private transient int hashCode;

  private ImmutableNessieSmallintTypeSpec(ImmutableNessieSmallintTypeSpec.Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieSmallintTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieSmallintTypeSpec
        && equalTo(0, (ImmutableNessieSmallintTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieSmallintTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -2120822837;
  }

  /**
   * Prints the immutable value {@code NessieSmallintTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieSmallintTypeSpec{}";
  }

  /**
   * Creates an immutable copy of a {@link NessieSmallintTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieSmallintTypeSpec instance
   */
  public static ImmutableNessieSmallintTypeSpec copyOf(NessieSmallintTypeSpec instance) {
    if (instance instanceof ImmutableNessieSmallintTypeSpec) {
      return (ImmutableNessieSmallintTypeSpec) instance;
    }
    return ImmutableNessieSmallintTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieSmallintTypeSpec ImmutableNessieSmallintTypeSpec}.
   * <pre>
   * ImmutableNessieSmallintTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieSmallintTypeSpec builder
   */
  public static ImmutableNessieSmallintTypeSpec.Builder builder() {
    return new ImmutableNessieSmallintTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieSmallintTypeSpec ImmutableNessieSmallintTypeSpec}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieSmallintTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder from the provided {@code NessieSmallintTypeSpec} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieSmallintTypeSpec instance) {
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
     * Builds a new {@link ImmutableNessieSmallintTypeSpec ImmutableNessieSmallintTypeSpec}.
     * @return An immutable instance of NessieSmallintTypeSpec
     */
    public ImmutableNessieSmallintTypeSpec build() {
      return new ImmutableNessieSmallintTypeSpec(this);
    }
  }

  /** JSON-bindable form used by Jackson to read an immutable instance. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieSmallintTypeSpec", generator = "Immutables")
  static final class Json implements NessieSmallintTypeSpec {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieSmallintTypeSpec fromJson(Json json) {
    ImmutableNessieSmallintTypeSpec.Builder builder = ImmutableNessieSmallintTypeSpec.builder();
    return builder.build();
  }
}
