package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NessieSortDirection", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieSortDirection implements NessieSortDirection {

  private final String name;
  private final String jsonValue;

  private ImmutableNessieSortDirection(String name, String jsonValue) {
    this.name = Objects.requireNonNull(name, "name");
    this.jsonValue = Objects.requireNonNull(jsonValue, "jsonValue");
  }

  private ImmutableNessieSortDirection(ImmutableNessieSortDirection original, String name, String jsonValue) {
    this.name = name;
    this.jsonValue = jsonValue;
  }


  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code jsonValue} attribute
   */
  @JsonProperty
  @Override
  public String jsonValue() {
    return jsonValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortDirection#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortDirection withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableNessieSortDirection(this, newValue, this.jsonValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieSortDirection#jsonValue() jsonValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieSortDirection withJsonValue(String value) {
    String newValue = Objects.requireNonNull(value, "jsonValue");
    if (this.jsonValue.equals(newValue)) return this;
    return new ImmutableNessieSortDirection(this, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieSortDirection} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieSortDirection
        && equalTo(0, (ImmutableNessieSortDirection) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieSortDirection another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && jsonValue.equals(another.jsonValue);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code jsonValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + name.hashCode();
      h += (h << 5) + jsonValue.hashCode();
      hashCode = h;
    }
    return h;
  }
  private transient int hashCode;

  /**
   * Prints the immutable value {@code NessieSortDirection} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieSortDirection")
        .omitNullValues()
        .add("name", name)
        .add("jsonValue", jsonValue)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieSortDirection", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  static final class Json implements NessieSortDirection {
    String name;
    String jsonValue;

    @JsonProperty
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty
    public void setJsonValue(String jsonValue) {
      this.jsonValue = jsonValue;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); } // signature only

    @Override
    public String jsonValue() { throw new UnsupportedOperationException(); } // signature only
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieSortDirection fromJson(Json json) {
    Builder builder = ImmutableNessieSortDirection.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.jsonValue != null) {
      builder.jsonValue(json.jsonValue);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieSortDirection} instance.
   * @param name The value for the {@code name} attribute
   * @param jsonValue The value for the {@code jsonValue} attribute
   * @return An immutable NessieSortDirection instance
   */
  public static ImmutableNessieSortDirection of(String name, String jsonValue) {
    return new ImmutableNessieSortDirection(name, jsonValue);
  }

  /**
   * Creates an immutable copy of a {@link NessieSortDirection} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieSortDirection instance
   */
  public static ImmutableNessieSortDirection copyOf(NessieSortDirection instance) {
    if (instance instanceof ImmutableNessieSortDirection) {
      return (ImmutableNessieSortDirection) instance;
    }
    return ImmutableNessieSortDirection.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieSortDirection ImmutableNessieSortDirection}.
   * <pre>
   * ImmutableNessieSortDirection.builder()
   *    .name(String) // required {@link NessieSortDirection#name() name}
   *    .jsonValue(String) // required {@link NessieSortDirection#jsonValue() jsonValue}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieSortDirection builder
   */
  public static ImmutableNessieSortDirection.Builder builder() {
    return new ImmutableNessieSortDirection.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieSortDirection ImmutableNessieSortDirection}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieSortDirection", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_JSON_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String jsonValue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieSortDirection} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieSortDirection instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      jsonValue(instance.jsonValue());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortDirection#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieSortDirection#jsonValue() jsonValue} attribute.
     * @param jsonValue The value for jsonValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder jsonValue(String jsonValue) {
      this.jsonValue = Objects.requireNonNull(jsonValue, "jsonValue");
      initBits &= ~INIT_BIT_JSON_VALUE;
      return this;
    }

    /**
     * Clears the values of all attributes.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x3L;
      name = null;
      jsonValue = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieSortDirection ImmutableNessieSortDirection}.
     * @return An immutable instance of NessieSortDirection
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieSortDirection build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieSortDirection(null, name, jsonValue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_JSON_VALUE) != 0) attributes.add("jsonValue");
      return "Cannot build NessieSortDirection, some of required attributes are not set " + attributes;
    }
  }
}
