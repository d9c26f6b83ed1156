package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "NessieStruct", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieStruct implements NessieStruct {
  private final ImmutableList<NessieField> fields;
  private final @Nullable String icebergRecordName;
  private transient int hashCode;

  private ImmutableNessieStruct(
      Iterable<? extends NessieField> fields,
      @Nullable String icebergRecordName) {
    this.fields = ImmutableList.copyOf(fields);
    this.icebergRecordName = icebergRecordName;
  }

  private ImmutableNessieStruct(
      ImmutableNessieStruct original,
      ImmutableList<NessieField> fields,
      @Nullable String icebergRecordName) {
    this.fields = fields;
    this.icebergRecordName = icebergRecordName;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessieField> fields() {
    return fields;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public @Nullable String icebergRecordName() {
    return icebergRecordName;
  }

  /**
   * Copy the current immutable object by replacing the {@link NessieStruct#fields() fields} attribute with the given elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieStruct withFields(NessieField... elements) {
    ImmutableList<NessieField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieStruct(this, newValue, this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by replacing the {@link NessieStruct#fields() fields} attribute with the given elements.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieStruct withFields(Iterable<? extends NessieField> elements) {
    if (this.fields == elements) return this;
    ImmutableList<NessieField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieStruct(this, newValue, this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by replacing the {@link NessieStruct#icebergRecordName() icebergRecordName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for icebergRecordName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieStruct withIcebergRecordName(@Nullable String value) {
    if (Objects.equals(this.icebergRecordName, value)) return this;
    return new ImmutableNessieStruct(this, this.fields, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieStruct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieStruct
        && equalTo(0, (ImmutableNessieStruct) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieStruct another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return fields.equals(another.fields)
        && Objects.equals(icebergRecordName, another.icebergRecordName);
  }

  /**
   * Computes a hash code from attributes: {@code fields}, {@code icebergRecordName}.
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
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + Objects.hashCode(icebergRecordName);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieStruct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieStruct")
        .omitNullValues()
        .add("fields", fields)
        .add("icebergRecordName", icebergRecordName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieStruct", generator = "Immutables")
  static final class Json implements NessieStruct {
    List<NessieField> fields = ImmutableList.of();
    String icebergRecordName;
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setFields(List<NessieField> elements) {
      this.fields = elements;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setIcebergRecordName(@Nullable String icebergRecordName) {
      this.icebergRecordName = icebergRecordName;
    }
    @Override
    public List<NessieField> fields() { throw new UnsupportedOperationException(); }
    @Override
    public String icebergRecordName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieStruct fromJson(Json json) {
    ImmutableNessieStruct.Builder builder = ImmutableNessieStruct.builder();
    if (json.fields != null) {
      builder.addAllFields(json.fields);
    }
    if (json.icebergRecordName != null) {
      builder.icebergRecordName(json.icebergRecordName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieStruct} instance.
   * @param fields The value for the {@code fields} attribute
   * @param icebergRecordName The value for the {@code icebergRecordName} attribute
   * @return An immutable NessieStruct instance
   */
  public static ImmutableNessieStruct of(List<NessieField> fields, @Nullable String icebergRecordName) {
    return of((Iterable<? extends NessieField>) fields, icebergRecordName);
  }

  /**
   * Construct a new immutable {@code NessieStruct} instance.
   * @param fields The value for the {@code fields} attribute
   * @param icebergRecordName The value for the {@code icebergRecordName} attribute
   * @return An immutable NessieStruct instance
   */
  public static ImmutableNessieStruct of(Iterable<? extends NessieField> fields, @Nullable String icebergRecordName) {
    return new ImmutableNessieStruct(fields, icebergRecordName);
  }

  /**
   * Creates an immutable copy of a {@link NessieStruct} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieStruct instance
   */
  public static ImmutableNessieStruct copyOf(NessieStruct instance) {
    if (instance instanceof ImmutableNessieStruct) {
      return (ImmutableNessieStruct) instance;
    }
    return ImmutableNessieStruct.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieStruct ImmutableNessieStruct}.
   * <pre>
   * ImmutableNessieStruct.builder()
   *    .addFields(org.galrarel.catalog.model.schema.NessieField) // {@link NessieStruct#fields() fields} elements
   *    .icebergRecordName(String | null) // nullable {@link NessieStruct#icebergRecordName() icebergRecordName}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieStruct builder
   */
  public static ImmutableNessieStruct.Builder builder() {
    return new ImmutableNessieStruct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieStruct ImmutableNessieStruct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieStruct", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieStruct.Builder {
    private ImmutableList.Builder<NessieField> fields = ImmutableList.builder();
    private @Nullable String icebergRecordName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieStruct} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder from(NessieStruct instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFields(instance.fields());
      String icebergRecordNameValue = instance.icebergRecordName();
      if (icebergRecordNameValue != null) {
        icebergRecordName(icebergRecordNameValue);
      }
      return this;
    }

    /**
     * Adds one element to {@link NessieStruct#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder addField(NessieField element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieStruct#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder addFields(NessieField... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieStruct#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder fields(Iterable<? extends NessieField> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link NessieStruct#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder addAllFields(Iterable<? extends NessieField> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieStruct#icebergRecordName() icebergRecordName} attribute.
     * @param icebergRecordName The value for icebergRecordName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieStruct.Builder icebergRecordName(@Nullable String icebergRecordName) {
      this.icebergRecordName = icebergRecordName;
      return this;
    }

    /**
     * Clears the builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableNessieStruct.Builder clear() {
      fields = ImmutableList.builder();
      icebergRecordName = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieStruct ImmutableNessieStruct}.
     * @return An immutable instance of NessieStruct
     */
    @Override
    public ImmutableNessieStruct build() {
      return new ImmutableNessieStruct(null, fields.build(), icebergRecordName);
    }
  }
}
