package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.id.NessieId;

/**
 * Immutable implementation of {@link NessieSchema}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieSchema.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "NessieSchema", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieSchema implements NessieSchema {
  private final NessieId id;
  private final NessieStruct struct;
  private final int icebergId;
  private final ImmutableList<UUID> identifierFields;
  private transient int hashCode;
  private transient volatile long lazyInitBitmap;
  private static final long FIELDS_BY_NAME_LAZY_INIT_BIT = 0x1L;
  private transient Map<String, NessieField> fieldsByName;
  private static final long FIELDS_BY_ID_LAZY_INIT_BIT = 0x2L;
  private transient Map<UUID, NessieField> fieldsById;

  private ImmutableNessieSchema(
      NessieId id,
      NessieStruct struct,
      int icebergId,
      Iterable<? extends UUID> identifierFields) {
    this.id = Objects.requireNonNull(id, "id");
    this.struct = Objects.requireNonNull(struct, "struct");
    this.icebergId = icebergId;
    this.identifierFields = ImmutableList.copyOf(identifierFields);
  }

  private ImmutableNessieSchema(ImmutableNessieSchema.Builder builder) {
    this.id = builder.id;
    this.struct = builder.struct;
    this.identifierFields = builder.identifierFields.build();
    this.icebergId = builder.icebergIdIsSet()
        ? builder.icebergId
        : NessieSchema.super.icebergId();
  }

  private ImmutableNessieSchema(
      ImmutableNessieSchema original,
      NessieId id,
      NessieStruct struct,
      int icebergId,
      ImmutableList<UUID> identifierFields) {
    this.id = id;
    this.struct = struct;
    this.icebergId = icebergId;
    this.identifierFields = identifierFields;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public NessieId id() {
    return id;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public NessieStruct struct() {
    return struct;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public int icebergId() {
    return icebergId;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<UUID> identifierFields() {
    return identifierFields;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSchema#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSchema withId(NessieId value) {
    if (this.id == value) return this;
    NessieId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableNessieSchema(this, newValue, this.struct, this.icebergId, this.identifierFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSchema#struct() struct} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for struct
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSchema withStruct(NessieStruct value) {
    if (this.struct == value) return this;
    NessieStruct newValue = Objects.requireNonNull(value, "struct");
    return new ImmutableNessieSchema(this, this.id, newValue, this.icebergId, this.identifierFields);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSchema#icebergId() icebergId} attribute.
   * A value strict equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSchema withIcebergId(int value) {
    if (this.icebergId == value) return this;
    return new ImmutableNessieSchema(this, this.id, this.struct, value, this.identifierFields);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieSchema#identifierFields() identifierFields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieSchema withIdentifierFields(UUID... elements) {
    ImmutableList<UUID> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieSchema(this, this.id, this.struct, this.icebergId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieSchema#identifierFields() identifierFields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of identifierFields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieSchema withIdentifierFields(Iterable<? extends UUID> elements) {
    if (this.identifierFields == elements) return this;
    ImmutableList<UUID> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieSchema(this, this.id, this.struct, this.icebergId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieSchema} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieSchema
        && equalTo(0, (ImmutableNessieSchema) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieSchema another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && struct.equals(another.struct)
        && icebergId == another.icebergId
        && identifierFields.equals(another.identifierFields);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code struct}, {@code icebergId}, {@code identifierFields}.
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
    h += (h << 5) + struct.hashCode();
    h += (h << 5) + icebergId;
    h += (h << 5) + identifierFields.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieSchema} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieSchema")
        .omitNullValues()
        .add("id", id)
        .add("struct", struct)
        .add("icebergId", icebergId)
        .add("identifierFields", identifierFields)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieSchema", generator = "Immutables")
  static final class Json implements NessieSchema {
    NessieId id;
    NessieStruct struct;
    int icebergId;
    boolean icebergIdIsSet;
    List<UUID> identifierFields = ImmutableList.of();
    @JsonProperty
    public void setId(NessieId id) {
      this.id = id;
    }
    @JsonProperty
    public void setStruct(NessieStruct struct) {
      this.struct = struct;
    }
    @JsonProperty
    public void setIcebergId(int icebergId) {
      this.icebergId = icebergId;
      this.icebergIdIsSet = true;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setIdentifierFields(List<UUID> identifierFields) {
      this.identifierFields = identifierFields;
    }
    @Override
    public NessieId id() { throw new UnsupportedOperationException(); }
    @Override
    public NessieStruct struct() { throw new UnsupportedOperationException(); }
    @Override
    public int icebergId() { throw new UnsupportedOperationException(); }
    @Override
    public List<UUID> identifierFields() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, NessieField> fieldsByName() { throw new UnsupportedOperationException(); }
    @Override
    public Map<UUID, NessieField> fieldsById() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieSchema fromJson(Json json) {
    ImmutableNessieSchema.Builder builder = ImmutableNessieSchema.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.struct != null) {
      builder.struct(json.struct);
    }
    if (json.icebergIdIsSet) {
      builder.icebergId(json.icebergId);
    }
    if (json.identifierFields != null) {
      builder.addAllIdentifierFields(json.identifierFields);
    }
    return builder.build();
  }

  /**
   * @return derived value, computed lazily on first access
   */
  @Override
  public java.util.Map<String, NessieField> fieldsByName() {
    if ((lazyInitBitmap & FIELDS_BY_NAME_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & FIELDS_BY_NAME_LAZY_INIT_BIT) == 0) {
          this.fieldsByName = Objects.requireNonNull(NessieSchema.super.fieldsByName(), "fieldsByName");
          lazyInitBitmap |= FIELDS_BY_NAME_LAZY_INIT_BIT;
        }
      }
    }
    return fieldsByName;
  }

  /**
   * @return derived value, computed lazily on first access
   */
  @Override
  public java.util.Map<UUID, NessieField> fieldsById() {
    if ((lazyInitBitmap & FIELDS_BY_ID_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & FIELDS_BY_ID_LAZY_INIT_BIT) == 0) {
          this.fieldsById = Objects.requireNonNull(NessieSchema.super.fieldsById(), "fieldsById");
          lazyInitBitmap |= FIELDS_BY_ID_LAZY_INIT_BIT;
        }
      }
    }
    return fieldsById;
  }

  /**
   * Construct a new immutable {@code NessieSchema} instance.
   * @param id The value for the {@code id} attribute
   * @param struct The value for the {@code struct} attribute
   * @param icebergId The value for the {@code icebergId} attribute
   * @param identifierFields The value for the {@code identifierFields} attribute
   * @return An immutable NessieSchema instance
   */
  public static ImmutableNessieSchema of(NessieId id, NessieStruct struct, int icebergId, List<UUID> identifierFields) {
    return of(id, struct, icebergId, (Iterable<? extends UUID>) identifierFields);
  }

  /**
   * Construct a new immutable {@code NessieSchema} instance.
   * @param id The value for the {@code id} attribute
   * @param struct The value for the {@code struct} attribute
   * @param icebergId The value for the {@code icebergId} attribute
   * @param identifierFields The value for the {@code identifierFields} attribute
   * @return An immutable NessieSchema instance
   */
  public static ImmutableNessieSchema of(NessieId id, NessieStruct struct, int icebergId, Iterable<? extends UUID> identifierFields) {
    return new ImmutableNessieSchema(id, struct, icebergId, identifierFields);
  }

  /**
   * Creates an immutable copy of a {@link NessieSchema} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieSchema instance
   */
  public static ImmutableNessieSchema copyOf(NessieSchema instance) {
    if (instance instanceof ImmutableNessieSchema) {
      return (ImmutableNessieSchema) instance;
    }
    return ImmutableNessieSchema.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieSchema ImmutableNessieSchema}.
   * <pre>
   * ImmutableNessieSchema.builder()
   *    .id(org.galrarel.catalog.model.id.NessieId) // required {@link NessieSchema#id() id}
   *    .struct(org.galrarel.catalog.model.schema.NessieStruct) // required {@link NessieSchema#struct() struct}
   *    .icebergId(int) // optional {@link NessieSchema#icebergId() icebergId}
   *    .addIdentifierFields|addAllIdentifierFields(UUID) // {@link NessieSchema#identifierFields() identifierFields} elements
   *    .build();
   * </pre>
   * @return A new ImmutableNessieSchema builder
   */
  public static ImmutableNessieSchema.Builder builder() {
    return new ImmutableNessieSchema.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieSchema ImmutableNessieSchema}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieSchema", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_STRUCT = 0x2L;
    private static final long OPT_BIT_ICEBERG_ID = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private NessieId id;
    private NessieStruct struct;
    private int icebergId;
    private ImmutableList.Builder<UUID> identifierFields = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieSchema} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder from(NessieSchema instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      struct(instance.struct());
      icebergId(instance.icebergId());
      addAllIdentifierFields(instance.identifierFields());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSchema#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder id(NessieId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSchema#struct() struct} attribute.
     * @param struct The value for struct 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder struct(NessieStruct struct) {
      this.struct = Objects.requireNonNull(struct, "struct");
      initBits &= ~INIT_BIT_STRUCT;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSchema#icebergId() icebergId} attribute.
     * @param icebergId The value for icebergId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder icebergId(int icebergId) {
      this.icebergId = icebergId;
      optBits |= OPT_BIT_ICEBERG_ID;
      return this;
    }

    /**
     * Adds one element to {@link NessieSchema#identifierFields() identifierFields} list.
     * @param element A identifierFields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder addIdentifierField(UUID element) {
      identifierFields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieSchema#identifierFields() identifierFields} list.
     * @param elements An array of identifierFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder addIdentifierFields(UUID... elements) {
      identifierFields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieSchema#identifierFields() identifierFields} list.
     * @param elements An iterable of identifierFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder identifierFields(Iterable<? extends UUID> elements) {
      this.identifierFields = ImmutableList.builder();
      return addAllIdentifierFields(elements);
    }

    /**
     * Adds elements to {@link NessieSchema#identifierFields() identifierFields} list.
     * @param elements An iterable of identifierFields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSchema.Builder addAllIdentifierFields(Iterable<? extends UUID> elements) {
      this.identifierFields.addAll(elements);
      return this;
    }

    /**
     * Clears the value of each attribute.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      optBits = 0;
      id = null;
      struct = null;
      icebergId = 0;
      identifierFields = ImmutableList.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieSchema ImmutableNessieSchema}.
     * @return An immutable instance of NessieSchema
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieSchema build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieSchema(this);
    }

    private boolean icebergIdIsSet() {
      return (optBits & OPT_BIT_ICEBERG_ID) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_STRUCT) != 0) attributes.add("struct");
      return "Cannot build NessieSchema, some of required attributes are not set " + attributes;
    }
  }
}
