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
 * Immutable implementation of {@link NessieMapTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieMapTypeSpec.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieMapTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieMapTypeSpec implements NessieMapTypeSpec {
  private final NessieTypeSpec keyType;
  private final int icebergKeyFieldId;
  private final NessieTypeSpec valueType;
  private final int icebergValueFieldId;
  private final boolean valuesNullable;
  private transient int hashCode;

  private ImmutableNessieMapTypeSpec(
      NessieTypeSpec keyType,
      int icebergKeyFieldId,
      NessieTypeSpec valueType,
      int icebergValueFieldId,
      boolean valuesNullable) {
    this.keyType = Objects.requireNonNull(keyType, "keyType");
    this.icebergKeyFieldId = icebergKeyFieldId;
    this.valueType = Objects.requireNonNull(valueType, "valueType");
    this.icebergValueFieldId = icebergValueFieldId;
    this.valuesNullable = valuesNullable;
  }

  private ImmutableNessieMapTypeSpec(ImmutableNessieMapTypeSpec original,
      NessieTypeSpec keyType,
      int icebergKeyFieldId,
      NessieTypeSpec valueType,
      int icebergValueFieldId,
      boolean valuesNullable) {
    this.keyType = keyType;
    this.icebergKeyFieldId = icebergKeyFieldId;
    this.valueType = valueType;
    this.icebergValueFieldId = icebergValueFieldId;
    this.valuesNullable = valuesNullable;
  }

  /**
   * @return The value of the {@code keyType} attribute
   */
  @Override
  public @JsonProperty NessieTypeSpec keyType() {
    return keyType;
  }

  /**
   * @return The value of the {@code icebergKeyFieldId} attribute
   */
  @Override
  public @JsonProperty int icebergKeyFieldId() {
    return icebergKeyFieldId;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @Override
  public @JsonProperty NessieTypeSpec valueType() {
    return valueType;
  }

  /**
   * @return The value of the {@code icebergValueFieldId} attribute
   */
  @Override
  public @JsonProperty int icebergValueFieldId() {
    return icebergValueFieldId;
  }

  /**
   * @return The value of the {@code valuesNullable} attribute
   */
  @Override
  public @JsonProperty boolean valuesNullable() {
    return valuesNullable;
  }

  /**
   * Copy current immutable object by setting a value for the {@link NessieMapTypeSpec#keyType() keyType} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieMapTypeSpec withKeyType(NessieTypeSpec value) {
    if (this.keyType == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "keyType");
    return new ImmutableNessieMapTypeSpec(this, newValue, this.icebergKeyFieldId, this.valueType, this.icebergValueFieldId, this.valuesNullable);
  }

  /**
   * Copy current immutable object by setting a value for the {@link NessieMapTypeSpec#icebergKeyFieldId() icebergKeyFieldId} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergKeyFieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieMapTypeSpec withIcebergKeyFieldId(int value) {
    if (this.icebergKeyFieldId == value) return this;
    return new ImmutableNessieMapTypeSpec(this, this.keyType, value, this.valueType, this.icebergValueFieldId, this.valuesNullable);
  }

  /**
   * Copy current immutable object by setting a value for the {@link NessieMapTypeSpec#valueType() valueType} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieMapTypeSpec withValueType(NessieTypeSpec value) {
    if (this.valueType == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableNessieMapTypeSpec(this, this.keyType, this.icebergKeyFieldId, newValue, this.icebergValueFieldId, this.valuesNullable);
  }

  /**
   * Copy current immutable object by setting a value for the {@link NessieMapTypeSpec#icebergValueFieldId() icebergValueFieldId} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergValueFieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieMapTypeSpec withIcebergValueFieldId(int value) {
    if (this.icebergValueFieldId == value) return this;
    return new ImmutableNessieMapTypeSpec(this, this.keyType, this.icebergKeyFieldId, this.valueType, value, this.valuesNullable);
  }

  /**
   * Copy current immutable object by setting a value for the {@link NessieMapTypeSpec#valuesNullable() valuesNullable} attribute.
   * A value equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valuesNullable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieMapTypeSpec withValuesNullable(boolean value) {
    if (this.valuesNullable == value) return this;
    return new ImmutableNessieMapTypeSpec(this, this.keyType, this.icebergKeyFieldId, this.valueType, this.icebergValueFieldId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieMapTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieMapTypeSpec
        && equalTo(0, (ImmutableNessieMapTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieMapTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return keyType.equals(another.keyType)
        && icebergKeyFieldId == another.icebergKeyFieldId
        && valueType.equals(another.valueType)
        && icebergValueFieldId == another.icebergValueFieldId
        && valuesNullable == another.valuesNullable;
  }

  /**
   * Computes a hash code from attributes: {@code keyType}, {@code icebergKeyFieldId}, {@code valueType}, {@code icebergValueFieldId}, {@code valuesNullable}.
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
    @SuppressWarnings("UnnecessaryParentheses")
    int h = 5381;
    h += (h << 5) + keyType.hashCode();
    h += (h << 5) + icebergKeyFieldId;
    h += (h << 5) + valueType.hashCode();
    h += (h << 5) + icebergValueFieldId;
    h += (h << 5) + Booleans.hashCode(valuesNullable);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieMapTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieMapTypeSpec")
        .omitNullValues()
        .add("keyType", keyType)
        .add("icebergKeyFieldId", icebergKeyFieldId)
        .add("valueType", valueType)
        .add("icebergValueFieldId", icebergValueFieldId)
        .add("valuesNullable", valuesNullable)
        .toString();
  }

  /**
   * Construct a new immutable {@code NessieMapTypeSpec} instance.
   * @param keyType The value for the {@code keyType} attribute
   * @param icebergKeyFieldId The value for the {@code icebergKeyFieldId} attribute
   * @param valueType The value for the {@code valueType} attribute
   * @param icebergValueFieldId The value for the {@code icebergValueFieldId} attribute
   * @param valuesNullable The value for the {@code valuesNullable} attribute
   * @return An immutable NessieMapTypeSpec instance
   */
  public static ImmutableNessieMapTypeSpec of(NessieTypeSpec keyType, int icebergKeyFieldId, NessieTypeSpec valueType, int icebergValueFieldId, boolean valuesNullable) {
    return new ImmutableNessieMapTypeSpec(keyType, icebergKeyFieldId, valueType, icebergValueFieldId, valuesNullable);
  }

  /**
   * Creates an immutable copy of a {@link NessieMapTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieMapTypeSpec instance
   */
  public static ImmutableNessieMapTypeSpec copyOf(NessieMapTypeSpec instance) {
    if (instance instanceof ImmutableNessieMapTypeSpec) {
      return (ImmutableNessieMapTypeSpec) instance;
    }
    return ImmutableNessieMapTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieMapTypeSpec ImmutableNessieMapTypeSpec}.
   * <pre>
   * ImmutableNessieMapTypeSpec.builder()
   *    .keyType(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link NessieMapTypeSpec#keyType() keyType}
   *    .icebergKeyFieldId(int) // required {@link NessieMapTypeSpec#icebergKeyFieldId() icebergKeyFieldId}
   *    .valueType(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link NessieMapTypeSpec#valueType() valueType}
   *    .icebergValueFieldId(int) // required {@link NessieMapTypeSpec#icebergValueFieldId() icebergValueFieldId}
   *    .valuesNullable(boolean) // required {@link NessieMapTypeSpec#valuesNullable() valuesNullable}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieMapTypeSpec builder
   */
  public static ImmutableNessieMapTypeSpec.Builder builder() {
    return new ImmutableNessieMapTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieMapTypeSpec ImmutableNessieMapTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieMapTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY_TYPE = 0x1L;
    private static final long INIT_BIT_ICEBERG_KEY_FIELD_ID = 0x2L;
    private static final long INIT_BIT_VALUE_TYPE = 0x4L;
    private static final long INIT_BIT_ICEBERG_VALUE_FIELD_ID = 0x8L;
    private static final long INIT_BIT_VALUES_NULLABLE = 0x10L;
    private long initBits = 0x1f;

    private NessieTypeSpec keyType;
    private int icebergKeyFieldId;
    private NessieTypeSpec valueType;
    private int icebergValueFieldId;
    private boolean valuesNullable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieMapTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieMapTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      keyType(instance.keyType());
      icebergKeyFieldId(instance.icebergKeyFieldId());
      valueType(instance.valueType());
      icebergValueFieldId(instance.icebergValueFieldId());
      valuesNullable(instance.valuesNullable());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieMapTypeSpec#keyType() keyType} attribute.
     * @param keyType The value for keyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder keyType(NessieTypeSpec keyType) {
      this.keyType = Objects.requireNonNull(keyType, "keyType");
      initBits &= ~INIT_BIT_KEY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieMapTypeSpec#icebergKeyFieldId() icebergKeyFieldId} attribute.
     * @param icebergKeyFieldId The value for icebergKeyFieldId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder icebergKeyFieldId(int icebergKeyFieldId) {
      this.icebergKeyFieldId = icebergKeyFieldId;
      initBits &= ~INIT_BIT_ICEBERG_KEY_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieMapTypeSpec#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder valueType(NessieTypeSpec valueType) {
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieMapTypeSpec#icebergValueFieldId() icebergValueFieldId} attribute.
     * @param icebergValueFieldId The value for icebergValueFieldId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder icebergValueFieldId(int icebergValueFieldId) {
      this.icebergValueFieldId = icebergValueFieldId;
      initBits &= ~INIT_BIT_ICEBERG_VALUE_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieMapTypeSpec#valuesNullable() valuesNullable} attribute.
     * @param valuesNullable The value for valuesNullable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder valuesNullable(boolean valuesNullable) {
      this.valuesNullable = valuesNullable;
      initBits &= ~INIT_BIT_VALUES_NULLABLE;
      return this;
    }

    /**
     * Clears the value of this builder and reverts it to the default empty state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1f;
      keyType = null;
      icebergKeyFieldId = 0;
      valueType = null;
      icebergValueFieldId = 0;
      valuesNullable = false;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieMapTypeSpec ImmutableNessieMapTypeSpec}.
     * @return An immutable instance of NessieMapTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieMapTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieMapTypeSpec(null, keyType, icebergKeyFieldId, valueType, icebergValueFieldId, valuesNullable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY_TYPE) != 0) attributes.add("keyType");
      if ((initBits & INIT_BIT_ICEBERG_KEY_FIELD_ID) != 0) attributes.add("icebergKeyFieldId");
      if ((initBits & INIT_BIT_VALUE_TYPE) != 0) attributes.add("valueType");
      if ((initBits & INIT_BIT_ICEBERG_VALUE_FIELD_ID) != 0) attributes.add("icebergValueFieldId");
      if ((initBits & INIT_BIT_VALUES_NULLABLE) != 0) attributes.add("valuesNullable");
      return "Cannot build NessieMapTypeSpec, some of required attributes are not set " + attributes;
    }
  }

  /** JSON-bindable form used by Jackson to read an immutable instance. */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieMapTypeSpec", generator = "Immutables")
  static final class Json implements NessieMapTypeSpec {
    NessieTypeSpec keyType;
    int icebergKeyFieldId;
    boolean icebergKeyFieldIdIsSet;
    NessieTypeSpec valueType;
    int icebergValueFieldId;
    boolean icebergValueFieldIdIsSet;
    boolean valuesNullable;
    boolean valuesNullableIsSet;

    @JsonProperty
    public void setKeyType(NessieTypeSpec keyType) {
      this.keyType = keyType;
    }

    @JsonProperty
    public void setIcebergKeyFieldId(int icebergKeyFieldId) {
      this.icebergKeyFieldId = icebergKeyFieldId;
      this.icebergKeyFieldIdIsSet = true;
    }

    @JsonProperty
    public void setValueType(NessieTypeSpec valueType) {
      this.valueType = valueType;
    }

    @JsonProperty
    public void setIcebergValueFieldId(int icebergValueFieldId) {
      this.icebergValueFieldId = icebergValueFieldId;
      this.icebergValueFieldIdIsSet = true;
    }

    @JsonProperty
    public void setValuesNullable(boolean valuesNullable) {
      this.valuesNullable = valuesNullable;
      this.valuesNullableIsSet = true;
    }

    @Override
    public NessieTypeSpec keyType() { throw new UnsupportedOperationException(); }

    @Override
    public int icebergKeyFieldId() { throw new UnsupportedOperationException(); }

    @Override
    public NessieTypeSpec valueType() { throw new UnsupportedOperationException(); }

    @Override
    public int icebergValueFieldId() { throw new UnsupportedOperationException(); }

    @Override
    public boolean valuesNullable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for Jackson only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieMapTypeSpec fromJson(Json json) {
    ImmutableNessieMapTypeSpec.Builder builder = ImmutableNessieMapTypeSpec.builder();
    if (json.keyType != null) {
      builder.keyType(json.keyType);
    }
    if (json.icebergKeyFieldIdIsSet) {
      builder.icebergKeyFieldId(json.icebergKeyFieldId);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    if (json.icebergValueFieldIdIsSet) {
      builder.icebergValueFieldId(json.icebergValueFieldId);
    }
    if (json.valuesNullableIsSet) {
      builder.valuesNullable(json.valuesNullable);
    }
    return builder.build();
  }
}
