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
 * Immutable implementation of {@link NessieTinyintTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieTinyintTypeSpec.builder()}.
 */
@Generated(from = "NessieTinyintTypeSpec", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieTinyintTypeSpec
    implements NessieTinyintTypeSpec {
  private transient int hashCode;

  private ImmutableNessieTinyintTypeSpec(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieTinyintTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieTinyintTypeSpec
        && equalTo(0, (ImmutableNessieTinyintTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieTinyintTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a hash code value for this object.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 783084148;
  }

  /**
   * Prints the immutable value {@code NessieTinyintTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieTinyintTypeSpec{}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieTinyintTypeSpec", generator = "Immutables")
  static final class Json implements NessieTinyintTypeSpec {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieTinyintTypeSpec fromJson(Json json) {
    ImmutableNessieTinyintTypeSpec.Builder builder = ImmutableNessieTinyintTypeSpec.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NessieTinyintTypeSpec} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieTinyintTypeSpec instance
   */
  public static ImmutableNessieTinyintTypeSpec copyOf(NessieTinyintTypeSpec instance) {
    if (instance instanceof ImmutableNessieTinyintTypeSpec) {
      return (ImmutableNessieTinyintTypeSpec) instance;
    }
    return ImmutableNessieTinyintTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieTinyintTypeSpec ImmutableNessieTinyintTypeSpec}.
   * <pre>
   * ImmutableNessieTinyintTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieTinyintTypeSpec builder
   */
  public static ImmutableNessieTinyintTypeSpec.Builder builder() {
    return new ImmutableNessieTinyintTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieTinyintTypeSpec ImmutableNessieTinyintTypeSpec}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieTinyintTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Accepts a {@code NessieTinyintTypeSpec} instance; there are no attribute values to copy.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieTinyintTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the value of this builder, reverting it to its initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieTinyintTypeSpec ImmutableNessieTinyintTypeSpec}.
     * @return An immutable instance of NessieTinyintTypeSpec
     */
    public ImmutableNessieTinyintTypeSpec build() {
      return new ImmutableNessieTinyintTypeSpec(this);
    }
  }
}
