package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;

@Generated(from = "NessieSortField", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieSortField implements NessieSortField {

  private final UUID sourceFieldId;
  private final NessieTypeSpec type;
  private final NessieFieldTransform transformSpec;
  private final NessieNullOrder nullOrder;
  private final NessieSortDirection direction;

  private ImmutableNessieSortField(
      UUID sourceFieldId,
      NessieTypeSpec type,
      NessieFieldTransform transformSpec,
      NessieNullOrder nullOrder,
      NessieSortDirection direction) {
    this.sourceFieldId = Objects.requireNonNull(sourceFieldId, "sourceFieldId");
    this.type = Objects.requireNonNull(type, "type");
    this.transformSpec = Objects.requireNonNull(transformSpec, "transformSpec");
    this.nullOrder = Objects.requireNonNull(nullOrder, "nullOrder");
    this.direction = Objects.requireNonNull(direction, "direction");
  }

  private ImmutableNessieSortField(
      ImmutableNessieSortField original,
      UUID sourceFieldId,
      NessieTypeSpec type,
      NessieFieldTransform transformSpec,
      NessieNullOrder nullOrder,
      NessieSortDirection direction) {
    this.sourceFieldId = sourceFieldId;
    this.type = type;
    this.transformSpec = transformSpec;
    this.nullOrder = nullOrder;
    this.direction = direction;
  }


  /**
   * @return The value of the {@code sourceFieldId} attribute
   */
  @JsonProperty
  @Override
  public UUID sourceFieldId() {
    return sourceFieldId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty
  @Override
  public NessieTypeSpec type() {
    return type;
  }

  /**
   * @return The value of the {@code transformSpec} attribute
   */
  @JsonProperty
  @JsonSerialize(using = NessieFieldTransformSerializer.class)
  @JsonDeserialize(using = NessieFieldTransformDeserializer.class)
  @Override
  public NessieFieldTransform transformSpec() {
    return transformSpec;
  }

  /**
   * @return The value of the {@code nullOrder} attribute
   */
  @JsonProperty
  @Override
  public NessieNullOrder nullOrder() {
    return nullOrder;
  }

  /**
   * @return The value of the {@code direction} attribute
   */
  @JsonProperty
  @Override
  public NessieSortDirection direction() {
    return direction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortField#sourceFieldId() sourceFieldId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceFieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortField withSourceFieldId(UUID value) {
    if (this.sourceFieldId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "sourceFieldId");
    return new ImmutableNessieSortField(this, newValue, this.type, this.transformSpec, this.nullOrder, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortField#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortField withType(NessieTypeSpec value) {
    if (this.type == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "type");
    return new ImmutableNessieSortField(this, this.sourceFieldId, newValue, this.transformSpec, this.nullOrder, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortField#transformSpec() transformSpec} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transformSpec
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortField withTransformSpec(NessieFieldTransform value) {
    if (this.transformSpec == value) return this;
    NessieFieldTransform newValue = Objects.requireNonNull(value, "transformSpec");
    return new ImmutableNessieSortField(this, this.sourceFieldId, this.type, newValue, this.nullOrder, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortField#nullOrder() nullOrder} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nullOrder
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortField withNullOrder(NessieNullOrder value) {
    if (this.nullOrder == value) return this;
    NessieNullOrder newValue = Objects.requireNonNull(value, "nullOrder");
    return new ImmutableNessieSortField(this, this.sourceFieldId, this.type, this.transformSpec, newValue, this.direction);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortField#direction() direction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for direction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortField withDirection(NessieSortDirection value) {
    if (this.direction == value) return this;
    NessieSortDirection newValue = Objects.requireNonNull(value, "direction");
    return new ImmutableNessieSortField(this, this.sourceFieldId, this.type, this.transformSpec, this.nullOrder, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieSortField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieSortField
        && equalTo(0, (ImmutableNessieSortField) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieSortField another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return sourceFieldId.equals(another.sourceFieldId)
        && type.equals(another.type)
        && transformSpec.equals(another.transformSpec)
        && nullOrder.equals(another.nullOrder)
        && direction.equals(another.direction);
  }

  /**
   * Computes a hash code from attributes: {@code sourceFieldId}, {@code type}, {@code transformSpec}, {@code nullOrder}, {@code direction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + sourceFieldId.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + transformSpec.hashCode();
      h += (h << 5) + nullOrder.hashCode();
      h += (h << 5) + direction.hashCode();
      hashCode = h;
    }
    return h;
  }
  private transient int hashCode;

  /**
   * Prints the immutable value {@code NessieSortField} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieSortField")
        .omitNullValues()
        .add("sourceFieldId", sourceFieldId)
        .add("type", type)
        .add("transformSpec", transformSpec)
        .add("nullOrder", nullOrder)
        .add("direction", direction)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieSortField", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  static final class Json implements NessieSortField {
    UUID sourceFieldId;
    NessieTypeSpec type;
    NessieFieldTransform transformSpec;
    NessieNullOrder nullOrder;
    NessieSortDirection direction;

    @JsonProperty
    public void setSourceFieldId(UUID sourceFieldId) {
      this.sourceFieldId = sourceFieldId;
    }

    @JsonProperty
    public void setType(NessieTypeSpec type) {
      this.type = type;
    }

    @JsonProperty
    @JsonSerialize(using = NessieFieldTransformSerializer.class)
    @JsonDeserialize(using = NessieFieldTransformDeserializer.class)
    public void setTransformSpec(NessieFieldTransform transformSpec) {
      this.transformSpec = transformSpec;
    }

    @JsonProperty
    public void setNullOrder(NessieNullOrder nullOrder) {
      this.nullOrder = nullOrder;
    }

    @JsonProperty
    public void setDirection(NessieSortDirection direction) {
      this.direction = direction;
    }

    @Override
    public UUID sourceFieldId() { throw new UnsupportedOperationException(); } // signature only

    @Override
    public NessieTypeSpec type() { throw new UnsupportedOperationException(); } // signature only

    @Override
    public NessieFieldTransform transformSpec() { throw new UnsupportedOperationException(); } // signature only

    @Override
    public NessieNullOrder nullOrder() { throw new UnsupportedOperationException(); } // signature only

    @Override
    public NessieSortDirection direction() { throw new UnsupportedOperationException(); } // signature only
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieSortField fromJson(Json json) {
    ImmutableNessieSortField.Builder builder = ImmutableNessieSortField.builder();
    if (json.sourceFieldId != null) {
      builder.sourceFieldId(json.sourceFieldId);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.transformSpec != null) {
      builder.transformSpec(json.transformSpec);
    }
    if (json.nullOrder != null) {
      builder.nullOrder(json.nullOrder);
    }
    if (json.direction != null) {
      builder.direction(json.direction);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieSortField} instance.
   * @param sourceFieldId The value for the {@code sourceFieldId} attribute
   * @param type The value for the {@code type} attribute
   * @param transformSpec The value for the {@code transformSpec} attribute
   * @param nullOrder The value for the {@code nullOrder} attribute
   * @param direction The value for the {@code direction} attribute
   * @return An immutable NessieSortField instance
   */
  public static ImmutableNessieSortField of(UUID sourceFieldId, NessieTypeSpec type, NessieFieldTransform transformSpec, NessieNullOrder nullOrder, NessieSortDirection direction) {
    return new ImmutableNessieSortField(sourceFieldId, type, transformSpec, nullOrder, direction);
  }

  /**
   * Creates an immutable copy of a {@link NessieSortField} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieSortField instance
   */
  public static ImmutableNessieSortField copyOf(NessieSortField instance) {
    if (instance instanceof ImmutableNessieSortField) {
      return (ImmutableNessieSortField) instance;
    }
    return ImmutableNessieSortField.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieSortField ImmutableNessieSortField}.
   * <pre>
   * ImmutableNessieSortField.builder()
   *    .sourceFieldId(java.util.UUID) // required {@link NessieSortField#sourceFieldId() sourceFieldId}
   *    .type(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link NessieSortField#type() type}
   *    .transformSpec(org.galrarel.catalog.model.schema.NessieFieldTransform) // required {@link NessieSortField#transformSpec() transformSpec}
   *    .nullOrder(org.galrarel.catalog.model.schema.NessieNullOrder) // required {@link NessieSortField#nullOrder() nullOrder}
   *    .direction(org.galrarel.catalog.model.schema.NessieSortDirection) // required {@link NessieSortField#direction() direction}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieSortField builder
   */
  public static ImmutableNessieSortField.Builder builder() {
    return new ImmutableNessieSortField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieSortField ImmutableNessieSortField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieSortField", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieSortField.Builder {
    private static final long INIT_BIT_SOURCE_FIELD_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_TRANSFORM_SPEC = 0x4L;
    private static final long INIT_BIT_NULL_ORDER = 0x8L;
    private static final long INIT_BIT_DIRECTION = 0x10L;
    private long initBits = 0x1fL;

    private UUID sourceFieldId;
    private NessieTypeSpec type;
    private NessieFieldTransform transformSpec;
    private NessieNullOrder nullOrder;
    private NessieSortDirection direction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieSortField} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder from(NessieSortField instance) {
      Objects.requireNonNull(instance, "instance");
      sourceFieldId(instance.sourceFieldId());
      type(instance.type());
      transformSpec(instance.transformSpec());
      nullOrder(instance.nullOrder());
      direction(instance.direction());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortField#sourceFieldId() sourceFieldId} attribute.
     * @param sourceFieldId The value for sourceFieldId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder sourceFieldId(UUID sourceFieldId) {
      this.sourceFieldId = Objects.requireNonNull(sourceFieldId, "sourceFieldId");
      initBits &= ~INIT_BIT_SOURCE_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortField#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder type(NessieTypeSpec type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortField#transformSpec() transformSpec} attribute.
     * @param transformSpec The value for transformSpec 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonSerialize(using = NessieFieldTransformSerializer.class)
    @JsonDeserialize(using = NessieFieldTransformDeserializer.class)
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder transformSpec(NessieFieldTransform transformSpec) {
      this.transformSpec = Objects.requireNonNull(transformSpec, "transformSpec");
      initBits &= ~INIT_BIT_TRANSFORM_SPEC;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortField#nullOrder() nullOrder} attribute.
     * @param nullOrder The value for nullOrder 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder nullOrder(NessieNullOrder nullOrder) {
      this.nullOrder = Objects.requireNonNull(nullOrder, "nullOrder");
      initBits &= ~INIT_BIT_NULL_ORDER;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortField#direction() direction} attribute.
     * @param direction The value for direction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableNessieSortField.Builder direction(NessieSortDirection direction) {
      this.direction = Objects.requireNonNull(direction, "direction");
      initBits &= ~INIT_BIT_DIRECTION;
      return this;
    }

    /**
     * Clears the values of all attributes.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableNessieSortField.Builder clear() {
      initBits = 0x1fL;
      sourceFieldId = null;
      type = null;
      transformSpec = null;
      nullOrder = null;
      direction = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieSortField ImmutableNessieSortField}.
     * @return An immutable instance of NessieSortField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieSortField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieSortField(null, sourceFieldId, type, transformSpec, nullOrder, direction);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_FIELD_ID) != 0) attributes.add("sourceFieldId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TRANSFORM_SPEC) != 0) attributes.add("transformSpec");
      if ((initBits & INIT_BIT_NULL_ORDER) != 0) attributes.add("nullOrder");
      if ((initBits & INIT_BIT_DIRECTION) != 0) attributes.add("direction");
      return "Cannot build NessieSortField, some of required attributes are not set " + attributes;
    }
  }
}
