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

import org.galrarel.catalog.model.schema.types.NessieTypeSpec;

@org.immutables.value.Generated(from = "NessiePartitionField", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableNessiePartitionField implements NessiePartitionField {
  private final UUID id;
  private final UUID sourceFieldId;
  private final String name;
  private final NessieTypeSpec type;
  private final NessieFieldTransform transformSpec;
  private final int icebergId;
  private transient int hashCode;

  private ImmutableNessiePartitionField(
      UUID id,
      UUID sourceFieldId,
      String name,
      NessieTypeSpec type,
      NessieFieldTransform transformSpec,
      int icebergId) {
    this.id = Objects.requireNonNull(id, "id");
    this.sourceFieldId = Objects.requireNonNull(sourceFieldId, "sourceFieldId");
    this.name = Objects.requireNonNull(name, "name");
    this.type = Objects.requireNonNull(type, "type");
    this.transformSpec = Objects.requireNonNull(transformSpec, "transformSpec");
    this.icebergId = icebergId;
  }

  private ImmutableNessiePartitionField(ImmutableNessiePartitionField.Builder builder) {
    this.id = builder.id;
    this.sourceFieldId = builder.sourceFieldId;
    this.name = builder.name;
    this.type = builder.type;
    this.transformSpec = builder.transformSpec;
    this.icebergId =
        builder.icebergIdIsSet() ? builder.icebergId : NessiePartitionField.super.icebergId();
  }

  private ImmutableNessiePartitionField(
      ImmutableNessiePartitionField original,
      UUID id,
      UUID sourceFieldId,
      String name,
      NessieTypeSpec type,
      NessieFieldTransform transformSpec,
      int icebergId) {
    this.id = id;
    this.sourceFieldId = sourceFieldId;
    this.name = name;
    this.type = type;
    this.transformSpec = transformSpec;
    this.icebergId = icebergId;
  }

  /** Field-ID of this table-partition. */
  @JsonProperty
  @Override
  public UUID id() {
    return id;
  }

  /** Nessie field-ID of the source field of the table. */
  @JsonProperty
  @Override
  public UUID sourceFieldId() {
    return sourceFieldId;
  }

  /** Name of this table-partition. */
  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  /** The type of the column this partition refers to. */
  @JsonProperty
  @Override
  public NessieTypeSpec type() {
    return type;
  }

  @JsonProperty
  @JsonSerialize(using = NessieFieldTransformSerializer.class)
  @JsonDeserialize(using = NessieFieldTransformDeserializer.class)
  @Override
  public NessieFieldTransform transformSpec() {
    return transformSpec;
  }

  /** Iceberg field-ID of this table-partition. */
  @JsonProperty
  @Override
  public int icebergId() {
    return icebergId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessiePartitionField#id()}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withId(UUID value) {
    if (this.id == value) return this;
    UUID newValue = Objects.requireNonNull(value, "id");
    return new ImmutableNessiePartitionField(
        this, newValue, this.sourceFieldId, this.name, this.type, this.transformSpec, this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessiePartitionField#sourceFieldId()} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for sourceFieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withSourceFieldId(UUID value) {
    if (this.sourceFieldId == value) return this;
    UUID newValue = Objects.requireNonNull(value, "sourceFieldId");
    return new ImmutableNessiePartitionField(
        this, this.id, newValue, this.name, this.type, this.transformSpec, this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessiePartitionField#name()}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNessiePartitionField(
        this, this.id, this.sourceFieldId, newValue, this.type, this.transformSpec, this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessiePartitionField#type()}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withType(NessieTypeSpec value) {
    if (this.type == value) return this;
    NessieTypeSpec newValue = Objects.requireNonNull(value, "type");
    return new ImmutableNessiePartitionField(
        this,
        this.id,
        this.sourceFieldId,
        this.name,
        newValue,
        this.transformSpec,
        this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessiePartitionField#transformSpec()} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for transformSpec
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withTransformSpec(NessieFieldTransform value) {
    if (this.transformSpec == value) return this;
    NessieFieldTransform newValue = Objects.requireNonNull(value, "transformSpec");
    return new ImmutableNessiePartitionField(
        this,
        this.id,
        this.sourceFieldId,
        this.name,
        this.type,
        newValue,
        this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessiePartitionField#icebergId()} attribute. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for icebergId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionField withIcebergId(int value) {
    if (this.icebergId == value) return this;
    return new ImmutableNessiePartitionField(
        this, this.id, this.sourceFieldId, this.name, this.type, this.transformSpec, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessiePartitionField} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessiePartitionField
        && equalTo(0, (ImmutableNessiePartitionField) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessiePartitionField another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && sourceFieldId.equals(another.sourceFieldId)
        && name.equals(another.name)
        && type.equals(another.type)
        && transformSpec.equals(another.transformSpec)
        && icebergId == another.icebergId;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code sourceFieldId}, {@code name}, {@code
   * type}, {@code transformSpec}, {@code icebergId}.
   *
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
    h += (h << 5) + id.hashCode();
    h += (h << 5) + sourceFieldId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + transformSpec.hashCode();
    h += (h << 5) + icebergId;
    return h;
  }

  /**
   * Prints the immutable value {@code NessiePartitionField} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessiePartitionField")
        .omitNullValues()
        .add("id", id)
        .add("sourceFieldId", sourceFieldId)
        .add("name", name)
        .add("type", type)
        .add("transformSpec", transformSpec)
        .add("icebergId", icebergId)
        .toString();
  }

  /** Construct a new immutable {@code NessiePartitionField} instance. */
  public static ImmutableNessiePartitionField of(
      UUID id,
      UUID sourceFieldId,
      String name,
      NessieTypeSpec type,
      NessieFieldTransform transformSpec,
      int icebergId) {
    return new ImmutableNessiePartitionField(id, sourceFieldId, name, type, transformSpec, icebergId);
  }

  /** Creates an immutable copy of a {@link NessiePartitionField} value. */
  public static ImmutableNessiePartitionField copyOf(NessiePartitionField instance) {
    if (instance instanceof ImmutableNessiePartitionField) {
      return (ImmutableNessiePartitionField) instance;
    }
    return ImmutableNessiePartitionField.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableNessiePartitionField ImmutableNessiePartitionField}.
   *
   * <pre>
   * ImmutableNessiePartitionField.builder()
   *    .id(UUID) // required {@link NessiePartitionField#id() id}
   *    .sourceFieldId(UUID) // required {@link NessiePartitionField#sourceFieldId() sourceFieldId}
   *    .name(String) // required {@link NessiePartitionField#name() name}
   *    .type(org.galrarel.catalog.model.schema.types.NessieTypeSpec) // required {@link NessiePartitionField#type() type}
   *    .transformSpec(org.galrarel.catalog.model.schema.NessieFieldTransform) // required {@link NessiePartitionField#transformSpec() transformSpec}
   *    .icebergId(int) // optional {@link NessiePartitionField#icebergId() icebergId}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableNessiePartitionField builder
   */
  public static ImmutableNessiePartitionField.Builder builder() {
    return new ImmutableNessiePartitionField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessiePartitionField ImmutableNessiePartitionField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "NessiePartitionField", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessiePartitionField.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SOURCE_FIELD_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private static final long INIT_BIT_TRANSFORM_SPEC = 0x10L;
    private static final long OPT_BIT_ICEBERG_ID = 0x1L;
    private long initBits = 0x1fL;
    private long optBits;

    private UUID id;
    private UUID sourceFieldId;
    private String name;
    private NessieTypeSpec type;
    private NessieFieldTransform transformSpec;
    private int icebergId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code NessiePartitionField} instance.
     * Regular attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableNessiePartitionField.Builder from(NessiePartitionField instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      sourceFieldId(instance.sourceFieldId());
      name(instance.name());
      type(instance.type());
      transformSpec(instance.transformSpec());
      icebergId(instance.icebergId());
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#id() id} attribute.
     *
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    public final ImmutableNessiePartitionField.Builder id(UUID id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#sourceFieldId() sourceFieldId}
     * attribute.
     *
     * @param sourceFieldId The value for sourceFieldId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    public final ImmutableNessiePartitionField.Builder sourceFieldId(UUID sourceFieldId) {
      this.sourceFieldId = Objects.requireNonNull(sourceFieldId, "sourceFieldId");
      initBits &= ~INIT_BIT_SOURCE_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#name() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    public final ImmutableNessiePartitionField.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#type() type} attribute.
     *
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    public final ImmutableNessiePartitionField.Builder type(NessieTypeSpec type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#transformSpec() transformSpec}
     * attribute.
     *
     * @param transformSpec The value for transformSpec
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    @JsonSerialize(using = NessieFieldTransformSerializer.class)
    @JsonDeserialize(using = NessieFieldTransformDeserializer.class)
    public final ImmutableNessiePartitionField.Builder transformSpec(
        NessieFieldTransform transformSpec) {
      this.transformSpec = Objects.requireNonNull(transformSpec, "transformSpec");
      initBits &= ~INIT_BIT_TRANSFORM_SPEC;
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionField#icebergId() icebergId} attribute.
     *
     * @param icebergId The value for icebergId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    @JsonProperty
    public final ImmutableNessiePartitionField.Builder icebergId(int icebergId) {
      this.icebergId = icebergId;
      optBits |= OPT_BIT_ICEBERG_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public ImmutableNessiePartitionField.Builder clear() {
      initBits = 0x1fL;
      optBits = 0;
      id = null;
      sourceFieldId = null;
      name = null;
      type = null;
      transformSpec = null;
      icebergId = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessiePartitionField ImmutableNessiePartitionField}.
     *
     * @return An immutable instance of NessiePartitionField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessiePartitionField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessiePartitionField(this);
    }

    private boolean icebergIdIsSet() {
      return (optBits & OPT_BIT_ICEBERG_ID) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SOURCE_FIELD_ID) != 0) attributes.add("sourceFieldId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TRANSFORM_SPEC) != 0) attributes.add("transformSpec");
      return "Cannot build NessiePartitionField, some of required attributes are not set "
          + attributes;
    }
  }

  /** Internal, generated utility class to handle (de)serialization of JSON. */
  @Deprecated
  @org.immutables.value.Generated(from = "NessiePartitionField", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements NessiePartitionField {
    UUID id;
    UUID sourceFieldId;
    String name;
    NessieTypeSpec type;
    NessieFieldTransform transformSpec;
    int icebergId;
    boolean icebergIdIsSet;

    Json() {}

    @JsonProperty
    public void setId(UUID id) {
      this.id = id;
    }

    @JsonProperty
    public void setSourceFieldId(UUID sourceFieldId) {
      this.sourceFieldId = sourceFieldId;
    }

    @JsonProperty
    public void setName(String name) {
      this.name = name;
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
    public void setIcebergId(int icebergId) {
      this.icebergId = icebergId;
      this.icebergIdIsSet = true;
    }

    @Override
    public UUID id() {
      throw new UnsupportedOperationException();
    }

    @Override
    public UUID sourceFieldId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String name() {
      throw new UnsupportedOperationException();
    }

    @Override
    public NessieTypeSpec type() {
      throw new UnsupportedOperationException();
    }

    @Override
    public NessieFieldTransform transformSpec() {
      throw new UnsupportedOperationException();
    }

    @Override
    public int icebergId() {
      throw new UnsupportedOperationException();
    }
  }

  /** Creates an immutable instance from the deserialized {@link Json} holder. */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessiePartitionField fromJson(ImmutableNessiePartitionField.Json json) {
    ImmutableNessiePartitionField.Builder builder = ImmutableNessiePartitionField.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.sourceFieldId != null) {
      builder.sourceFieldId(json.sourceFieldId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.transformSpec != null) {
      builder.transformSpec(json.transformSpec);
    }
    if (json.icebergIdIsSet) {
      builder.icebergId(json.icebergId);
    }
    return builder.build();
  }
}
