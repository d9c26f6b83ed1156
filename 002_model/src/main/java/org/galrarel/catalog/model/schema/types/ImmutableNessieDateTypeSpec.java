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
 * Immutable implementation of {@link NessieDateTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieDateTypeSpec.builder()}.
 * This class is immutable and thread-safe.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieDateTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieDateTypeSpec implements NessieDateTypeSpec {
  private transient int hashCode;

  private ImmutableNessieDateTypeSpec(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieDateTypeSpec}.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieDateTypeSpec
        && equalTo(0, (ImmutableNessieDateTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieDateTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a constant hash code, as the value has no attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1989904527;
  }

  /**
   * Prints the immutable value {@code NessieDateTypeSpec}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NessieDateTypeSpec{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "NessieDateTypeSpec", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements NessieDateTypeSpec {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of NessieDateTypeSpec
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieDateTypeSpec fromJson(Json json) {
    Builder builder = ImmutableNessieDateTypeSpec.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link NessieDateTypeSpec} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieDateTypeSpec instance
   */
  public static ImmutableNessieDateTypeSpec copyOf(NessieDateTypeSpec instance) {
    if (instance instanceof ImmutableNessieDateTypeSpec) {
      return (ImmutableNessieDateTypeSpec) instance;
    }
    return ImmutableNessieDateTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieDateTypeSpec ImmutableNessieDateTypeSpec}.
   * <pre>
   * ImmutableNessieDateTypeSpec.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableNessieDateTypeSpec builder
   */
  public static ImmutableNessieDateTypeSpec.Builder builder() {
    return new ImmutableNessieDateTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieDateTypeSpec ImmutableNessieDateTypeSpec}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieDateTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder from the provided {@code NessieDateTypeSpec} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieDateTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the values of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieDateTypeSpec ImmutableNessieDateTypeSpec}.
     * @return An immutable instance of NessieDateTypeSpec
     */
    public ImmutableNessieDateTypeSpec build() {
      return new ImmutableNessieDateTypeSpec(this);
    }
  }
}
