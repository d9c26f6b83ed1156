package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AdlsUserDelegation", generator = "Immutables")
public final class ImmutableAdlsUserDelegation implements AdlsUserDelegation {
  private final Boolean enable;
  private final Duration keyExpiry;
  private final Duration sasExpiry;

  private ImmutableAdlsUserDelegation(
      Optional<Boolean> enable,
      Optional<? extends Duration> keyExpiry,
      Optional<? extends Duration> sasExpiry) {
    this.enable = enable.orElse(null);
    this.keyExpiry = keyExpiry.orElse(null);
    this.sasExpiry = sasExpiry.orElse(null);
  }

  private ImmutableAdlsUserDelegation(
      ImmutableAdlsUserDelegation original,
      Boolean enable,
      Duration keyExpiry,
      Duration sasExpiry) {
    this.enable = enable;
    this.keyExpiry = keyExpiry;
    this.sasExpiry = sasExpiry;
  }

  /**
   * @return The value of the {@code enable} attribute
   */
  @JsonProperty
  @Override
  public Optional<Boolean> enable() {
    return Optional.ofNullable(enable);
  }

  /**
   * @return The value of the {@code keyExpiry} attribute
   */
  @JsonProperty
  @Override
  public Optional<Duration> keyExpiry() {
    return Optional.ofNullable(keyExpiry);
  }

  /**
   * @return The value of the {@code sasExpiry} attribute
   */
  @JsonProperty
  @Override
  public Optional<Duration> sasExpiry() {
    return Optional.ofNullable(sasExpiry);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link AdlsUserDelegation#enable() enable} attribute.
   * @param value The value for enable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withEnable(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.enable, newValue)) return this;
    return new ImmutableAdlsUserDelegation(
        this,
        newValue,
        this.keyExpiry,
        this.sasExpiry);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsUserDelegation#enable() enable} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enable
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withEnable(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.enable, value)) return this;
    return new ImmutableAdlsUserDelegation(this, value, this.keyExpiry, this.sasExpiry);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsUserDelegation#keyExpiry() keyExpiry} attribute.
   * @param value The value for keyExpiry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withKeyExpiry(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "keyExpiry");
    if (this.keyExpiry == newValue) return this;
    return new ImmutableAdlsUserDelegation(
        this,
        this.enable,
        newValue,
        this.sasExpiry);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsUserDelegation#keyExpiry() keyExpiry} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for keyExpiry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withKeyExpiry(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.keyExpiry == value) return this;
    return new ImmutableAdlsUserDelegation(this, this.enable, value, this.sasExpiry);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsUserDelegation#sasExpiry() sasExpiry} attribute.
   * @param value The value for sasExpiry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withSasExpiry(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "sasExpiry");
    if (this.sasExpiry == newValue) return this;
    return new ImmutableAdlsUserDelegation(
        this,
        this.enable,
        this.keyExpiry,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsUserDelegation#sasExpiry() sasExpiry} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sasExpiry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsUserDelegation withSasExpiry(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.sasExpiry == value) return this;
    return new ImmutableAdlsUserDelegation(this, this.enable, this.keyExpiry, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdlsUserDelegation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdlsUserDelegation
        && equalTo(0, (ImmutableAdlsUserDelegation) another);
  }

  private boolean equalTo(int synthetic, ImmutableAdlsUserDelegation another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(enable, another.enable)
        && Objects.equals(keyExpiry, another.keyExpiry)
        && Objects.equals(sasExpiry, another.sasExpiry);
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code enable}, {@code keyExpiry}, {@code sasExpiry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + Objects.hashCode(enable);
      h += (h << 5) + Objects.hashCode(keyExpiry);
      h += (h << 5) + Objects.hashCode(sasExpiry);
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code AdlsUserDelegation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AdlsUserDelegation")
        .omitNullValues()
        .add("enable", enable)
        .add("keyExpiry", keyExpiry)
        .add("sasExpiry", sasExpiry)
        .toString();
  }

  /**
   * Construct a new immutable {@code AdlsUserDelegation} instance.
   * @param enable The value for the {@code enable} attribute
   * @param keyExpiry The value for the {@code keyExpiry} attribute
   * @param sasExpiry The value for the {@code sasExpiry} attribute
   * @return An immutable AdlsUserDelegation instance
   */
  public static ImmutableAdlsUserDelegation of(Optional<Boolean> enable, Optional<? extends Duration> keyExpiry, Optional<? extends Duration> sasExpiry) {
    return new ImmutableAdlsUserDelegation(enable, keyExpiry, sasExpiry);
  }

  /**
   * Creates an immutable copy of a {@link AdlsUserDelegation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AdlsUserDelegation instance
   */
  public static ImmutableAdlsUserDelegation copyOf(AdlsUserDelegation instance) {
    if (instance instanceof ImmutableAdlsUserDelegation) {
      return (ImmutableAdlsUserDelegation) instance;
    }
    return ImmutableAdlsUserDelegation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdlsUserDelegation ImmutableAdlsUserDelegation}.
   * <pre>
   * ImmutableAdlsUserDelegation.builder()
   *    .enable(boolean) // optional {@link AdlsUserDelegation#enable() enable}
   *    .keyExpiry(java.time.Duration) // optional {@link AdlsUserDelegation#keyExpiry() keyExpiry}
   *    .sasExpiry(java.time.Duration) // optional {@link AdlsUserDelegation#sasExpiry() sasExpiry}
   *    .build();
   * </pre>
   * @return A new ImmutableAdlsUserDelegation builder
   */
  public static ImmutableAdlsUserDelegation.Builder builder() {
    return new ImmutableAdlsUserDelegation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdlsUserDelegation ImmutableAdlsUserDelegation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AdlsUserDelegation", generator = "Immutables")
  public static final class Builder {
    private Boolean enable;
    private Duration keyExpiry;
    private Duration sasExpiry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AdlsUserDelegation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AdlsUserDelegation instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Boolean> enableOptional = instance.enable();
      if (enableOptional.isPresent()) {
        enable(enableOptional);
      }
      Optional<Duration> keyExpiryOptional = instance.keyExpiry();
      if (keyExpiryOptional.isPresent()) {
        keyExpiry(keyExpiryOptional);
      }
      Optional<Duration> sasExpiryOptional = instance.sasExpiry();
      if (sasExpiryOptional.isPresent()) {
        sasExpiry(sasExpiryOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#enable() enable} to enable.
     * @param enable The value for enable
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enable(boolean enable) {
      this.enable = enable;
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#enable() enable} to enable.
     * @param enable The value for enable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder enable(Optional<Boolean> enable) {
      this.enable = enable.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#keyExpiry() keyExpiry} to keyExpiry.
     * @param keyExpiry The value for keyExpiry
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyExpiry(Duration keyExpiry) {
      this.keyExpiry = Objects.requireNonNull(keyExpiry, "keyExpiry");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#keyExpiry() keyExpiry} to keyExpiry.
     * @param keyExpiry The value for keyExpiry
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder keyExpiry(Optional<? extends Duration> keyExpiry) {
      this.keyExpiry = keyExpiry.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#sasExpiry() sasExpiry} to sasExpiry.
     * @param sasExpiry The value for sasExpiry
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sasExpiry(Duration sasExpiry) {
      this.sasExpiry = Objects.requireNonNull(sasExpiry, "sasExpiry");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsUserDelegation#sasExpiry() sasExpiry} to sasExpiry.
     * @param sasExpiry The value for sasExpiry
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder sasExpiry(Optional<? extends Duration> sasExpiry) {
      this.sasExpiry = sasExpiry.orElse(null);
      return this;
    }

    /**
     * Resets the builder to its just-created state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      enable = null;
      keyExpiry = null;
      sasExpiry = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdlsUserDelegation ImmutableAdlsUserDelegation}.
     * @return An immutable instance of AdlsUserDelegation
     */
    public ImmutableAdlsUserDelegation build() {
      return new ImmutableAdlsUserDelegation(null, this.enable, this.keyExpiry, this.sasExpiry);
    }
  }

  @Deprecated
  @JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AdlsUserDelegation", generator = "Immutables")
  static final class Json implements AdlsUserDelegation {
    Optional<Boolean> enable = Optional.empty();
    Optional<Duration> keyExpiry = Optional.empty();
    Optional<Duration> sasExpiry = Optional.empty();
    @JsonProperty
    public void setEnable(Optional<Boolean> enable) {
      this.enable = enable;
    }
    @JsonProperty
    public void setKeyExpiry(Optional<Duration> keyExpiry) {
      this.keyExpiry = keyExpiry;
    }
    @JsonProperty
    public void setSasExpiry(Optional<Duration> sasExpiry) {
      this.sasExpiry = sasExpiry;
    }
    @Override
    public Optional<Boolean> enable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> keyExpiry() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> sasExpiry() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAdlsUserDelegation fromJson(Json json) {
    ImmutableAdlsUserDelegation.Builder builder = ImmutableAdlsUserDelegation.builder();
    if (json.enable != null) {
      builder.enable(json.enable);
    }
    if (json.keyExpiry != null) {
      builder.keyExpiry(json.keyExpiry);
    }
    if (json.sasExpiry != null) {
      builder.sasExpiry(json.sasExpiry);
    }
    return builder.build();
  }
}
