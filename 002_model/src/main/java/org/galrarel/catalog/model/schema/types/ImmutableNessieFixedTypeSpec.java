package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessieFixedTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieFixedTypeSpec.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableNessieFixedTypeSpec.of()}.
 * This class is immutable and thread-safe.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieFixedTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieFixedTypeSpec implements NessieFixedTypeSpec {
  private final int length;
  private transient int hashCode;

  private ImmutableNessieFixedTypeSpec(int length) {
    this.length = length;
  }

  /**
   * @return The value of the {@code length} attribute
   */
  @JsonProperty
  @Override
  public int length() {
    return length;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieFixedTypeSpec#length() length} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for length
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFixedTypeSpec withLength(int value) {
    if (this.length == value) return this;
    return validate(new ImmutableNessieFixedTypeSpec(value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieFixedTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieFixedTypeSpec
        && equalTo(0, (ImmutableNessieFixedTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieFixedTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return length == another.length;
  }

  /**
   * Returns a lazily computed and cached hash code from attributes: {@code length}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = computeHashCode();
      hashCode = h;
    }
    return h;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + length;
    return h;
  }

  /**
   * Prints the immutable value {@code NessieFixedTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieFixedTypeSpec")
        .omitNullValues()
        .add("length", length)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "NessieFixedTypeSpec", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements NessieFixedTypeSpec {
    int length;
    boolean lengthIsSet;

    @JsonProperty
    public void setLength(int length) {
      this.length = length;
      this.lengthIsSet = true;
    }

    @Override
    public int length() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of NessieFixedTypeSpec
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieFixedTypeSpec fromJson(Json json) {
    Builder builder = ImmutableNessieFixedTypeSpec.builder();
    if (json.lengthIsSet) {
      builder.length(json.length);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieFixedTypeSpec} instance.
   * @param length The value for the {@code length} attribute
   * @return An immutable NessieFixedTypeSpec instance
   */
  public static ImmutableNessieFixedTypeSpec of(int length) {
    return validate(new ImmutableNessieFixedTypeSpec(length));
  }

  private static ImmutableNessieFixedTypeSpec validate(ImmutableNessieFixedTypeSpec instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link NessieFixedTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieFixedTypeSpec instance
   */
  public static ImmutableNessieFixedTypeSpec copyOf(NessieFixedTypeSpec instance) {
    if (instance instanceof ImmutableNessieFixedTypeSpec) {
      return (ImmutableNessieFixedTypeSpec) instance;
    }
    return ImmutableNessieFixedTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieFixedTypeSpec ImmutableNessieFixedTypeSpec}.
   * <pre>
   * ImmutableNessieFixedTypeSpec.builder()
   *    .length(int) // required {@link NessieFixedTypeSpec#length() length}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieFixedTypeSpec builder
   */
  public static ImmutableNessieFixedTypeSpec.Builder builder() {
    return new ImmutableNessieFixedTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieFixedTypeSpec ImmutableNessieFixedTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieFixedTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LENGTH = 0x1L;
    private long initBits = 0x1L;

    private int length;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieFixedTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieFixedTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      length(instance.length());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFixedTypeSpec#length() length} attribute.
     * @param length The value for length 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder length(int length) {
      this.length = length;
      initBits &= ~INIT_BIT_LENGTH;
      return this;
    }

    /**
     * Clears the values of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      length = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieFixedTypeSpec ImmutableNessieFixedTypeSpec}.
     * @return An immutable instance of NessieFixedTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieFixedTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableNessieFixedTypeSpec.validate(new ImmutableNessieFixedTypeSpec(length));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LENGTH) != 0) attributes.add("length");
      return "Cannot build NessieFixedTypeSpec, some of required attributes are not set " + attributes;
    }
  }
}
