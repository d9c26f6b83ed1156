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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "NessieBigintTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieBigintTypeSpec implements NessieBigintTypeSpec {
  private transient int hashCode;

  private ImmutableNessieBigintTypeSpec(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieBigintTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieBigintTypeSpec
        && equalTo(0, (ImmutableNessieBigintTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieBigintTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1113756146;
  }

  /**
   * Prints the immutable value {@code NessieBigintTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieBigintTypeSpec{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieBigintTypeSpec", generator = "Immutables")
  static final class Json implements NessieBigintTypeSpec {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieBigintTypeSpec fromJson(Json json) {
    ImmutableNessieBigintTypeSpec.Builder builder = ImmutableNessieBigintTypeSpec.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NessieBigintTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieBigintTypeSpec instance
   */
  public static ImmutableNessieBigintTypeSpec copyOf(NessieBigintTypeSpec instance) {
    if (instance instanceof ImmutableNessieBigintTypeSpec) {
      return (ImmutableNessieBigintTypeSpec) instance;
    }
    return ImmutableNessieBigintTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieBigintTypeSpec ImmutableNessieBigintTypeSpec}.
   * <pre>
   * ImmutableNessieBigintTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieBigintTypeSpec builder
   */
  public static ImmutableNessieBigintTypeSpec.Builder builder() {
    return new ImmutableNessieBigintTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieBigintTypeSpec ImmutableNessieBigintTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieBigintTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieBigintTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieBigintTypeSpec.Builder from(NessieBigintTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableNessieBigintTypeSpec.Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieBigintTypeSpec ImmutableNessieBigintTypeSpec}.
     * @return An immutable instance of NessieBigintTypeSpec
     */
    public ImmutableNessieBigintTypeSpec build() {
      return new ImmutableNessieBigintTypeSpec(this);
    }
  }
}
