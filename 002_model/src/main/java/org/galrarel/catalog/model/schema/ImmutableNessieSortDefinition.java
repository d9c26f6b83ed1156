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
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.id.NessieId;

/**
 * Immutable implementation of {@link NessieSortDefinition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieSortDefinition.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "NessieSortDefinition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieSortDefinition implements NessieSortDefinition {
  private final NessieId id;
  private final ImmutableList<NessieSortField> columns;
  private final int icebergSortOrderId;
  private transient int hashCode;

  private ImmutableNessieSortDefinition(
      NessieId id,
      Iterable<? extends NessieSortField> columns,
      int icebergSortOrderId) {
    this.id = Objects.requireNonNull(id, "id");
    this.columns = ImmutableList.copyOf(columns);
    this.icebergSortOrderId = icebergSortOrderId;
  }

  private ImmutableNessieSortDefinition(ImmutableNessieSortDefinition.Builder builder) {
    this.id = builder.id;
    this.columns = builder.columns.build();
    this.icebergSortOrderId = builder.icebergSortOrderIdIsSet()
        ? builder.icebergSortOrderId
        : NessieSortDefinition.super.icebergSortOrderId();
  }

  private ImmutableNessieSortDefinition(
      ImmutableNessieSortDefinition original,
      NessieId id,
      ImmutableList<NessieSortField> columns,
      int icebergSortOrderId) {
    this.id = id;
    this.columns = columns;
    this.icebergSortOrderId = icebergSortOrderId;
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
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessieSortField> columns() {
    return columns;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty
  @Override
  public int icebergSortOrderId() {
    return icebergSortOrderId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortDefinition#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortDefinition withId(NessieId value) {
    if (this.id == value) return this;
    NessieId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableNessieSortDefinition(this, newValue, this.columns, this.icebergSortOrderId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieSortDefinition#columns() columns}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieSortDefinition withColumns(NessieSortField... elements) {
    ImmutableList<NessieSortField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieSortDefinition(this, this.id, newValue, this.icebergSortOrderId);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieSortDefinition#columns() columns}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of columns elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieSortDefinition withColumns(Iterable<? extends NessieSortField> elements) {
    if (this.columns == elements) return this;
    ImmutableList<NessieSortField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieSortDefinition(this, this.id, newValue, this.icebergSortOrderId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortDefinition#icebergSortOrderId() icebergSortOrderId} attribute.
   * A value strict equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergSortOrderId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortDefinition withIcebergSortOrderId(int value) {
    if (this.icebergSortOrderId == value) return this;
    return new ImmutableNessieSortDefinition(this, this.id, this.columns, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieSortDefinition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieSortDefinition
        && equalTo(0, (ImmutableNessieSortDefinition) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieSortDefinition another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id.equals(another.id)
        && columns.equals(another.columns)
        && icebergSortOrderId == another.icebergSortOrderId;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code columns}, {@code icebergSortOrderId}.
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
    h += (h << 5) + columns.hashCode();
    h += (h << 5) + icebergSortOrderId;
    return h;
  }

  /**
   * Prints the immutable value {@code NessieSortDefinition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieSortDefinition")
        .omitNullValues()
        .add("id", id)
        .add("columns", columns)
        .add("icebergSortOrderId", icebergSortOrderId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieSortDefinition", generator = "Immutables")
  static final class Json implements NessieSortDefinition {
    NessieId id;
    List<NessieSortField> columns = ImmutableList.of();
    int icebergSortOrderId;
    boolean icebergSortOrderIdIsSet;
    @JsonProperty
    public void setId(NessieId id) {
      this.id = id;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setColumns(List<NessieSortField> columns) {
      this.columns = columns;
    }
    @JsonProperty
    public void setIcebergSortOrderId(int icebergSortOrderId) {
      this.icebergSortOrderId = icebergSortOrderId;
      this.icebergSortOrderIdIsSet = true;
    }
    @Override
    public NessieId id() { throw new UnsupportedOperationException(); }
    @Override
    public List<NessieSortField> columns() { throw new UnsupportedOperationException(); }
    @Override
    public int icebergSortOrderId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieSortDefinition fromJson(Json json) {
    ImmutableNessieSortDefinition.Builder builder = ImmutableNessieSortDefinition.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.columns != null) {
      builder.addAllColumns(json.columns);
    }
    if (json.icebergSortOrderIdIsSet) {
      builder.icebergSortOrderId(json.icebergSortOrderId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieSortDefinition} instance.
   * @param id The value for the {@code id} attribute
   * @param columns The value for the {@code columns} attribute
   * @param icebergSortOrderId The value for the {@code icebergSortOrderId} attribute
   * @return An immutable NessieSortDefinition instance
   */
  public static ImmutableNessieSortDefinition of(NessieId id, List<NessieSortField> columns, int icebergSortOrderId) {
    return of(id, (Iterable<? extends NessieSortField>) columns, icebergSortOrderId);
  }

  /**
   * Construct a new immutable {@code NessieSortDefinition} instance.
   * @param id The value for the {@code id} attribute
   * @param columns The value for the {@code columns} attribute
   * @param icebergSortOrderId The value for the {@code icebergSortOrderId} attribute
   * @return An immutable NessieSortDefinition instance
   */
  public static ImmutableNessieSortDefinition of(NessieId id, Iterable<? extends NessieSortField> columns, int icebergSortOrderId) {
    return new ImmutableNessieSortDefinition(id, columns, icebergSortOrderId);
  }

  /**
   * Creates an immutable copy of a {@link NessieSortDefinition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieSortDefinition instance
   */
  public static ImmutableNessieSortDefinition copyOf(NessieSortDefinition instance) {
    if (instance instanceof ImmutableNessieSortDefinition) {
      return (ImmutableNessieSortDefinition) instance;
    }
    return ImmutableNessieSortDefinition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieSortDefinition ImmutableNessieSortDefinition}.
   * <pre>
   * ImmutableNessieSortDefinition.builder()
   *    .id(org.galrarel.catalog.model.id.NessieId) // required {@link NessieSortDefinition#id() id}
   *    .addColumns|addAllColumns(org.galrarel.catalog.model.schema.NessieSortField) // {@link NessieSortDefinition#columns() columns} elements
   *    .icebergSortOrderId(int) // optional {@link NessieSortDefinition#icebergSortOrderId() icebergSortOrderId}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieSortDefinition builder
   */
  public static ImmutableNessieSortDefinition.Builder builder() {
    return new ImmutableNessieSortDefinition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieSortDefinition ImmutableNessieSortDefinition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieSortDefinition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_ICEBERG_SORT_ORDER_ID = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private NessieId id;
    private ImmutableList.Builder<NessieSortField> columns = ImmutableList.builder();
    private int icebergSortOrderId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieSortDefinition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder from(NessieSortDefinition instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      addAllColumns(instance.columns());
      icebergSortOrderId(instance.icebergSortOrderId());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortDefinition#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder id(NessieId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Adds one element to {@link NessieSortDefinition#columns() columns} list.
     * @param element A columns element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder addColumn(NessieSortField element) {
      columns.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieSortDefinition#columns() columns} list.
     * @param elements An array of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder addColumns(NessieSortField... elements) {
      columns.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieSortDefinition#columns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder columns(Iterable<? extends NessieSortField> elements) {
      this.columns = ImmutableList.builder();
      return addAllColumns(elements);
    }

    /**
     * Adds elements to {@link NessieSortDefinition#columns() columns} list.
     * @param elements An iterable of columns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder addAllColumns(Iterable<? extends NessieSortField> elements) {
      this.columns.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortDefinition#icebergSortOrderId() icebergSortOrderId} attribute.
     * @param icebergSortOrderId The value for icebergSortOrderId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableNessieSortDefinition.Builder icebergSortOrderId(int icebergSortOrderId) {
      this.icebergSortOrderId = icebergSortOrderId;
      optBits |= OPT_BIT_ICEBERG_SORT_ORDER_ID;
      return this;
    }

    /**
     * Clears the value of each attribute.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      optBits = 0;
      id = null;
      columns = ImmutableList.builder();
      icebergSortOrderId = 0;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieSortDefinition ImmutableNessieSortDefinition}.
     * @return An immutable instance of NessieSortDefinition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieSortDefinition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieSortDefinition(this);
    }

    private boolean icebergSortOrderIdIsSet() {
      return (optBits & OPT_BIT_ICEBERG_SORT_ORDER_ID) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build NessieSortDefinition, some of required attributes are not set " + attributes;
    }
  }
}
