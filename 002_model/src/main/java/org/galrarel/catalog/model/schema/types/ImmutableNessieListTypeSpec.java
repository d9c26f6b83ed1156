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
 * Immutable implementation of {@link NessieListTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieListTypeSpec.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieListTypeSpec", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieListTypeSpec implements NessieListTypeSpec {
  private final NessieTypeSpec elementType;
  private final int icebergElementFieldId;
  private final boolean elementsNullable;

  private ImmutableNessieListTypeSpec(
      NessieTypeSpec elementType,
      int icebergElementFieldId,
      boolean elementsNullable) {
    this.elementType = Objects.requireNonNull(elementType, "elementType");
    this.icebergElementFieldId = icebergElementFieldId;
    this.elementsNullable = elementsNullable;
  }

  private ImmutableNessieListTypeSpec(ImmutableNessieListTypeSpec original, NessieTypeSpec elementType, int icebergElementFieldId, boolean elementsNullable) {
    this.elementType = elementType;
    this.icebergElementFieldId = icebergElementFieldId;
    this.elementsNullable = elementsNullable;
  }

  /**
   * @return The value of the {@code elementType} attribute
   */
  @JsonProperty
  @Override
  public NessieTypeSpec elementType() {
    return elementType;
  }

  @JsonProperty
  @Override
  public int icebergElementFieldId() {
    return icebergElementFieldId;
  }

  @JsonProperty
  @Override
  public boolean elementsNullable() {
    return elementsNullable;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieListTypeSpec#elementType() elementType} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieListTypeSpec withElementType(NessieTypeSpec value) {
    if (this.elementType == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "elementType");
    return new ImmutableNessieListTypeSpec(this, newValue, this.icebergElementFieldId, this.elementsNullable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieListTypeSpec#icebergElementFieldId() icebergElementFieldId} attribute.
   * A equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergElementFieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieListTypeSpec withIcebergElementFieldId(int value) {
    if (this.icebergElementFieldId == value) return this;
    return new ImmutableNessieListTypeSpec(this, this.elementType, value, this.elementsNullable);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieListTypeSpec#elementsNullable() elementsNullable} attribute.
   * A equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementsNullable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieListTypeSpec withElementsNullable(boolean value) {
    if (this.elementsNullable == value) return this;
    return new ImmutableNessieListTypeSpec(this, this.elementType, this.icebergElementFieldId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieListTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieListTypeSpec
        && equalTo(0, (ImmutableNessieListTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieListTypeSpec another) {
    if (this.hashCode != 0
        && another.hashCode != 0
        && this.hashCode != another.hashCode) return false;

    return elementType.equals(another.elementType)
        && icebergElementFieldId == another.icebergElementFieldId
        && elementsNullable == another.elementsNullable;
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code elementType}, {@code icebergElementFieldId}, {@code elementsNullable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + elementType.hashCode();
      h += (h << 5) + icebergElementFieldId;
      h += (h << 5) + Booleans.hashCode(elementsNullable);
      return hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code NessieListTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieListTypeSpec")
        .omitNullValues()
        .add("elementType", elementType)
        .add("icebergElementFieldId", icebergElementFieldId)
        .add("elementsNullable", elementsNullable)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieListTypeSpec", generator = "Immutables")
  static final class Json
      implements NessieListTypeSpec {
    NessieTypeSpec elementType;
    int icebergElementFieldId;
    boolean icebergElementFieldIdIsSet;
    boolean elementsNullable;
    boolean elementsNullableIsSet;
    @JsonProperty
    public void setElementType(NessieTypeSpec elementType) {
      this.elementType = elementType;
    }
    @JsonProperty
    public void setIcebergElementFieldId(int icebergElementFieldId) {
      this.icebergElementFieldId = icebergElementFieldId;
      this.icebergElementFieldIdIsSet = true;
    }
    @JsonProperty
    public void setElementsNullable(boolean elementsNullable) {
      this.elementsNullable = elementsNullable;
      this.elementsNullableIsSet = true;
    }
    @Override
    public NessieTypeSpec elementType() { throw new UnsupportedOperationException(); }
    @Override
    public int icebergElementFieldId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean elementsNullable() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieListTypeSpec fromJson(Json json) {
    ImmutableNessieListTypeSpec.Builder builder = ImmutableNessieListTypeSpec.builder();
    if (json.elementType != null) {
      builder.elementType(json.elementType);
    }
    if (json.icebergElementFieldIdIsSet) {
      builder.icebergElementFieldId(json.icebergElementFieldId);
    }
    if (json.elementsNullableIsSet) {
      builder.elementsNullable(json.elementsNullable);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieListTypeSpec} instance.
   * @param elementType The value for the {@code elementType} attribute
   * @param icebergElementFieldId The value for the {@code icebergElementFieldId} attribute
   * @param elementsNullable The value for the {@code elementsNullable} attribute
   * @return An immutable NessieListTypeSpec instance
   */
  public static ImmutableNessieListTypeSpec of(NessieTypeSpec elementType, int icebergElementFieldId, boolean elementsNullable) {
    return new ImmutableNessieListTypeSpec(elementType, icebergElementFieldId, elementsNullable);
  }

  /**
   * Creates an immutable copy of a {@link NessieListTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieListTypeSpec instance
   */
  public static ImmutableNessieListTypeSpec copyOf(NessieListTypeSpec instance) {
    if (instance instanceof ImmutableNessieListTypeSpec) {
      return (ImmutableNessieListTypeSpec) instance;
    }
    return ImmutableNessieListTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieListTypeSpec ImmutableNessieListTypeSpec}.
   * <pre>
   * ImmutableNessieListTypeSpec.builder()
   *    .elementType(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link NessieListTypeSpec#elementType() elementType}
   *    .icebergElementFieldId(int) // required {@link NessieListTypeSpec#icebergElementFieldId() icebergElementFieldId}
   *    .elementsNullable(boolean) // required {@link NessieListTypeSpec#elementsNullable() elementsNullable}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieListTypeSpec builder
   */
  public static ImmutableNessieListTypeSpec.Builder builder() {
    return new ImmutableNessieListTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieListTypeSpec ImmutableNessieListTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieListTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ELEMENT_TYPE = 0x1L;
    private static final long INIT_BIT_ICEBERG_ELEMENT_FIELD_ID = 0x2L;
    private static final long INIT_BIT_ELEMENTS_NULLABLE = 0x4L;
    private long initBits = 0x7L;

    private NessieTypeSpec elementType;
    private int icebergElementFieldId;
    private boolean elementsNullable;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieListTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(NessieListTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      elementType(instance.elementType());
      icebergElementFieldId(instance.icebergElementFieldId());
      elementsNullable(instance.elementsNullable());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieListTypeSpec#elementType() elementType} attribute.
     * @param elementType The value for elementType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder elementType(NessieTypeSpec elementType) {
      this.elementType = Objects.requireNonNull(elementType, "elementType");
      initBits &= ~INIT_BIT_ELEMENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieListTypeSpec#icebergElementFieldId() icebergElementFieldId} attribute.
     * @param icebergElementFieldId The value for icebergElementFieldId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder icebergElementFieldId(int icebergElementFieldId) {
      this.icebergElementFieldId = icebergElementFieldId;
      initBits &= ~INIT_BIT_ICEBERG_ELEMENT_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieListTypeSpec#elementsNullable() elementsNullable} attribute.
     * @param elementsNullable The value for elementsNullable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder elementsNullable(boolean elementsNullable) {
      this.elementsNullable = elementsNullable;
      initBits &= ~INIT_BIT_ELEMENTS_NULLABLE;
      return this;
    }

    /**
     * Clears previously set data, like {@link #from(NessieListTypeSpec) from(instance)} calls.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x7L;
      elementType = null;
      icebergElementFieldId = 0;
      elementsNullable = false;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieListTypeSpec ImmutableNessieListTypeSpec}.
     * @return An immutable instance of NessieListTypeSpec
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieListTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieListTypeSpec(null, elementType, icebergElementFieldId, elementsNullable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ELEMENT_TYPE) != 0) attributes.add("elementType");
      if ((initBits & INIT_BIT_ICEBERG_ELEMENT_FIELD_ID) != 0) attributes.add("icebergElementFieldId");
      if ((initBits & INIT_BIT_ELEMENTS_NULLABLE) != 0) attributes.add("elementsNullable");
      return "Cannot build NessieListTypeSpec, some of required attributes are not set " + attributes;
    }
  }
}
