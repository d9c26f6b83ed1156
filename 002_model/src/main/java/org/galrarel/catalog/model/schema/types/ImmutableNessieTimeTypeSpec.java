package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
 * Immutable implementation of {@link NessieTimeTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieTimeTypeSpec.builder()}.
 */
@Generated(from = "NessieTimeTypeSpec", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieTimeTypeSpec
    implements NessieTimeTypeSpec {
  private final int precision;
  private final boolean withTimeZone;
  private transient int hashCode;

  private ImmutableNessieTimeTypeSpec(int precision, boolean withTimeZone) {
    this.precision = precision;
    this.withTimeZone = withTimeZone;
  }

  /**
   * @return The value of the {@code precision} attribute
   */
  @JsonProperty
  @Override
  public int precision() {
    return precision;
  }

  /**
   * @return The value of the {@code withTimeZone} attribute
   */
  @JsonProperty
  @Override
  public boolean withTimeZone() {
    return withTimeZone;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTimeTypeSpec#precision() precision} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for precision
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTimeTypeSpec withPrecision(int value) {
    if (this.precision == value) return this;
    return new ImmutableNessieTimeTypeSpec(value, this.withTimeZone);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTimeTypeSpec#withTimeZone() withTimeZone} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for withTimeZone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTimeTypeSpec withWithTimeZone(boolean value) {
    if (this.withTimeZone == value) return this;
    return new ImmutableNessieTimeTypeSpec(this.precision, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieTimeTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieTimeTypeSpec
        && equalTo(0, (ImmutableNessieTimeTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieTimeTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return precision == another.precision
        && withTimeZone == another.withTimeZone;
  }

  /**
   * Returns a hash code value for this object.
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
    h += (h << 5) + precision;
    h += (h << 5) + Booleans.hashCode(withTimeZone);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieTimeTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieTimeTypeSpec")
        .omitNullValues()
        .add("precision", precision)
        .add("withTimeZone", withTimeZone)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieTimeTypeSpec", generator = "Immutables")
  static final class Json implements NessieTimeTypeSpec {
    int precision;
    boolean precisionIsSet;
    boolean withTimeZone;
    boolean withTimeZoneIsSet;
    @JsonProperty
    public void setPrecision(int precision) {
      this.precision = precision;
      this.precisionIsSet = true;
    }
    @JsonProperty
    public void setWithTimeZone(boolean withTimeZone) {
      this.withTimeZone = withTimeZone;
      this.withTimeZoneIsSet = true;
    }
    @Override
    public int precision() { throw new UnsupportedOperationException(); } // Should not be called on Json instance
    @Override
    public boolean withTimeZone() { throw new UnsupportedOperationException(); } // Should not be called on Json instance
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieTimeTypeSpec fromJson(Json json) {
    ImmutableNessieTimeTypeSpec.Builder builder = ImmutableNessieTimeTypeSpec.builder();
    if (json.precisionIsSet) {
      builder.precision(json.precision);
    }
    if (json.withTimeZoneIsSet) {
      builder.withTimeZone(json.withTimeZone);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieTimeTypeSpec} instance.
   * @param precision The value for the {@code precision} attribute
   * @param withTimeZone The value for the {@code withTimeZone} attribute
   * @return An immutable NessieTimeTypeSpec instance
   */
  public static ImmutableNessieTimeTypeSpec of(int precision, boolean withTimeZone) {
    return new ImmutableNessieTimeTypeSpec(precision, withTimeZone);
  }

  /**
   * Creates an immutable copy of a {@link NessieTimeTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieTimeTypeSpec instance
   */
  public static ImmutableNessieTimeTypeSpec copyOf(NessieTimeTypeSpec instance) {
    if (instance instanceof ImmutableNessieTimeTypeSpec) {
      return (ImmutableNessieTimeTypeSpec) instance;
    }
    return ImmutableNessieTimeTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieTimeTypeSpec ImmutableNessieTimeTypeSpec}.
   * <pre>
   * ImmutableNessieTimeTypeSpec.builder()
   *    .precision(int) // required {@link NessieTimeTypeSpec#precision() precision}
   *    .withTimeZone(boolean) // required {@link NessieTimeTypeSpec#withTimeZone() withTimeZone}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieTimeTypeSpec builder
   */
  public static ImmutableNessieTimeTypeSpec.Builder builder() {
    return new ImmutableNessieTimeTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieTimeTypeSpec ImmutableNessieTimeTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieTimeTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PRECISION = 0x1L;
    private static final long INIT_BIT_WITH_TIME_ZONE = 0x2L;
    private long initBits = 0x3L;

    private int precision;
    private boolean withTimeZone;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieTimeTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieTimeTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      precision(instance.precision());
      withTimeZone(instance.withTimeZone());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTimeTypeSpec#precision() precision} attribute.
     * @param precision The value for precision 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder precision(int precision) {
      this.precision = precision;
      initBits &= ~INIT_BIT_PRECISION;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTimeTypeSpec#withTimeZone() withTimeZone} attribute.
     * @param withTimeZone The value for withTimeZone 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder withTimeZone(boolean withTimeZone) {
      this.withTimeZone = withTimeZone;
      initBits &= ~INIT_BIT_WITH_TIME_ZONE;
      return this;
    }

    /**
     * Clears the value of this builder, reverting it to its initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      precision = 0;
      withTimeZone = false;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieTimeTypeSpec ImmutableNessieTimeTypeSpec}.
     * @return An immutable instance of NessieTimeTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieTimeTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieTimeTypeSpec(precision, withTimeZone);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRECISION) != 0) attributes.add("precision");
      if ((initBits & INIT_BIT_WITH_TIME_ZONE) != 0) attributes.add("withTimeZone");
      return "Cannot build NessieTimeTypeSpec, some of required attributes are not set " + attributes;
    }
  }
}
