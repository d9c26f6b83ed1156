package org.galrarel.catalog.model.manifest;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NessieFieldValue", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableNessieFieldValue implements NessieFieldValue {
  private final UUID fieldId;
  private final @Nullable Integer icebergFieldId;
  private final byte[] value;
  private transient int hashCode;

  private ImmutableNessieFieldValue(UUID fieldId, @Nullable Integer icebergFieldId, byte[] value) {
    this.fieldId = Objects.requireNonNull(fieldId, "fieldId");
    this.icebergFieldId = icebergFieldId;
    this.value = value.clone();
  }

  private ImmutableNessieFieldValue(
      ImmutableNessieFieldValue original,
      UUID fieldId,
      @Nullable Integer icebergFieldId,
      byte[] value) {
    this.fieldId = fieldId;
    this.icebergFieldId = icebergFieldId;
    this.value = value;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public UUID fieldId() {
    return fieldId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergFieldId() {
    return icebergFieldId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public byte[] value() {
    return value.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieFieldValue#fieldId() fieldId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldValue withFieldId(UUID value) {
    if (this.fieldId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "fieldId");
    return new ImmutableNessieFieldValue(this, newValue, this.icebergFieldId, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieFieldValue#icebergFieldId() icebergFieldId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergFieldId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @SuppressWarnings("ConstantConditions")
  public final ImmutableNessieFieldValue withIcebergFieldId(@Nullable Integer value) {
    if (Objects.equals(this.icebergFieldId, value)) return this;
    return new ImmutableNessieFieldValue(this, this.fieldId, value, this.value);
  }

  /**
   * Copy the current immutable object by replacing the {@link NessieFieldValue#value() value} attribute with a copy of the specified array.
   * @param elements The elements of value
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieFieldValue withValue(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableNessieFieldValue(this, this.fieldId, this.icebergFieldId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieFieldValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieFieldValue
        && equalTo(0, (ImmutableNessieFieldValue) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieFieldValue another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return fieldId.equals(another.fieldId)
        && Objects.equals(icebergFieldId, another.icebergFieldId)
        && Arrays.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code fieldId}, {@code icebergFieldId}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + fieldId.hashCode();
      h += (h << 5) + Objects.hashCode(icebergFieldId);
      h += (h << 5) + Arrays.hashCode(value);
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code NessieFieldValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieFieldValue")
        .omitNullValues()
        .add("fieldId", fieldId)
        .add("icebergFieldId", icebergFieldId)
        .add("value", Arrays.toString(value))
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieFieldValue", generator = "Immutables")
  @Deprecated
  static final class Json implements NessieFieldValue {
    UUID fieldId;
    Integer icebergFieldId;
    byte[] value;

    @JsonProperty
    public void setFieldId(UUID fieldId) {
      this.fieldId = fieldId;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setIcebergFieldId(@Nullable Integer icebergFieldId) {
      this.icebergFieldId = icebergFieldId;
    }

    @JsonProperty
    public void setValue(byte[] value) {
      this.value = value;
    }

    @Override
    public UUID fieldId() { throw new UnsupportedOperationException(); }

    @Override
    public Integer icebergFieldId() { throw new UnsupportedOperationException(); }

    @Override
    public byte[] value() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, used only by <em>Jackson</em> library
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieFieldValue fromJson(Json json) {
    ImmutableNessieFieldValue.Builder builder = ImmutableNessieFieldValue.builder();
    if (json.fieldId != null) {
      builder.fieldId(json.fieldId);
    }
    if (json.icebergFieldId != null) {
      builder.icebergFieldId(json.icebergFieldId);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieFieldValue} instance.
   * @param fieldId The value for the {@code fieldId} attribute
   * @param icebergFieldId The value for the {@code icebergFieldId} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable NessieFieldValue instance
   */
  public static ImmutableNessieFieldValue of(UUID fieldId, @Nullable Integer icebergFieldId, byte[] value) {
    return new ImmutableNessieFieldValue(fieldId, icebergFieldId, value);
  }

  /**
   * Creates an immutable copy of a {@link NessieFieldValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieFieldValue instance
   */
  public static ImmutableNessieFieldValue copyOf(NessieFieldValue instance) {
    if (instance instanceof ImmutableNessieFieldValue) {
      return (ImmutableNessieFieldValue) instance;
    }
    return ImmutableNessieFieldValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieFieldValue ImmutableNessieFieldValue}.
   * <pre>
   * ImmutableNessieFieldValue.builder()
   *    .fieldId(java.util.UUID) // required {@link NessieFieldValue#fieldId() fieldId}
   *    .icebergFieldId(Integer | null) // nullable {@link NessieFieldValue#icebergFieldId() icebergFieldId}
   *    .value(byte) // required {@link NessieFieldValue#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieFieldValue builder
   */
  public static ImmutableNessieFieldValue.Builder builder() {
    return new ImmutableNessieFieldValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieFieldValue ImmutableNessieFieldValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieFieldValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieFieldValue.Builder {
    private static final long INIT_BIT_FIELD_ID = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private UUID fieldId;
    private @Nullable Integer icebergFieldId;
    private byte[] value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieFieldValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieFieldValue.Builder from(NessieFieldValue instance) {
      Objects.requireNonNull(instance, "instance");
      fieldId(instance.fieldId());
      @Nullable Integer icebergFieldIdValue = instance.icebergFieldId();
      if (icebergFieldIdValue != null) {
        icebergFieldId(icebergFieldIdValue);
      }
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldValue#fieldId() fieldId} attribute.
     * @param fieldId The value for fieldId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieFieldValue.Builder fieldId(UUID fieldId) {
      this.fieldId = Objects.requireNonNull(fieldId, "fieldId");
      initBits &= ~INIT_BIT_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldValue#icebergFieldId() icebergFieldId} attribute.
     * @param icebergFieldId The value for icebergFieldId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieFieldValue.Builder icebergFieldId(@Nullable Integer icebergFieldId) {
      this.icebergFieldId = icebergFieldId;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldValue#value() value} attribute.
     * <p><em>If not set, this attribute must be specified.</em>
     * @param elements The non-null elements for value
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieFieldValue.Builder value(byte... elements) {
      this.value = elements.clone();
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Clears the builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableNessieFieldValue.Builder clear() {
      initBits = 0x3L;
      fieldId = null;
      icebergFieldId = null;
      value = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieFieldValue ImmutableNessieFieldValue}.
     * @return An immutable instance of NessieFieldValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieFieldValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieFieldValue(null, fieldId, icebergFieldId, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIELD_ID) != 0) attributes.add("fieldId");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build NessieFieldValue, some of required attributes are not set " + attributes;
    }
  }
}
