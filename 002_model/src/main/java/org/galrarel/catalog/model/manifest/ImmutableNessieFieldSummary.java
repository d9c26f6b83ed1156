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

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessieFieldSummary}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableNessieFieldSummary.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "NessieFieldSummary", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieFieldSummary implements NessieFieldSummary {
  private final Integer fieldId;
  private final @Nullable Long columnSize;
  private final @Nullable Boolean containsNull;
  private final @Nullable Boolean containsNan;
  private final @Nullable Long nullValueCount;
  private final @Nullable Long nanValueCount;
  private final @Nullable Long valueCount;
  private final @Nullable byte[] lowerBound;
  private final @Nullable byte[] upperBound;
  private transient int hashCode;

  private ImmutableNessieFieldSummary(
      Integer fieldId,
      @Nullable Long columnSize,
      @Nullable Boolean containsNull,
      @Nullable Boolean containsNan,
      @Nullable Long nullValueCount,
      @Nullable Long nanValueCount,
      @Nullable Long valueCount,
      @Nullable byte[] lowerBound,
      @Nullable byte[] upperBound) {
    this.fieldId = Objects.requireNonNull(fieldId, "fieldId");
    this.columnSize = columnSize;
    this.containsNull = containsNull;
    this.containsNan = containsNan;
    this.nullValueCount = nullValueCount;
    this.nanValueCount = nanValueCount;
    this.valueCount = valueCount;
    this.lowerBound = lowerBound == null ? null : lowerBound.clone();
    this.upperBound = upperBound == null ? null : upperBound.clone();
  }

  private ImmutableNessieFieldSummary(
      ImmutableNessieFieldSummary original,
      Integer fieldId,
      @Nullable Long columnSize,
      @Nullable Boolean containsNull,
      @Nullable Boolean containsNan,
      @Nullable Long nullValueCount,
      @Nullable Long nanValueCount,
      @Nullable Long valueCount,
      @Nullable byte[] lowerBound,
      @Nullable byte[] upperBound) {
    this.fieldId = fieldId;
    this.columnSize = columnSize;
    this.containsNull = containsNull;
    this.containsNan = containsNan;
    this.nullValueCount = nullValueCount;
    this.nanValueCount = nanValueCount;
    this.valueCount = valueCount;
    this.lowerBound = lowerBound;
    this.upperBound = upperBound;
  }

  /**
   * @return The value of the {@code fieldId} attribute
   */
  @JsonProperty
  @Override
  public Integer fieldId() {
    return fieldId;
  }

  /**
   * @return The value of the {@code columnSize} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long columnSize() {
    return columnSize;
  }

  /**
   * @return The value of the {@code containsNull} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean containsNull() {
    return containsNull;
  }

  /**
   * @return The value of the {@code containsNan} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Boolean containsNan() {
    return containsNan;
  }

  /**
   * @return The value of the {@code nullValueCount} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long nullValueCount() {
    return nullValueCount;
  }

  /**
   * @return The value of the {@code nanValueCount} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long nanValueCount() {
    return nanValueCount;
  }

  /**
   * @return The value of the {@code valueCount} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long valueCount() {
    return valueCount;
  }

  /**
   * @return The value of the {@code lowerBound} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable byte[] lowerBound() {
    return lowerBound;
  }

  /**
   * @return The value of the {@code upperBound} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable byte[] upperBound() {
    return upperBound;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieFieldSummary#fieldId
   * fieldId} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for fieldId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withFieldId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "fieldId");
    if (this.fieldId.equals(newValue)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        newValue,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#columnSize columnSize} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for columnSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withColumnSize(@Nullable Long value) {
    if (Objects.equals(this.columnSize, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        value,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#containsNull containsNull} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for containsNull
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withContainsNull(@Nullable Boolean value) {
    if (Objects.equals(this.containsNull, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        value,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#containsNan containsNan} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for containsNan
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withContainsNan(@Nullable Boolean value) {
    if (Objects.equals(this.containsNan, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        value,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#nullValueCount nullValueCount} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for nullValueCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withNullValueCount(@Nullable Long value) {
    if (Objects.equals(this.nullValueCount, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        value,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#nanValueCount nanValueCount} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for nanValueCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withNanValueCount(@Nullable Long value) {
    if (Objects.equals(this.nanValueCount, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        value,
        this.valueCount,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#valueCount valueCount} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for valueCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withValueCount(@Nullable Long value) {
    if (Objects.equals(this.valueCount, value)) {
      return this;
    }
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        value,
        this.lowerBound,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#lowerBound lowerBound} attribute, with a defensive copy of the provided
   * value.
   *
   * @param value A new value for lowerBound (can take an array and will be defensively copied)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withLowerBound(@Nullable byte... value) {
    byte[] newValue = value == null ? null : value.clone();
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        newValue,
        this.upperBound);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieFieldSummary#upperBound upperBound} attribute, with a defensive copy of the provided
   * value.
   *
   * @param value A new value for upperBound (can take an array and will be defensively copied)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieFieldSummary withUpperBound(@Nullable byte... value) {
    byte[] newValue = value == null ? null : value.clone();
    return new ImmutableNessieFieldSummary(
        this,
        this.fieldId,
        this.columnSize,
        this.containsNull,
        this.containsNan,
        this.nullValueCount,
        this.nanValueCount,
        this.valueCount,
        this.lowerBound,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableNessieFieldSummary
        && equalTo(0, (ImmutableNessieFieldSummary) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieFieldSummary another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return fieldId.equals(another.fieldId)
        && Objects.equals(columnSize, another.columnSize)
        && Objects.equals(containsNull, another.containsNull)
        && Objects.equals(containsNan, another.containsNan)
        && Objects.equals(nullValueCount, another.nullValueCount)
        && Objects.equals(nanValueCount, another.nanValueCount)
        && Objects.equals(valueCount, another.valueCount)
        && Arrays.equals(lowerBound, another.lowerBound)
        && Arrays.equals(upperBound, another.upperBound);
  }

  /**
   * Returns a constant hash code value based on content.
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
    h += (h << 5) + fieldId.hashCode();
    h += (h << 5) + Objects.hashCode(columnSize);
    h += (h << 5) + Objects.hashCode(containsNull);
    h += (h << 5) + Objects.hashCode(containsNan);
    h += (h << 5) + Objects.hashCode(nullValueCount);
    h += (h << 5) + Objects.hashCode(nanValueCount);
    h += (h << 5) + Objects.hashCode(valueCount);
    h += (h << 5) + Arrays.hashCode(lowerBound);
    h += (h << 5) + Arrays.hashCode(upperBound);
    return h;
  }

  /**
   * Prints the immutable value {@code NessieFieldSummary} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieFieldSummary")
        .omitNullValues()
        .add("fieldId", fieldId)
        .add("columnSize", columnSize)
        .add("containsNull", containsNull)
        .add("containsNan", containsNan)
        .add("nullValueCount", nullValueCount)
        .add("nanValueCount", nanValueCount)
        .add("valueCount", valueCount)
        .add("lowerBound", Arrays.toString(lowerBound))
        .add("upperBound", Arrays.toString(upperBound))
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   * infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieFieldSummary", generator = "Immutables")
  static final class Json implements NessieFieldSummary {
    Integer fieldId;
    Long columnSize;
    Boolean containsNull;
    Boolean containsNan;
    Long nullValueCount;
    Long nanValueCount;
    Long valueCount;
    byte[] lowerBound;
    byte[] upperBound;

    @JsonProperty
    public void setFieldId(Integer fieldId) {
      this.fieldId = fieldId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setColumnSize(@Nullable Long columnSize) {
      this.columnSize = columnSize;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setContainsNull(@Nullable Boolean containsNull) {
      this.containsNull = containsNull;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setContainsNan(@Nullable Boolean containsNan) {
      this.containsNan = containsNan;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setNullValueCount(@Nullable Long nullValueCount) {
      this.nullValueCount = nullValueCount;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setNanValueCount(@Nullable Long nanValueCount) {
      this.nanValueCount = nanValueCount;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setValueCount(@Nullable Long valueCount) {
      this.valueCount = valueCount;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setLowerBound(@Nullable byte[] lowerBound) {
      this.lowerBound = lowerBound;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setUpperBound(@Nullable byte[] upperBound) {
      this.upperBound = upperBound;
    }

    @Override
    public Integer fieldId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long columnSize() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Boolean containsNull() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Boolean containsNan() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long nullValueCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long nanValueCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Long valueCount() {
      throw new UnsupportedOperationException();
    }

    @Override
    public byte[] lowerBound() {
      throw new UnsupportedOperationException();
    }

    @Override
    public byte[] upperBound() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
   *     infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieFieldSummary fromJson(Json json) {
    ImmutableNessieFieldSummary.Builder builder = ImmutableNessieFieldSummary.builder();
    if (json.fieldId != null) {
      builder.fieldId(json.fieldId);
    }
    if (json.columnSize != null) {
      builder.columnSize(json.columnSize);
    }
    if (json.containsNull != null) {
      builder.containsNull(json.containsNull);
    }
    if (json.containsNan != null) {
      builder.containsNan(json.containsNan);
    }
    if (json.nullValueCount != null) {
      builder.nullValueCount(json.nullValueCount);
    }
    if (json.nanValueCount != null) {
      builder.nanValueCount(json.nanValueCount);
    }
    if (json.valueCount != null) {
      builder.valueCount(json.valueCount);
    }
    if (json.lowerBound != null) {
      builder.lowerBound(json.lowerBound);
    }
    if (json.upperBound != null) {
      builder.upperBound(json.upperBound);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieFieldSummary} instance.
   *
   * @param fieldId The value for the {@code fieldId} attribute
   * @param columnSize The value for the {@code columnSize} attribute
   * @param containsNull The value for the {@code containsNull} attribute
   * @param containsNan The value for the {@code containsNan} attribute
   * @param nullValueCount The value for the {@code nullValueCount} attribute
   * @param nanValueCount The value for the {@code nanValueCount} attribute
   * @param valueCount The value for the {@code valueCount} attribute
   * @param lowerBound The value for the {@code lowerBound} attribute
   * @param upperBound The value for the {@code upperBound} attribute
   * @return An immutable NessieFieldSummary instance
   */
  public static ImmutableNessieFieldSummary of(
      Integer fieldId,
      @Nullable Long columnSize,
      @Nullable Boolean containsNull,
      @Nullable Boolean containsNan,
      @Nullable Long nullValueCount,
      @Nullable Long nanValueCount,
      @Nullable Long valueCount,
      @Nullable byte[] lowerBound,
      @Nullable byte[] upperBound) {
    return new ImmutableNessieFieldSummary(
        fieldId,
        columnSize,
        containsNull,
        containsNan,
        nullValueCount,
        nanValueCount,
        valueCount,
        lowerBound,
        upperBound);
  }

  /**
   * Creates an immutable copy of a {@link NessieFieldSummary} value. Uses accessors to get values
   * to initialize the new immutable instance. If an instance is already immutable, it is returned
   * as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable NessieFieldSummary instance
   */
  public static ImmutableNessieFieldSummary copyOf(NessieFieldSummary instance) {
    if (instance instanceof ImmutableNessieFieldSummary) {
      return (ImmutableNessieFieldSummary) instance;
    }
    return ImmutableNessieFieldSummary.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieFieldSummary ImmutableNessieFieldSummary}.
   *
   * <pre>
   * ImmutableNessieFieldSummary.builder()
   *    .fieldId(Integer) // required {@link NessieFieldSummary#fieldId() fieldId}
   *    .columnSize(Long | null) // nullable {@link NessieFieldSummary#columnSize() columnSize}
   *    .containsNull(Boolean | null) // nullable {@link NessieFieldSummary#containsNull() containsNull}
   *    .containsNan(Boolean | null) // nullable {@link NessieFieldSummary#containsNan() containsNan}
   *    .nullValueCount(Long | null) // nullable {@link NessieFieldSummary#nullValueCount() nullValueCount}
   *    .nanValueCount(Long | null) // nullable {@link NessieFieldSummary#nanValueCount() nanValueCount}
   *    .valueCount(Long | null) // nullable {@link NessieFieldSummary#valueCount() valueCount}
   *    .lowerBound(byte[] | null) // nullable {@link NessieFieldSummary#lowerBound() lowerBound}
   *    .upperBound(byte[] | null) // nullable {@link NessieFieldSummary#upperBound() upperBound}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableNessieFieldSummary builder
   */
  public static ImmutableNessieFieldSummary.Builder builder() {
    return new ImmutableNessieFieldSummary.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieFieldSummary ImmutableNessieFieldSummary}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieFieldSummary", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieFieldSummary.Builder {
    private static final long INIT_BIT_FIELD_ID = 0x1L;
    private long initBits = 0x1L;

    private Integer fieldId;
    private @Nullable Long columnSize;
    private @Nullable Boolean containsNull;
    private @Nullable Boolean containsNan;
    private @Nullable Long nullValueCount;
    private @Nullable Long nanValueCount;
    private @Nullable Long valueCount;
    private @Nullable byte[] lowerBound;
    private @Nullable byte[] upperBound;

    private Builder() {}

    /** Fill a builder with attribute values from the provided {@code NessieFieldSummary} instance. */
    @Override
    @CanIgnoreReturnValue
    public final Builder from(NessieFieldSummary instance) {
      Objects.requireNonNull(instance, "instance");
      fieldId(instance.fieldId());
      Long columnSizeValue = instance.columnSize();
      if (columnSizeValue != null) {
        columnSize(columnSizeValue);
      }
      Boolean containsNullValue = instance.containsNull();
      if (containsNullValue != null) {
        containsNull(containsNullValue);
      }
      Boolean containsNanValue = instance.containsNan();
      if (containsNanValue != null) {
        containsNan(containsNanValue);
      }
      Long nullValueCountValue = instance.nullValueCount();
      if (nullValueCountValue != null) {
        nullValueCount(nullValueCountValue);
      }
      Long nanValueCountValue = instance.nanValueCount();
      if (nanValueCountValue != null) {
        nanValueCount(nanValueCountValue);
      }
      Long valueCountValue = instance.valueCount();
      if (valueCountValue != null) {
        valueCount(valueCountValue);
      }
      byte[] lowerBoundValue = instance.lowerBound();
      if (lowerBoundValue != null) {
        lowerBound(lowerBoundValue);
      }
      byte[] upperBoundValue = instance.upperBound();
      if (upperBoundValue != null) {
        upperBound(upperBoundValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#fieldId fieldId} attribute.
     *
     * @param fieldId The value for fieldId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder fieldId(Integer fieldId) {
      this.fieldId = Objects.requireNonNull(fieldId, "fieldId");
      initBits &= ~INIT_BIT_FIELD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#columnSize columnSize} attribute.
     *
     * @param columnSize The value for columnSize (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder columnSize(@Nullable Long columnSize) {
      this.columnSize = columnSize;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#containsNull containsNull} attribute.
     *
     * @param containsNull The value for containsNull (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder containsNull(@Nullable Boolean containsNull) {
      this.containsNull = containsNull;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#containsNan containsNan} attribute.
     *
     * @param containsNan The value for containsNan (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder containsNan(@Nullable Boolean containsNan) {
      this.containsNan = containsNan;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#nullValueCount nullValueCount}
     * attribute.
     *
     * @param nullValueCount The value for nullValueCount (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder nullValueCount(@Nullable Long nullValueCount) {
      this.nullValueCount = nullValueCount;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#nanValueCount nanValueCount}
     * attribute.
     *
     * @param nanValueCount The value for nanValueCount (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder nanValueCount(@Nullable Long nanValueCount) {
      this.nanValueCount = nanValueCount;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#valueCount valueCount} attribute.
     *
     * @param valueCount The value for valueCount (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder valueCount(@Nullable Long valueCount) {
      this.valueCount = valueCount;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#lowerBound lowerBound} attribute.
     *
     * @param lowerBound The value for lowerBound (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder lowerBound(@Nullable byte... lowerBound) {
      this.lowerBound = lowerBound == null ? null : lowerBound.clone();
      return this;
    }

    /**
     * Initializes the value for the {@link NessieFieldSummary#upperBound upperBound} attribute.
     *
     * @param upperBound The value for upperBound (can be {@code null})
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue
    public final Builder upperBound(@Nullable byte... upperBound) {
      this.upperBound = upperBound == null ? null : upperBound.clone();
      return this;
    }

    /** Clears the builder, removing all attribute values. */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      fieldId = null;
      columnSize = null;
      containsNull = null;
      containsNan = null;
      nullValueCount = null;
      nanValueCount = null;
      valueCount = null;
      lowerBound = null;
      upperBound = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieFieldSummary ImmutableNessieFieldSummary}.
     *
     * @return An immutable instance of NessieFieldSummary
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieFieldSummary build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieFieldSummary(
          null,
          fieldId,
          columnSize,
          containsNull,
          containsNan,
          nullValueCount,
          nanValueCount,
          valueCount,
          lowerBound,
          upperBound);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIELD_ID) != 0) {
        attributes.add("fieldId");
      }
      return "Cannot build NessieFieldSummary, some of required attributes are not set "
          + attributes;
    }
  }
}
