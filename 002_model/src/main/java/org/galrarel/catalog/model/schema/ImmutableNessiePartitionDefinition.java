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

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.galrarel.catalog.model.id.NessieId;

/**
 * Immutable implementation of {@link NessiePartitionDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessiePartitionDefinition.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "NessiePartitionDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessiePartitionDefinition implements NessiePartitionDefinition {
  private final NessieId id;
  private final ImmutableList<NessiePartitionField> fields;
  private final int icebergId;
  private transient int hashCode;
  private transient volatile long lazyInitBitmap;
  private static final long ICEBERG_COLUMN_MAP_LAZY_INIT_BIT = 0x1L;
  private transient Map<Integer, NessiePartitionField> icebergColumnMap;

  private ImmutableNessiePartitionDefinition(NessieId id, Iterable<? extends NessiePartitionField> fields, int icebergId) {
    this.id = Objects.requireNonNull(id, "id");
    this.fields = ImmutableList.copyOf(fields);
    this.icebergId = icebergId;
  }

  private ImmutableNessiePartitionDefinition(Builder builder) {
    this.id = builder.id;
    this.fields = builder.fields.build();
    this.icebergId = builder.icebergIdIsSet() ? builder.icebergId : NessiePartitionDefinition.super.icebergId();
  }

  private ImmutableNessiePartitionDefinition(
      ImmutableNessiePartitionDefinition original,
      NessieId id,
      ImmutableList<NessiePartitionField> fields,
      int icebergId) {
    this.id = id;
    this.fields = fields;
    this.icebergId = icebergId;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty
  public NessieId id() {
    return id;
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @Override
  @JsonProperty
  @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
  public ImmutableList<NessiePartitionField> fields() {
    return fields;
  }

  /**
   * @return The value of the {@code icebergId} attribute
   */
  @Override
  @JsonProperty
  public int icebergId() {
    return icebergId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessiePartitionDefinition#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionDefinition withId(NessieId value) {
    if (this.id == value) return this;
    NessieId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableNessiePartitionDefinition(
        this,
        newValue,
        this.fields,
        this.icebergId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessiePartitionDefinition#fields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessiePartitionDefinition withFields(NessiePartitionField... elements) {
    ImmutableList<NessiePartitionField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessiePartitionDefinition(this, this.id, newValue, this.icebergId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessiePartitionDefinition#fields() fields}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessiePartitionDefinition withFields(Iterable<? extends NessiePartitionField> elements) {
    if (this.fields == elements) return this;
    ImmutableList<NessiePartitionField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessiePartitionDefinition(this, this.id, newValue, this.icebergId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessiePartitionDefinition#icebergId() icebergId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessiePartitionDefinition withIcebergId(int value) {
    if (this.icebergId == value) return this;
    return new ImmutableNessiePartitionDefinition(this, this.id, this.fields, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessiePartitionDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessiePartitionDefinition
        && equalTo(0, (ImmutableNessiePartitionDefinition) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessiePartitionDefinition another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && fields.equals(another.fields)
        && icebergId == another.icebergId;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code fields}, {@code icebergId}.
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
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + icebergId;
    return h;
  }

  /**
   * Prints the immutable value {@code NessiePartitionDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessiePartitionDefinition")
        .omitNullValues()
        .add("id", id)
        .add("fields", fields)
        .add("icebergId", icebergId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "NessiePartitionDefinition", generator = "Immutables")
  static final class Json implements NessiePartitionDefinition {
    NessieId id;
    List<NessiePartitionField> fields = ImmutableList.of();
    int icebergId;
    boolean icebergIdIsSet;
    @JsonProperty
    public void setId(NessieId id) {
      this.id = id;
    }
    @JsonProperty
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    public void setFields(List<NessiePartitionField> fields) {
      this.fields = fields;
    }
    @JsonProperty
    public void setIcebergId(int icebergId) {
      this.icebergId = icebergId;
      this.icebergIdIsSet = true;
    }
    @Override
    public NessieId id() { throw new UnsupportedOperationException(); }
    @Override
    public List<NessiePartitionField> fields() { throw new UnsupportedOperationException(); }
    @Override
    public int icebergId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<Integer, NessiePartitionField> icebergColumnMap() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessiePartitionDefinition fromJson(Json json) {
    ImmutableNessiePartitionDefinition.Builder builder = ImmutableNessiePartitionDefinition.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.fields != null) {
      builder.addAllFields(json.fields);
    }
    if (json.icebergIdIsSet) {
      builder.icebergId(json.icebergId);
    }
    return builder.build();
  }

  /**
   * @return The computed-once value of the {@code icebergColumnMap} attribute
   */
  @Override
  public Map<Integer, NessiePartitionField> icebergColumnMap() {
    if ((lazyInitBitmap & ICEBERG_COLUMN_MAP_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & ICEBERG_COLUMN_MAP_LAZY_INIT_BIT) == 0) {
          this.icebergColumnMap = Objects.requireNonNull(NessiePartitionDefinition.super.icebergColumnMap(), "icebergColumnMap");
          lazyInitBitmap |= ICEBERG_COLUMN_MAP_LAZY_INIT_BIT;
        }
      }
    }
    return icebergColumnMap;
  }

  /**
   * Construct a new immutable {@code NessiePartitionDefinition} instance.
   * @param id The value for the {@code id} attribute
   * @param fields The value for the {@code fields} attribute
   * @param icebergId The value for the {@code icebergId} attribute
   * @return An immutable NessiePartitionDefinition instance
   */
  public static ImmutableNessiePartitionDefinition of(NessieId id, List<NessiePartitionField> fields, int icebergId) {
    return of(id, (Iterable<? extends NessiePartitionField>) fields, icebergId);
  }

  /**
   * Construct a new immutable {@code NessiePartitionDefinition} instance.
   * @param id The value for the {@code id} attribute
   * @param fields The value for the {@code fields} attribute
   * @param icebergId The value for the {@code icebergId} attribute
   * @return An immutable NessiePartitionDefinition instance
   */
  public static ImmutableNessiePartitionDefinition of(NessieId id, Iterable<? extends NessiePartitionField> fields, int icebergId) {
    return new ImmutableNessiePartitionDefinition(id, fields, icebergId);
  }

  /**
   * Creates an immutable copy of a {@link NessiePartitionDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessiePartitionDefinition instance
   */
  public static ImmutableNessiePartitionDefinition copyOf(NessiePartitionDefinition instance) {
    if (instance instanceof ImmutableNessiePartitionDefinition) {
      return (ImmutableNessiePartitionDefinition) instance;
    }
    return ImmutableNessiePartitionDefinition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessiePartitionDefinition ImmutableNessiePartitionDefinition}.
   * <pre>
   * ImmutableNessiePartitionDefinition.builder()
   *    .id(org.galrarel.catalog.model.id.NessieId) // required {@link NessiePartitionDefinition#id() id}
   *    .addFields|addAllFields(org.galrarel.catalog.model.schema.NessiePartitionField) // {@link NessiePartitionDefinition#fields() fields} elements
   *    .icebergId(int) // optional {@link NessiePartitionDefinition#icebergId() icebergId}
   *    .build();
   * </pre>
   * @return A new ImmutableNessiePartitionDefinition builder
   */
  public static ImmutableNessiePartitionDefinition.Builder builder() {
    return new ImmutableNessiePartitionDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessiePartitionDefinition ImmutableNessiePartitionDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "NessiePartitionDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_ICEBERG_ID = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private NessieId id;
    private ImmutableList.Builder<NessiePartitionField> fields = ImmutableList.builder();
    private int icebergId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessiePartitionDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessiePartitionDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      addAllFields(instance.fields());
      icebergId(instance.icebergId());
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder id(NessieId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link NessiePartitionDefinition#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addField(NessiePartitionField element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessiePartitionDefinition#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(NessiePartitionField... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessiePartitionDefinition#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final Builder fields(Iterable<? extends NessiePartitionField> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link NessiePartitionDefinition#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFields(Iterable<? extends NessiePartitionField> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessiePartitionDefinition#icebergId() icebergId} attribute.
     * @param icebergId The value for icebergId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder icebergId(int icebergId) {
      this.icebergId = icebergId;
      optBits |= OPT_BIT_ICEBERG_ID;
      return this;
    }

    /**
     * Clears the mutable builder to make it reusable. 
     * This state is the same as a newly created instance.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      optBits = 0;
      id = null;
      fields = ImmutableList.builder();
      icebergId = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessiePartitionDefinition ImmutableNessiePartitionDefinition}.
     * @return An immutable instance of NessiePartitionDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessiePartitionDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessiePartitionDefinition(this);
    }

    private boolean icebergIdIsSet() {
      return (optBits & OPT_BIT_ICEBERG_ID) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build NessiePartitionDefinition, some of required attributes are not set " + attributes;
    }
  }
}
