package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Longs;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link NessieIcebergBlobMetadata}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableNessieIcebergBlobMetadata.of()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "NessieIcebergBlobMetadata", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableNessieIcebergBlobMetadata implements NessieIcebergBlobMetadata {
  private final String type;
  private final long sequenceNumber;
  private final ImmutableList<Integer> fields;
  private final ImmutableMap<String, String> properties;

  private ImmutableNessieIcebergBlobMetadata(
      String type,
      long sequenceNumber,
      Iterable<Integer> fields,
      Map<String, ? extends String> properties) {
    this.type = Objects.requireNonNull(type, "type");
    this.sequenceNumber = sequenceNumber;
    this.fields = ImmutableList.copyOf(fields);
    this.properties = ImmutableMap.copyOf(properties);
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty
  @Override
  public String type() {
    return type;
  }

  /**
   * @return The value of the {@code sequenceNumber} attribute
   */
  @JsonProperty
  @Override
  public long sequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @JsonProperty
  @Override
  public ImmutableList<Integer> fields() {
    return fields;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty
  @Override
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieIcebergBlobMetadata} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieIcebergBlobMetadata
        && equalTo((ImmutableNessieIcebergBlobMetadata) another);
  }

  private boolean equalTo(ImmutableNessieIcebergBlobMetadata another) {
    return type.equals(another.type)
        && sequenceNumber == another.sequenceNumber
        && fields.equals(another.fields)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code sequenceNumber}, {@code fields}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Longs.hashCode(sequenceNumber);
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieIcebergBlobMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieIcebergBlobMetadata")
        .omitNullValues()
        .add("type", type)
        .add("sequenceNumber", sequenceNumber)
        .add("fields", fields)
        .add("properties", properties)
        .toString();
  }

  /**
   * @deprecated Do not use this factory method, it exists for Jackson only: absent collections are empty.
   */
  @Deprecated
  @JsonCreator
  static ImmutableNessieIcebergBlobMetadata fromJson(
      @JsonProperty("type") String type,
      @JsonProperty(value = "sequenceNumber", required = true) long sequenceNumber,
      @JsonProperty("fields") List<Integer> fields,
      @JsonProperty("properties") Map<String, String> properties) {
    return of(
        type,
        sequenceNumber,
        fields != null ? fields : ImmutableList.of(),
        properties != null ? properties : ImmutableMap.of());
  }

  /**
   * Construct a new immutable {@code NessieIcebergBlobMetadata} instance.
   * @param type The value for the {@code type} attribute
   * @param sequenceNumber The value for the {@code sequenceNumber} attribute
   * @param fields The value for the {@code fields} attribute
   * @param properties The value for the {@code properties} attribute
   * @return An immutable NessieIcebergBlobMetadata instance
   */
  public static ImmutableNessieIcebergBlobMetadata of(
      String type, long sequenceNumber, List<Integer> fields, Map<String, String> properties) {
    return new ImmutableNessieIcebergBlobMetadata(type, sequenceNumber, fields, properties);
  }
}
