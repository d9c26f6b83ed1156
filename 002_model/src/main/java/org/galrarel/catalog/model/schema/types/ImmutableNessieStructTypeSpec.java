package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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
import org.galrarel.catalog.model.schema.NessieStruct;

/**
 * Immutable implementation of {@link NessieStructTypeSpec}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableNessieStructTypeSpec.builder()}.
 */
@Generated(from = "NessieStructTypeSpec", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableNessieStructTypeSpec
    implements NessieStructTypeSpec {
  private final NessieStruct struct;
  private transient int hashCode;

  private ImmutableNessieStructTypeSpec(NessieStruct struct) {
    this.struct = Objects.requireNonNull(struct, "struct");
  }

  private ImmutableNessieStructTypeSpec(ImmutableNessieStructTypeSpec original, NessieStruct struct) {
    this.struct = struct;
  }

  /**
   * @return The value of the {@code struct} attribute
   */
  @JsonProperty
  @Override
  public NessieStruct struct() {
    return struct;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieStructTypeSpec#struct() struct} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for struct
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieStructTypeSpec withStruct(NessieStruct value) {
    if (this.struct == value) return this;
    NessieStruct newValue = Objects.requireNonNull(value, "struct");
    return new ImmutableNessieStructTypeSpec(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieStructTypeSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieStructTypeSpec
        && equalTo(0, (ImmutableNessieStructTypeSpec) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieStructTypeSpec another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return struct.equals(another.struct);
  }

  /**
   * Returns a hash code value for this object.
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
    h += (h << 5) + struct.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieStructTypeSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieStructTypeSpec")
        .omitNullValues()
        .add("struct", struct)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieStructTypeSpec", generator = "Immutables")
  static final class Json implements NessieStructTypeSpec {
    NessieStruct struct;
    @JsonProperty
    public void setStruct(NessieStruct struct) {
      this.struct = struct;
    }
    @Override
    public NessieStruct struct() { throw new UnsupportedOperationException(); } // Should not be called on Json instance
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNessieStructTypeSpec fromJson(Json json) {
    ImmutableNessieStructTypeSpec.Builder builder = ImmutableNessieStructTypeSpec.builder();
    if (json.struct != null) {
      builder.struct(json.struct);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code NessieStructTypeSpec} instance.
   * @param struct The value for the {@code struct} attribute
   * @return An immutable NessieStructTypeSpec instance
   */
  public static ImmutableNessieStructTypeSpec of(NessieStruct struct) {
    return new ImmutableNessieStructTypeSpec(struct);
  }

  /**
   * Creates an immutable copy of a {@link NessieStructTypeSpec} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieStructTypeSpec instance
   */
  public static ImmutableNessieStructTypeSpec copyOf(NessieStructTypeSpec instance) {
    if (instance instanceof ImmutableNessieStructTypeSpec) {
      return (ImmutableNessieStructTypeSpec) instance;
    }
    return ImmutableNessieStructTypeSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieStructTypeSpec ImmutableNessieStructTypeSpec}.
   * <pre>
   * ImmutableNessieStructTypeSpec.builder()
   *    .struct(org.galrarel.catalog.model.schema.NessieStruct) // required {@link NessieStructTypeSpec#struct() struct}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieStructTypeSpec builder
   */
  public static ImmutableNessieStructTypeSpec.Builder builder() {
    return new ImmutableNessieStructTypeSpec.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieStructTypeSpec ImmutableNessieStructTypeSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieStructTypeSpec", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STRUCT = 0x1L;
    private long initBits = 0x1L;

    private NessieStruct struct;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieStructTypeSpec} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NessieStructTypeSpec instance) {
      Objects.requireNonNull(instance, "instance");
      struct(instance.struct());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieStructTypeSpec#struct() struct} attribute.
     * @param struct The value for struct 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder struct(NessieStruct struct) {
      this.struct = Objects.requireNonNull(struct, "struct");
      initBits &= ~INIT_BIT_STRUCT;
      return this;
    }

    /**
     * Clears the value of this builder, reverting it to its initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      struct = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieStructTypeSpec ImmutableNessieStructTypeSpec}.
     * @return An immutable instance of NessieStructTypeSpec
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableNessieStructTypeSpec build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieStructTypeSpec(null, struct);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STRUCT) != 0) attributes.add("struct");
      return "Cannot build NessieStructTypeSpec, some of required attributes are not set " + attributes;
    }
  }
}
