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
 * Immutable implementation of {@link NessieIntervalTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieIntervalTypeSpec.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieIntervalTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieIntervalTypeSpec implements NessieIntervalTypeSpec {
  private transient int hashCode;

  private ImmutableNessieIntervalTypeSpec(
      Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieIntervalTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieIntervalTypeSpec
        && equalTo(0, (ImmutableNessieIntervalTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieIntervalTypeSpec another) {
    if (this.hashCode != 0
        && another.hashCode != 0
        && this.hashCode != another.hashCode) return false;

    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -41347576;
  }

  /**
   * Prints the immutable value {@code NessieIntervalTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieIntervalTypeSpec{"
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieIntervalTypeSpec", generator = "Immutables")
  static final class Json
      implements NessieIntervalTypeSpec {
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieIntervalTypeSpec fromJson(Json json) {
    ImmutableNessieIntervalTypeSpec.Builder builder = ImmutableNessieIntervalTypeSpec.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NessieIntervalTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieIntervalTypeSpec instance
   */
  public static ImmutableNessieIntervalTypeSpec copyOf(NessieIntervalTypeSpec instance) {
    if (instance instanceof ImmutableNessieIntervalTypeSpec) {
      return (ImmutableNessieIntervalTypeSpec) instance;
    }
    return ImmutableNessieIntervalTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieIntervalTypeSpec ImmutableNessieIntervalTypeSpec}.
   * <pre>
   * ImmutableNessieIntervalTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieIntervalTypeSpec builder
   */
  public static ImmutableNessieIntervalTypeSpec.Builder builder() {
    return new ImmutableNessieIntervalTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieIntervalTypeSpec ImmutableNessieIntervalTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieIntervalTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieIntervalTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NessieIntervalTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears previously set data, like {@link #from(NessieIntervalTypeSpec) from(instance)} calls.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieIntervalTypeSpec ImmutableNessieIntervalTypeSpec}.
     * @return An immutable instance of NessieIntervalTypeSpec
     */
    public ImmutableNessieIntervalTypeSpec build() {
      return new ImmutableNessieIntervalTypeSpec(this);
    }
  }
}
