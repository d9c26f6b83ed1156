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
 * Immutable implementation of {@link NessieDecimalTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieDecimalTypeSpec.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableNessieDecimalTypeSpec.of()}.
 * This class is immutable and thread-safe.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieDecimalTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieDecimalTypeSpec implements NessieDecimalTypeSpec {
  private final int scale;
  private final int precision;
  private transient int hashCode;

  private ImmutableNessieDecimalTypeSpec(int scale, int precision) {
    this.scale = scale;
    this.precision = precision;
  }

  /**
   * @return The value of the {@code scale} attribute
   */
  @JsonProperty
  @Override
  public int scale() {
    return scale;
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
   * Copy the current immutable object by setting a value for the {@link NessieDecimalTypeSpec#scale() scale} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieDecimalTypeSpec withScale(int value) {
    if (this.scale == value) return this;
    return validate(new ImmutableNessieDecimalTypeSpec(value, this.precision));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieDecimalTypeSpec#precision() precision} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for precision
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieDecimalTypeSpec withPrecision(int value) {
    if (this.precision == value) return this;
    return validate(new ImmutableNessieDecimalTypeSpec(this.scale, value));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieDecimalTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieDecimalTypeSpec
        && equalTo(0, (ImmutableNessieDecimalTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieDecimalTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return scale == another.scale
        && precision == another.precision;
  }

  /**
   * Returns a lazily computed and cached hash code from attributes: {@code scale}, {@code precision}.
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
    h += (h << 5) + scale;
    h += (h << 5) + precision;
    return h;
  }

  /**
   * Prints the immutable value {@code NessieDecimalTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieDecimalTypeSpec")
        .omitNullValues()
        .add("scale", scale)
        .add("precision", precision)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "NessieDecimalTypeSpec", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements NessieDecimalTypeSpec {
    int scale;
    boolean scaleIsSet;
    int precision;
    boolean precisionIsSet;

    @JsonProperty
    public void setScale(int scale) {
      this.scale = scale;
      this.scaleIsSet = true;
    }

    @JsonProperty
    public void setPrecision(int precision) {
      this.precision = precision;
      this.precisionIsSet = true;
    }

    @Override
    public int scale() { throw new UnsupportedOperationException(); }

    @Override
    public int precision() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of NessieDecimalTypeSpec
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieDecimalTypeSpec fromJson(Json json) {
    Builder builder = ImmutableNessieDecimalTypeSpec.builder();
    if (json.scaleIsSet) {
      builder.scale(json.scale);
    }
    if (json.precisionIsSet) {
      builder.precision(json.precision);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieDecimalTypeSpec} instance.
   * @param scale The value for the {@code scale} attribute
   * @param precision The value for the {@code precision} attribute
   * @return An immutable NessieDecimalTypeSpec instance
   */
  public static ImmutableNessieDecimalTypeSpec of(int scale, int precision) {
    return validate(new ImmutableNessieDecimalTypeSpec(scale, precision));
  }

  private static ImmutableNessieDecimalTypeSpec validate(ImmutableNessieDecimalTypeSpec instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link NessieDecimalTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieDecimalTypeSpec instance
   */
  public static ImmutableNessieDecimalTypeSpec copyOf(NessieDecimalTypeSpec instance) {
    if (instance instanceof ImmutableNessieDecimalTypeSpec) {
      return (ImmutableNessieDecimalTypeSpec) instance;
    }
    return ImmutableNessieDecimalTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieDecimalTypeSpec ImmutableNessieDecimalTypeSpec}.
   * <pre>
   * ImmutableNessieDecimalTypeSpec.builder()
   *    .scale(int) // required {@link NessieDecimalTypeSpec#scale() scale}
   *    .precision(int) // required {@link NessieDecimalTypeSpec#precision() precision}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieDecimalTypeSpec builder
   */
  public static ImmutableNessieDecimalTypeSpec.Builder builder() {
    return new ImmutableNessieDecimalTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieDecimalTypeSpec ImmutableNessieDecimalTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieDecimalTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SCALE = 0x1L;
    private static final long INIT_BIT_PRECISION = 0x2L;
    private long initBits = 0x3L;

    private int scale;
    private int precision;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieDecimalTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieDecimalTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      scale(instance.scale());
      precision(instance.precision());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieDecimalTypeSpec#scale() scale} attribute.
     * @param scale The value for scale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder scale(int scale) {
      this.scale = scale;
      initBits &= ~INIT_BIT_SCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieDecimalTypeSpec#precision() precision} attribute.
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
     * Clears the values of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      scale = 0;
      precision = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieDecimalTypeSpec ImmutableNessieDecimalTypeSpec}.
     * @return An immutable instance of NessieDecimalTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieDecimalTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableNessieDecimalTypeSpec.validate(new ImmutableNessieDecimalTypeSpec(scale, precision));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCALE) != 0) attributes.add("scale");
      if ((initBits & INIT_BIT_PRECISION) != 0) attributes.add("precision");
      return "Cannot build NessieDecimalTypeSpec, some of required attributes are not set " + attributes;
    }
  }
}
