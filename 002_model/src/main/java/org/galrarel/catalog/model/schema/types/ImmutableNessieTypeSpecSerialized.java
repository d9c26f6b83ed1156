package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.schema.NessieField;

@Generated(from = "NessieTypeSpecSerialized", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieTypeSpecSerialized implements NessieTypeSpecSerialized {
  private final String type;
  private final @Nullable Integer length;
  private final @Nullable Integer precision;
  private final @Nullable Boolean withTimeZone;
  private final @Nullable NessieTypeSpecSerialized elementType;
  private final @Nullable Integer icebergElementFieldId;
  private final @Nullable Boolean elementsNullable;
  private final @Nullable NessieTypeSpecSerialized keyType;
  private final @Nullable Integer icebergKeyFieldId;
  private final ImmutableList<NessieField> fields;
  private final @Nullable String icebergRecordName;
  private transient int hashCode;

  private ImmutableNessieTypeSpecSerialized(
      String type,
      @Nullable Integer length,
      @Nullable Integer precision,
      @Nullable Boolean withTimeZone,
      @Nullable NessieTypeSpecSerialized elementType,
      @Nullable Integer icebergElementFieldId,
      @Nullable Boolean elementsNullable,
      @Nullable NessieTypeSpecSerialized keyType,
      @Nullable Integer icebergKeyFieldId,
      Iterable<? extends NessieField> fields,
      @Nullable String icebergRecordName) {
    this.type = Objects.requireNonNull(type, "type");
    this.length = length;
    this.precision = precision;
    this.withTimeZone = withTimeZone;
    this.elementType = elementType;
    this.icebergElementFieldId = icebergElementFieldId;
    this.elementsNullable = elementsNullable;
    this.keyType = keyType;
    this.icebergKeyFieldId = icebergKeyFieldId;
    this.fields = ImmutableList.copyOf(fields);
    this.icebergRecordName = icebergRecordName;
  }

  private ImmutableNessieTypeSpecSerialized(
      ImmutableNessieTypeSpecSerialized original,
      String type,
      @Nullable Integer length,
      @Nullable Integer precision,
      @Nullable Boolean withTimeZone,
      @Nullable NessieTypeSpecSerialized elementType,
      @Nullable Integer icebergElementFieldId,
      @Nullable Boolean elementsNullable,
      @Nullable NessieTypeSpecSerialized keyType,
      @Nullable Integer icebergKeyFieldId,
      ImmutableList<NessieField> fields,
      @Nullable String icebergRecordName) {
    this.type = type;
    this.length = length;
    this.precision = precision;
    this.withTimeZone = withTimeZone;
    this.elementType = elementType;
    this.icebergElementFieldId = icebergElementFieldId;
    this.elementsNullable = elementsNullable;
    this.keyType = keyType;
    this.icebergKeyFieldId = icebergKeyFieldId;
    this.fields = fields;
    this.icebergRecordName = icebergRecordName;
  }

  @JsonProperty
  @Override
  public String type() {
    return type;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer length() {
    return length;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer precision() {
    return precision;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean withTimeZone() {
    return withTimeZone;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable NessieTypeSpecSerialized elementType() {
    return elementType;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergElementFieldId() {
    return icebergElementFieldId;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean elementsNullable() {
    return elementsNullable;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable NessieTypeSpecSerialized keyType() {
    return keyType;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergKeyFieldId() {
    return icebergKeyFieldId;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessieField> fields() {
    return fields;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String icebergRecordName() {
    return icebergRecordName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        newValue,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#length() length} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for length (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withLength(@Nullable Integer value) {
    if (Objects.equals(this.length, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        value,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#precision() precision} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for precision (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withPrecision(@Nullable Integer value) {
    if (Objects.equals(this.precision, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        value,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#withTimeZone() withTimeZone} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for withTimeZone (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withWithTimeZone(@Nullable Boolean value) {
    if (Objects.equals(this.withTimeZone, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        value,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#elementType() elementType} attribute (can be {@code null}).
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for elementType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withElementType(@Nullable NessieTypeSpecSerialized value) {
    if (this.elementType == value) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        value,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#icebergElementFieldId() icebergElementFieldId} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for icebergElementFieldId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withIcebergElementFieldId(@Nullable Integer value) {
    if (Objects.equals(this.icebergElementFieldId, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        value,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#elementsNullable() elementsNullable} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for elementsNullable (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withElementsNullable(@Nullable Boolean value) {
    if (Objects.equals(this.elementsNullable, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        value,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#keyType() keyType} attribute (can be {@code null}).
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withKeyType(@Nullable NessieTypeSpecSerialized value) {
    if (this.keyType == value) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        value,
        this.icebergKeyFieldId,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#icebergKeyFieldId() icebergKeyFieldId} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for icebergKeyFieldId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withIcebergKeyFieldId(@Nullable Integer value) {
    if (Objects.equals(this.icebergKeyFieldId, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        value,
        this.fields,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieTypeSpecSerialized#fields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withFields(NessieField... elements) {
    ImmutableList<NessieField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        newValue,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link NessieTypeSpecSerialized#fields() fields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withFields(Iterable<? extends NessieField> elements) {
    if (this.fields == elements) return this;
    ImmutableList<NessieField> newValue = ImmutableList.copyOf(elements);
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        newValue,
        this.icebergRecordName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTypeSpecSerialized#icebergRecordName() icebergRecordName} attribute (can be {@code null}).
   * A value strict bits equality used to compare nullable values to prevent copying of the same value by returning {@code this}.

   * @param value A new value for icebergRecordName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTypeSpecSerialized withIcebergRecordName(@Nullable String value) {
    if (Objects.equals(this.icebergRecordName, value)) return this;
    return new ImmutableNessieTypeSpecSerialized(
        this,
        this.type,
        this.length,
        this.precision,
        this.withTimeZone,
        this.elementType,
        this.icebergElementFieldId,
        this.elementsNullable,
        this.keyType,
        this.icebergKeyFieldId,
        this.fields,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieTypeSpecSerialized} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieTypeSpecSerialized
        && equalTo(0, (ImmutableNessieTypeSpecSerialized) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieTypeSpecSerialized another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return type.equals(another.type)
        && Objects.equals(length, another.length)
        && Objects.equals(precision, another.precision)
        && Objects.equals(withTimeZone, another.withTimeZone)
        && Objects.equals(elementType, another.elementType)
        && Objects.equals(icebergElementFieldId, another.icebergElementFieldId)
        && Objects.equals(elementsNullable, another.elementsNullable)
        && Objects.equals(keyType, another.keyType)
        && Objects.equals(icebergKeyFieldId, another.icebergKeyFieldId)
        && fields.equals(another.fields)
        && Objects.equals(icebergRecordName, another.icebergRecordName);
  }

  /**
   * Returns a lazily computed and cached hash code from attributes: {@code type}, {@code length}, {@code precision}, {@code withTimeZone}, {@code elementType}, {@code icebergElementFieldId}, {@code elementsNullable}, {@code keyType}, {@code icebergKeyFieldId}, {@code fields}, {@code icebergRecordName}.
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
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(length);
    h += (h << 5) + Objects.hashCode(precision);
    h += (h << 5) + Objects.hashCode(withTimeZone);
    h += (h << 5) + Objects.hashCode(elementType);
    h += (h << 5) + Objects.hashCode(icebergElementFieldId);
    h += (h << 5) + Objects.hashCode(elementsNullable);
    h += (h << 5) + Objects.hashCode(keyType);
    h += (h << 5) + Objects.hashCode(icebergKeyFieldId);
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + Objects.hashCode(icebergRecordName);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieTypeSpecSerialized} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieTypeSpecSerialized")
        .omitNullValues()
        .add("type", type)
        .add("length", length)
        .add("precision", precision)
        .add("withTimeZone", withTimeZone)
        .add("elementType", elementType)
        .add("icebergElementFieldId", icebergElementFieldId)
        .add("elementsNullable", elementsNullable)
        .add("keyType", keyType)
        .add("icebergKeyFieldId", icebergKeyFieldId)
        .add("fields", fields)
        .add("icebergRecordName", icebergRecordName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists for the <em>Jackson</em> JSON serialization framework
   */
  @Deprecated
  @SuppressWarnings("Immutable")
  @Generated(from = "NessieTypeSpecSerialized", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements NessieTypeSpecSerialized {
    String type;
    Integer length;
    Integer precision;
    Boolean withTimeZone;
    NessieTypeSpecSerialized elementType;
    Integer icebergElementFieldId;
    Boolean elementsNullable;
    NessieTypeSpecSerialized keyType;
    Integer icebergKeyFieldId;
    List<NessieField> fields = ImmutableList.of();
    String icebergRecordName;

    @JsonProperty
    public void setType(String type) {
      this.type = type;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setLength(@Nullable Integer length) {
      this.length = length;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setPrecision(@Nullable Integer precision) {
      this.precision = precision;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setWithTimeZone(@Nullable Boolean withTimeZone) {
      this.withTimeZone = withTimeZone;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setElementType(@Nullable NessieTypeSpecSerialized elementType) {
      this.elementType = elementType;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setIcebergElementFieldId(@Nullable Integer icebergElementFieldId) {
      this.icebergElementFieldId = icebergElementFieldId;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setElementsNullable(@Nullable Boolean elementsNullable) {
      this.elementsNullable = elementsNullable;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setKeyType(@Nullable NessieTypeSpecSerialized keyType) {
      this.keyType = keyType;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setIcebergKeyFieldId(@Nullable Integer icebergKeyFieldId) {
      this.icebergKeyFieldId = icebergKeyFieldId;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setFields(List<NessieField> fields) {
      this.fields = fields;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public void setIcebergRecordName(@Nullable String icebergRecordName) {
      this.icebergRecordName = icebergRecordName;
    }

    @Override
    public String type() { throw new UnsupportedOperationException(); }

    @Override
    public Integer length() { throw new UnsupportedOperationException(); }

    @Override
    public Integer precision() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean withTimeZone() { throw new UnsupportedOperationException(); }

    @Override
    public NessieTypeSpecSerialized elementType() { throw new UnsupportedOperationException(); }

    @Override
    public Integer icebergElementFieldId() { throw new UnsupportedOperationException(); }

    @Override
    public Boolean elementsNullable() { throw new UnsupportedOperationException(); }

    @Override
    public NessieTypeSpecSerialized keyType() { throw new UnsupportedOperationException(); }

    @Override
    public Integer icebergKeyFieldId() { throw new UnsupportedOperationException(); }

    @Override
    public List<NessieField> fields() { throw new UnsupportedOperationException(); }

    @Override
    public String icebergRecordName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists for the <em>Jackson</em> JSON serialization framework
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieTypeSpecSerialized fromJson(Json json) {
    ImmutableNessieTypeSpecSerialized.Builder builder = ImmutableNessieTypeSpecSerialized.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.length != null) {
      builder.length(json.length);
    }
    if (json.precision != null) {
      builder.precision(json.precision);
    }
    if (json.withTimeZone != null) {
      builder.withTimeZone(json.withTimeZone);
    }
    if (json.elementType != null) {
      builder.elementType(json.elementType);
    }
    if (json.icebergElementFieldId != null) {
      builder.icebergElementFieldId(json.icebergElementFieldId);
    }
    if (json.elementsNullable != null) {
      builder.elementsNullable(json.elementsNullable);
    }
    if (json.keyType != null) {
      builder.keyType(json.keyType);
    }
    if (json.icebergKeyFieldId != null) {
      builder.icebergKeyFieldId(json.icebergKeyFieldId);
    }
    if (json.fields != null) {
      builder.addAllFields(json.fields);
    }
    if (json.icebergRecordName != null) {
      builder.icebergRecordName(json.icebergRecordName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieTypeSpecSerialized} instance.
   * @param type The value for the {@code type} attribute
   * @param length The value for the {@code length} attribute
   * @param precision The value for the {@code precision} attribute
   * @param withTimeZone The value for the {@code withTimeZone} attribute
   * @param elementType The value for the {@code elementType} attribute
   * @param icebergElementFieldId The value for the {@code icebergElementFieldId} attribute
   * @param elementsNullable The value for the {@code elementsNullable} attribute
   * @param keyType The value for the {@code keyType} attribute
   * @param icebergKeyFieldId The value for the {@code icebergKeyFieldId} attribute
   * @param fields The value for the {@code fields} attribute
   * @param icebergRecordName The value for the {@code icebergRecordName} attribute
   * @return An immutable NessieTypeSpecSerialized instance
   */
  public static ImmutableNessieTypeSpecSerialized of(String type, @Nullable Integer length, @Nullable Integer precision, @Nullable Boolean withTimeZone, @Nullable NessieTypeSpecSerialized elementType, @Nullable Integer icebergElementFieldId, @Nullable Boolean elementsNullable, @Nullable NessieTypeSpecSerialized keyType, @Nullable Integer icebergKeyFieldId, List<NessieField> fields, @Nullable String icebergRecordName) {
    return of(type, length, precision, withTimeZone, elementType, icebergElementFieldId, elementsNullable, keyType, icebergKeyFieldId, (Iterable<? extends NessieField>) fields, icebergRecordName);
  }

  /**
   * Construct a new immutable {@code NessieTypeSpecSerialized} instance.
   * @param type The value for the {@code type} attribute
   * @param length The value for the {@code length} attribute
   * @param precision The value for the {@code precision} attribute
   * @param withTimeZone The value for the {@code withTimeZone} attribute
   * @param elementType The value for the {@code elementType} attribute
   * @param icebergElementFieldId The value for the {@code icebergElementFieldId} attribute
   * @param elementsNullable The value for the {@code elementsNullable} attribute
   * @param keyType The value for the {@code keyType} attribute
   * @param icebergKeyFieldId The value for the {@code icebergKeyFieldId} attribute
   * @param fields The value for the {@code fields} attribute
   * @param icebergRecordName The value for the {@code icebergRecordName} attribute
   * @return An immutable NessieTypeSpecSerialized instance
   */
  public static ImmutableNessieTypeSpecSerialized of(String type, @Nullable Integer length, @Nullable Integer precision, @Nullable Boolean withTimeZone, @Nullable NessieTypeSpecSerialized elementType, @Nullable Integer icebergElementFieldId, @Nullable Boolean elementsNullable, @Nullable NessieTypeSpecSerialized keyType, @Nullable Integer icebergKeyFieldId, Iterable<? extends NessieField> fields, @Nullable String icebergRecordName) {
    return new ImmutableNessieTypeSpecSerialized(type, length, precision, withTimeZone, elementType, icebergElementFieldId, elementsNullable, keyType, icebergKeyFieldId, fields, icebergRecordName);
  }

  /**
   * Creates an immutable copy of a {@link NessieTypeSpecSerialized} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieTypeSpecSerialized instance
   */
  public static ImmutableNessieTypeSpecSerialized copyOf(NessieTypeSpecSerialized instance) {
    if (instance instanceof ImmutableNessieTypeSpecSerialized) {
      return (ImmutableNessieTypeSpecSerialized) instance;
    }
    return ImmutableNessieTypeSpecSerialized.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieTypeSpecSerialized ImmutableNessieTypeSpecSerialized}.
   * <pre>
   * ImmutableNessieTypeSpecSerialized.builder()
   *    .type(String) // required {@link NessieTypeSpecSerialized#type() type}
   *    .length(Integer | null) // nullable {@link NessieTypeSpecSerialized#length() length}
   *    .precision(Integer | null) // nullable {@link NessieTypeSpecSerialized#precision() precision}
   *    .withTimeZone(Boolean | null) // nullable {@link NessieTypeSpecSerialized#withTimeZone() withTimeZone}
   *    .elementType(org.galrarel.catalog.model.schema.types.NessieTypeSpecSerialized | null) // nullable {@link NessieTypeSpecSerialized#elementType() elementType}
   *    .icebergElementFieldId(Integer | null) // nullable {@link NessieTypeSpecSerialized#icebergElementFieldId() icebergElementFieldId}
   *    .elementsNullable(Boolean | null) // nullable {@link NessieTypeSpecSerialized#elementsNullable() elementsNullable}
   *    .keyType(org.galrarel.catalog.model.schema.types.NessieTypeSpecSerialized | null) // nullable {@link NessieTypeSpecSerialized#keyType() keyType}
   *    .icebergKeyFieldId(Integer | null) // nullable {@link NessieTypeSpecSerialized#icebergKeyFieldId() icebergKeyFieldId}
   *    .addFields|addAllFields(org.galrarel.catalog.model.schema.NessieField) // {@link NessieTypeSpecSerialized#fields() fields} elements
   *    .icebergRecordName(String | null) // nullable {@link NessieTypeSpecSerialized#icebergRecordName() icebergRecordName}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieTypeSpecSerialized builder
   */
  public static ImmutableNessieTypeSpecSerialized.Builder builder() {
    return new ImmutableNessieTypeSpecSerialized.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieTypeSpecSerialized ImmutableNessieTypeSpecSerialized}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieTypeSpecSerialized", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String type;
    private Integer length;
    private Integer precision;
    private Boolean withTimeZone;
    private NessieTypeSpecSerialized elementType;
    private Integer icebergElementFieldId;
    private Boolean elementsNullable;
    private NessieTypeSpecSerialized keyType;
    private Integer icebergKeyFieldId;
    private ImmutableList.Builder<NessieField> fields = ImmutableList.builder();
    private String icebergRecordName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieTypeSpecSerialized} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieTypeSpecSerialized instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      @Nullable Integer lengthValue = instance.length();
      if (lengthValue != null) {
        length(lengthValue);
      }
      @Nullable Integer precisionValue = instance.precision();
      if (precisionValue != null) {
        precision(precisionValue);
      }
      @Nullable Boolean withTimeZoneValue = instance.withTimeZone();
      if (withTimeZoneValue != null) {
        withTimeZone(withTimeZoneValue);
      }
      @Nullable NessieTypeSpecSerialized elementTypeValue = instance.elementType();
      if (elementTypeValue != null) {
        elementType(elementTypeValue);
      }
      @Nullable Integer icebergElementFieldIdValue = instance.icebergElementFieldId();
      if (icebergElementFieldIdValue != null) {
        icebergElementFieldId(icebergElementFieldIdValue);
      }
      @Nullable Boolean elementsNullableValue = instance.elementsNullable();
      if (elementsNullableValue != null) {
        elementsNullable(elementsNullableValue);
      }
      @Nullable NessieTypeSpecSerialized keyTypeValue = instance.keyType();
      if (keyTypeValue != null) {
        keyType(keyTypeValue);
      }
      @Nullable Integer icebergKeyFieldIdValue = instance.icebergKeyFieldId();
      if (icebergKeyFieldIdValue != null) {
        icebergKeyFieldId(icebergKeyFieldIdValue);
      }
      addAllFields(instance.fields());
      @Nullable String icebergRecordNameValue = instance.icebergRecordName();
      if (icebergRecordNameValue != null) {
        icebergRecordName(icebergRecordNameValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#length() length} attribute.
     * @param length The value for length (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder length(@Nullable Integer length) {
      this.length = length;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#precision() precision} attribute.
     * @param precision The value for precision (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder precision(@Nullable Integer precision) {
      this.precision = precision;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#withTimeZone() withTimeZone} attribute.
     * @param withTimeZone The value for withTimeZone (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder withTimeZone(@Nullable Boolean withTimeZone) {
      this.withTimeZone = withTimeZone;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#elementType() elementType} attribute.
     * @param elementType The value for elementType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder elementType(@Nullable NessieTypeSpecSerialized elementType) {
      this.elementType = elementType;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#icebergElementFieldId() icebergElementFieldId} attribute.
     * @param icebergElementFieldId The value for icebergElementFieldId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder icebergElementFieldId(@Nullable Integer icebergElementFieldId) {
      this.icebergElementFieldId = icebergElementFieldId;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#elementsNullable() elementsNullable} attribute.
     * @param elementsNullable The value for elementsNullable (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder elementsNullable(@Nullable Boolean elementsNullable) {
      this.elementsNullable = elementsNullable;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#keyType() keyType} attribute.
     * @param keyType The value for keyType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder keyType(@Nullable NessieTypeSpecSerialized keyType) {
      this.keyType = keyType;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#icebergKeyFieldId() icebergKeyFieldId} attribute.
     * @param icebergKeyFieldId The value for icebergKeyFieldId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder icebergKeyFieldId(@Nullable Integer icebergKeyFieldId) {
      this.icebergKeyFieldId = icebergKeyFieldId;
      return this;
    }

    /**
     * Adds one element to {@link NessieTypeSpecSerialized#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addField(NessieField element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTypeSpecSerialized#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(NessieField... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTypeSpecSerialized#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final Builder fields(Iterable<? extends NessieField> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements for {@link NessieTypeSpecSerialized#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFields(Iterable<? extends NessieField> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTypeSpecSerialized#icebergRecordName() icebergRecordName} attribute.
     * @param icebergRecordName The value for icebergRecordName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final Builder icebergRecordName(@Nullable String icebergRecordName) {
      this.icebergRecordName = icebergRecordName;
      return this;
    }

    /**
     * Clears the builder so it can be reused to initialize additional instances.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      type = null;
      length = null;
      precision = null;
      withTimeZone = null;
      elementType = null;
      icebergElementFieldId = null;
      elementsNullable = null;
      keyType = null;
      icebergKeyFieldId = null;
      fields = ImmutableList.builder();
      icebergRecordName = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieTypeSpecSerialized ImmutableNessieTypeSpecSerialized}.
     * @return An immutable instance of NessieTypeSpecSerialized
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieTypeSpecSerialized build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieTypeSpecSerialized(
          null,
          type,
          length,
          precision,
          withTimeZone,
          elementType,
          icebergElementFieldId,
          elementsNullable,
          keyType,
          icebergKeyFieldId,
          fields.build(),
          icebergRecordName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build NessieTypeSpecSerialized, some of required attributes are not set " + attributes;
    }
  }
}
