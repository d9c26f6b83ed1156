package org.galrarel.catalog.service.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ServiceConfig}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ServiceConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableServiceConfig implements ServiceConfig {
  private final boolean objectStoresHealthCheck;
  private final @Nullable Duration retryAfterThrottled;
  private transient int hashCode;

  private ImmutableServiceConfig(
      boolean objectStoresHealthCheck,
      Optional<? extends Duration> retryAfterThrottled) {
    this.objectStoresHealthCheck = objectStoresHealthCheck;
    this.retryAfterThrottled = retryAfterThrottled.orElse(null);
  }

  private ImmutableServiceConfig(
      ImmutableServiceConfig original,
      boolean objectStoresHealthCheck,
      @Nullable Duration retryAfterThrottled) {
    this.objectStoresHealthCheck = objectStoresHealthCheck;
    this.retryAfterThrottled = retryAfterThrottled;
  }

  /**
   * @return The value of the {@code objectStoresHealthCheck} attribute
   */
  @Override
  @JsonProperty
  public boolean objectStoresHealthCheck() {
    return objectStoresHealthCheck;
  }

  /**
   * @return The value of the {@code retryAfterThrottled} attribute
   */
  @Override
  @JsonProperty
  public Optional<Duration> retryAfterThrottled() {
    return Optional.ofNullable(retryAfterThrottled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceConfig#objectStoresHealthCheck() objectStoresHealthCheck} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectStoresHealthCheck
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfig withObjectStoresHealthCheck(boolean value) {
    if (this.objectStoresHealthCheck == value) return this;
    return new ImmutableServiceConfig(this, value, this.retryAfterThrottled);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceConfig#retryAfterThrottled() retryAfterThrottled} attribute.
   * @param value The value for retryAfterThrottled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceConfig withRetryAfterThrottled(Duration value) {
    @Nullable Duration newValue = Objects.requireNonNull(value, "retryAfterThrottled");
    if (this.retryAfterThrottled == newValue) return this;
    return new ImmutableServiceConfig(this, this.objectStoresHealthCheck, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceConfig#retryAfterThrottled() retryAfterThrottled} attribute.
   * @param optional A value for retryAfterThrottled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceConfig withRetryAfterThrottled(Optional<? extends Duration> optional) {
    @Nullable Duration value = optional.orElse(null);
    if (this.retryAfterThrottled == value) return this;
    return new ImmutableServiceConfig(this, this.objectStoresHealthCheck, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceConfig
        && equalTo(0, (ImmutableServiceConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableServiceConfig another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return objectStoresHealthCheck == another.objectStoresHealthCheck
        && Objects.equals(retryAfterThrottled, another.retryAfterThrottled);
  }

  /**
   * Computes a hash code from attributes: {@code objectStoresHealthCheck}, {@code retryAfterThrottled}.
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
    @Var int h = 5381;
    h += (h << 5) + Booleans.hashCode(objectStoresHealthCheck);
    h += (h << 5) + Objects.hashCode(retryAfterThrottled);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceConfig")
        .omitNullValues()
        .add("objectStoresHealthCheck", objectStoresHealthCheck)
        .add("retryAfterThrottled", retryAfterThrottled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceConfig", generator = "Immutables")
  static final class Json implements ServiceConfig {
    boolean objectStoresHealthCheck;
    boolean objectStoresHealthCheckIsSet;
    Optional<Duration> retryAfterThrottled = Optional.empty();
    @JsonProperty
    public void setObjectStoresHealthCheck(boolean objectStoresHealthCheck) {
      this.objectStoresHealthCheck = objectStoresHealthCheck;
      this.objectStoresHealthCheckIsSet = true;
    }
    @JsonProperty
    public void setRetryAfterThrottled(Optional<Duration> retryAfterThrottled) {
      this.retryAfterThrottled = retryAfterThrottled;
    }
    @Override
    public boolean objectStoresHealthCheck() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> retryAfterThrottled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data for the immutable entity
   * @return An immutable value type
   * @deprecated This method is non-public API, it is subject to change or removal
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceConfig fromJson(Json json) {
    Builder builder = ImmutableServiceConfig.builder();
    if (json.objectStoresHealthCheckIsSet) {
      builder.objectStoresHealthCheck(json.objectStoresHealthCheck);
    }
    if (json.retryAfterThrottled != null) {
      builder.retryAfterThrottled(json.retryAfterThrottled);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ServiceConfig} instance.
   * @param objectStoresHealthCheck The value for the {@code objectStoresHealthCheck} attribute
   * @param retryAfterThrottled The value for the {@code retryAfterThrottled} attribute
   * @return An immutable ServiceConfig instance
   */
  public static ImmutableServiceConfig of(boolean objectStoresHealthCheck, Optional<? extends Duration> retryAfterThrottled) {
    return new ImmutableServiceConfig(objectStoresHealthCheck, retryAfterThrottled);
  }

  /**
   * Creates an immutable copy of a {@link ServiceConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceConfig instance
   */
  public static ImmutableServiceConfig copyOf(ServiceConfig instance) {
    if (instance instanceof ImmutableServiceConfig) {
      return (ImmutableServiceConfig) instance;
    }
    return ImmutableServiceConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceConfig ImmutableServiceConfig}.
   * @return A new ImmutableServiceConfig builder
   */
  public static ImmutableServiceConfig.Builder builder() {
    return new ImmutableServiceConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceConfig ImmutableServiceConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OBJECT_STORES_HEALTH_CHECK = 0x1L;
    private long initBits = 0x1L;

    private boolean objectStoresHealthCheck;
    private @Nullable Duration retryAfterThrottled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceConfig instance) {
      Objects.requireNonNull(instance, "instance");
      objectStoresHealthCheck(instance.objectStoresHealthCheck());
      Optional<Duration> retryAfterThrottledOptional = instance.retryAfterThrottled();
      if (retryAfterThrottledOptional.isPresent()) {
        retryAfterThrottled(retryAfterThrottledOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfig#objectStoresHealthCheck() objectStoresHealthCheck} attribute.
     * @param objectStoresHealthCheck The value for objectStoresHealthCheck 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder objectStoresHealthCheck(boolean objectStoresHealthCheck) {
      this.objectStoresHealthCheck = objectStoresHealthCheck;
      initBits &= ~INIT_BIT_OBJECT_STORES_HEALTH_CHECK;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceConfig#retryAfterThrottled() retryAfterThrottled} to retryAfterThrottled.
     * @param retryAfterThrottled The value for retryAfterThrottled
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retryAfterThrottled(Duration retryAfterThrottled) {
      this.retryAfterThrottled = Objects.requireNonNull(retryAfterThrottled, "retryAfterThrottled");
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceConfig#retryAfterThrottled() retryAfterThrottled} to retryAfterThrottled.
     * @param retryAfterThrottled The value for retryAfterThrottled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder retryAfterThrottled(Optional<? extends Duration> retryAfterThrottled) {
      this.retryAfterThrottled = retryAfterThrottled.orElse(null);
      return this;
    }

    /**
     * Clears the builder by resetting all attributes.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      initBits = 0x1L;
      objectStoresHealthCheck = false;
      retryAfterThrottled = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceConfig ImmutableServiceConfig}.
     * @return An immutable instance of ServiceConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceConfig(
          null,
          objectStoresHealthCheck,
          retryAfterThrottled);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OBJECT_STORES_HEALTH_CHECK) != 0) attributes.add("objectStoresHealthCheck");
      return "Cannot build ServiceConfig, some of required attributes are not set " + attributes;
    }
  }
}
