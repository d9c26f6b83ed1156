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
import java.util.OptionalInt;

import org.immutables.value.Generated;

@Generated(from = "S3Http", generator = "Immutables")
public final class ImmutableS3Http implements S3Http {
  private final Integer maxHttpConnections;
  private final Duration readTimeout;
  private final Duration connectTimeout;
  private final Duration connectionAcquisitionTimeout;
  private final Duration connectionMaxIdleTime;
  private final Duration connectionTimeToLive;
  private final Boolean expectContinueEnabled;
  private transient int hashCode;

  private ImmutableS3Http(
      OptionalInt maxHttpConnections,
      Optional<? extends Duration> readTimeout,
      Optional<? extends Duration> connectTimeout,
      Optional<? extends Duration> connectionAcquisitionTimeout,
      Optional<? extends Duration> connectionMaxIdleTime,
      Optional<? extends Duration> connectionTimeToLive,
      Optional<Boolean> expectContinueEnabled) {
    this.maxHttpConnections = maxHttpConnections.isPresent() ? maxHttpConnections.getAsInt() : null;
    this.readTimeout = readTimeout.orElse(null);
    this.connectTimeout = connectTimeout.orElse(null);
    this.connectionAcquisitionTimeout = connectionAcquisitionTimeout.orElse(null);
    this.connectionMaxIdleTime = connectionMaxIdleTime.orElse(null);
    this.connectionTimeToLive = connectionTimeToLive.orElse(null);
    this.expectContinueEnabled = expectContinueEnabled.orElse(null);
  }

  private ImmutableS3Http(
      ImmutableS3Http original,
      Integer maxHttpConnections,
      Duration readTimeout,
      Duration connectTimeout,
      Duration connectionAcquisitionTimeout,
      Duration connectionMaxIdleTime,
      Duration connectionTimeToLive,
      Boolean expectContinueEnabled) {
    this.maxHttpConnections = maxHttpConnections;
    this.readTimeout = readTimeout;
    this.connectTimeout = connectTimeout;
    this.connectionAcquisitionTimeout = connectionAcquisitionTimeout;
    this.connectionMaxIdleTime = connectionMaxIdleTime;
    this.connectionTimeToLive = connectionTimeToLive;
    this.expectContinueEnabled = expectContinueEnabled;
  }

  /**
   * The maximum number of concurrent HTTP connections.
   */
  @Override
  @JsonProperty
  public OptionalInt maxHttpConnections() {
    return maxHttpConnections != null
        ? OptionalInt.of(maxHttpConnections)
        : OptionalInt.empty();
  }

  /**
   * The read timeout.
   */
  @Override
  @JsonProperty
  public Optional<Duration> readTimeout() {
    return Optional.ofNullable(readTimeout);
  }

  /**
   * The connect timeout.
   */
  @Override
  @JsonProperty
  public Optional<Duration> connectTimeout() {
    return Optional.ofNullable(connectTimeout);
  }

  /**
   * The connection acquisition timeout.
   */
  @Override
  @JsonProperty
  public Optional<Duration> connectionAcquisitionTimeout() {
    return Optional.ofNullable(connectionAcquisitionTimeout);
  }

  /**
   * The timeout after which idle connections will be closed.
   */
  @Override
  @JsonProperty
  public Optional<Duration> connectionMaxIdleTime() {
    return Optional.ofNullable(connectionMaxIdleTime);
  }

  /**
   * The timeout after which connections will be closed.
   */
  @Override
  @JsonProperty
  public Optional<Duration> connectionTimeToLive() {
    return Optional.ofNullable(connectionTimeToLive);
  }

  /**
   * Whether HTTP clients may use the expect-continue handshake for operations that include a
   * request body.
   */
  @Override
  @JsonProperty
  public Optional<Boolean> expectContinueEnabled() {
    return Optional.ofNullable(expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#maxHttpConnections() maxHttpConnections} attribute.
   * A primitive value is applied.
   * @param value The new value for maxHttpConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withMaxHttpConnections(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxHttpConnections, newValue)) return this;
    return new ImmutableS3Http(this, newValue, this.readTimeout, this.connectTimeout, this.connectionAcquisitionTimeout, this.connectionMaxIdleTime, this.connectionTimeToLive, this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#maxHttpConnections() maxHttpConnections} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxHttpConnections
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withMaxHttpConnections(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.maxHttpConnections, value)) return this;
    return new ImmutableS3Http(this, value, this.readTimeout, this.connectTimeout, this.connectionAcquisitionTimeout, this.connectionMaxIdleTime, this.connectionTimeToLive, this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#readTimeout() readTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for readTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withReadTimeout(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "readTimeout");
    if (this.readTimeout == newValue) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        newValue,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#readTimeout() readTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for readTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withReadTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.readTimeout == value) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        value,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectTimeout() connectTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectTimeout(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "connectTimeout");
    if (this.connectTimeout == newValue) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        newValue,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectTimeout() connectTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for connectTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.connectTimeout == value) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        value,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionAcquisitionTimeout() connectionAcquisitionTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionAcquisitionTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionAcquisitionTimeout(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "connectionAcquisitionTimeout");
    if (this.connectionAcquisitionTimeout == newValue) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        newValue,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionAcquisitionTimeout() connectionAcquisitionTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for connectionAcquisitionTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionAcquisitionTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.connectionAcquisitionTimeout == value) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        value,
        this.connectionMaxIdleTime,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionMaxIdleTime() connectionMaxIdleTime} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionMaxIdleTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionMaxIdleTime(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "connectionMaxIdleTime");
    if (this.connectionMaxIdleTime == newValue) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        newValue,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionMaxIdleTime() connectionMaxIdleTime} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for connectionMaxIdleTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionMaxIdleTime(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.connectionMaxIdleTime == value) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        value,
        this.connectionTimeToLive,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionTimeToLive() connectionTimeToLive} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionTimeToLive
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionTimeToLive(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "connectionTimeToLive");
    if (this.connectionTimeToLive == newValue) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        newValue,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#connectionTimeToLive() connectionTimeToLive} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for connectionTimeToLive
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withConnectionTimeToLive(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.connectionTimeToLive == value) return this;
    return new ImmutableS3Http(
        this,
        this.maxHttpConnections,
        this.readTimeout,
        this.connectTimeout,
        this.connectionAcquisitionTimeout,
        this.connectionMaxIdleTime,
        value,
        this.expectContinueEnabled);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#expectContinueEnabled() expectContinueEnabled} attribute.
   * A primitive value is applied.
   * @param value The new value for expectContinueEnabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withExpectContinueEnabled(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.expectContinueEnabled, newValue)) return this;
    return new ImmutableS3Http(this, this.maxHttpConnections, this.readTimeout, this.connectTimeout, this.connectionAcquisitionTimeout, this.connectionMaxIdleTime, this.connectionTimeToLive, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Http#expectContinueEnabled() expectContinueEnabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expectContinueEnabled
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Http withExpectContinueEnabled(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.expectContinueEnabled, value)) return this;
    return new ImmutableS3Http(this, this.maxHttpConnections, this.readTimeout, this.connectTimeout, this.connectionAcquisitionTimeout, this.connectionMaxIdleTime, this.connectionTimeToLive, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableS3Http} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableS3Http
        && equalTo(0, (ImmutableS3Http) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3Http another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return Objects.equals(maxHttpConnections, another.maxHttpConnections)
        && Objects.equals(readTimeout, another.readTimeout)
        && Objects.equals(connectTimeout, another.connectTimeout)
        && Objects.equals(connectionAcquisitionTimeout, another.connectionAcquisitionTimeout)
        && Objects.equals(connectionMaxIdleTime, another.connectionMaxIdleTime)
        && Objects.equals(connectionTimeToLive, another.connectionTimeToLive)
        && Objects.equals(expectContinueEnabled, another.expectContinueEnabled);
  }

  /**
   * Computes a hash code from attributes: {@code maxHttpConnections}, {@code readTimeout}, {@code connectTimeout}, {@code connectionAcquisitionTimeout}, {@code connectionMaxIdleTime}, {@code connectionTimeToLive}, {@code expectContinueEnabled}.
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
    h += (h << 5) + Objects.hashCode(maxHttpConnections);
    h += (h << 5) + Objects.hashCode(readTimeout);
    h += (h << 5) + Objects.hashCode(connectTimeout);
    h += (h << 5) + Objects.hashCode(connectionAcquisitionTimeout);
    h += (h << 5) + Objects.hashCode(connectionMaxIdleTime);
    h += (h << 5) + Objects.hashCode(connectionTimeToLive);
    h += (h << 5) + Objects.hashCode(expectContinueEnabled);
    return h;
  }

  /**
   * Prints the immutable value {@code S3Http} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3Http")
        .omitNullValues()
        .add("maxHttpConnections", maxHttpConnections)
        .add("readTimeout", readTimeout)
        .add("connectTimeout", connectTimeout)
        .add("connectionAcquisitionTimeout", connectionAcquisitionTimeout)
        .add("connectionMaxIdleTime", connectionMaxIdleTime)
        .add("connectionTimeToLive", connectionTimeToLive)
        .add("expectContinueEnabled", expectContinueEnabled)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "S3Http", generator = "Immutables")
  static final class Json implements S3Http {
    OptionalInt maxHttpConnections = OptionalInt.empty();
    Optional<Duration> readTimeout = Optional.empty();
    Optional<Duration> connectTimeout = Optional.empty();
    Optional<Duration> connectionAcquisitionTimeout = Optional.empty();
    Optional<Duration> connectionMaxIdleTime = Optional.empty();
    Optional<Duration> connectionTimeToLive = Optional.empty();
    Optional<Boolean> expectContinueEnabled = Optional.empty();

    @JsonProperty
    public void setMaxHttpConnections(OptionalInt maxHttpConnections) {
      this.maxHttpConnections = maxHttpConnections;
    }

    @JsonProperty
    public void setReadTimeout(Optional<Duration> readTimeout) {
      this.readTimeout = readTimeout;
    }

    @JsonProperty
    public void setConnectTimeout(Optional<Duration> connectTimeout) {
      this.connectTimeout = connectTimeout;
    }

    @JsonProperty
    public void setConnectionAcquisitionTimeout(Optional<Duration> connectionAcquisitionTimeout) {
      this.connectionAcquisitionTimeout = connectionAcquisitionTimeout;
    }

    @JsonProperty
    public void setConnectionMaxIdleTime(Optional<Duration> connectionMaxIdleTime) {
      this.connectionMaxIdleTime = connectionMaxIdleTime;
    }

    @JsonProperty
    public void setConnectionTimeToLive(Optional<Duration> connectionTimeToLive) {
      this.connectionTimeToLive = connectionTimeToLive;
    }

    @JsonProperty
    public void setExpectContinueEnabled(Optional<Boolean> expectContinueEnabled) {
      this.expectContinueEnabled = expectContinueEnabled;
    }

    @Override
    public OptionalInt maxHttpConnections() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Duration> readTimeout() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Duration> connectTimeout() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Duration> connectionAcquisitionTimeout() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Duration> connectionMaxIdleTime() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Duration> connectionTimeToLive() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Boolean> expectContinueEnabled() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3Http fromJson(Json json) {
    ImmutableS3Http.Builder builder = ImmutableS3Http.builder();
    if (json.maxHttpConnections != null) {
      builder.maxHttpConnections(json.maxHttpConnections);
    }
    if (json.readTimeout != null) {
      builder.readTimeout(json.readTimeout);
    }
    if (json.connectTimeout != null) {
      builder.connectTimeout(json.connectTimeout);
    }
    if (json.connectionAcquisitionTimeout != null) {
      builder.connectionAcquisitionTimeout(json.connectionAcquisitionTimeout);
    }
    if (json.connectionMaxIdleTime != null) {
      builder.connectionMaxIdleTime(json.connectionMaxIdleTime);
    }
    if (json.connectionTimeToLive != null) {
      builder.connectionTimeToLive(json.connectionTimeToLive);
    }
    if (json.expectContinueEnabled != null) {
      builder.expectContinueEnabled(json.expectContinueEnabled);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code S3Http} instance.
   * @param maxHttpConnections The value for the {@code maxHttpConnections} attribute
   * @param readTimeout The value for the {@code readTimeout} attribute
   * @param connectTimeout The value for the {@code connectTimeout} attribute
   * @param connectionAcquisitionTimeout The value for the {@code connectionAcquisitionTimeout} attribute
   * @param connectionMaxIdleTime The value for the {@code connectionMaxIdleTime} attribute
   * @param connectionTimeToLive The value for the {@code connectionTimeToLive} attribute
   * @param expectContinueEnabled The value for the {@code expectContinueEnabled} attribute
   * @return An immutable S3Http instance
   */
  public static ImmutableS3Http of(OptionalInt maxHttpConnections, Optional<? extends Duration> readTimeout, Optional<? extends Duration> connectTimeout, Optional<? extends Duration> connectionAcquisitionTimeout, Optional<? extends Duration> connectionMaxIdleTime, Optional<? extends Duration> connectionTimeToLive, Optional<Boolean> expectContinueEnabled) {
    return new ImmutableS3Http(maxHttpConnections, readTimeout, connectTimeout, connectionAcquisitionTimeout, connectionMaxIdleTime, connectionTimeToLive, expectContinueEnabled);
  }

  /**
   * Creates an immutable copy of a {@link S3Http} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable S3Http instance
   */
  public static ImmutableS3Http copyOf(S3Http instance) {
    if (instance instanceof ImmutableS3Http) {
      return (ImmutableS3Http) instance;
    }
    return ImmutableS3Http.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableS3Http ImmutableS3Http}.
   * <pre>
   * ImmutableS3Http.builder()
   *    .maxHttpConnections(OptionalInt) // optional {@link S3Http#maxHttpConnections() maxHttpConnections}
   *    .readTimeout(java.time.Duration) // optional {@link S3Http#readTimeout() readTimeout}
   *    .connectTimeout(java.time.Duration) // optional {@link S3Http#connectTimeout() connectTimeout}
   *    .connectionAcquisitionTimeout(java.time.Duration) // optional {@link S3Http#connectionAcquisitionTimeout() connectionAcquisitionTimeout}
   *    .connectionMaxIdleTime(java.time.Duration) // optional {@link S3Http#connectionMaxIdleTime() connectionMaxIdleTime}
   *    .connectionTimeToLive(java.time.Duration) // optional {@link S3Http#connectionTimeToLive() connectionTimeToLive}
   *    .expectContinueEnabled(Boolean) // optional {@link S3Http#expectContinueEnabled() expectContinueEnabled}
   *    .build();
   * </pre>
   * @return A new ImmutableS3Http builder
   */
  public static ImmutableS3Http.Builder builder() {
    return new ImmutableS3Http.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableS3Http ImmutableS3Http}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3Http", generator = "Immutables")
  public static final class Builder {
    private Integer maxHttpConnections;
    private Duration readTimeout;
    private Duration connectTimeout;
    private Duration connectionAcquisitionTimeout;
    private Duration connectionMaxIdleTime;
    private Duration connectionTimeToLive;
    private Boolean expectContinueEnabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code S3Http} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(S3Http instance) {
      Objects.requireNonNull(instance, "instance");
      OptionalInt maxHttpConnectionsOptional = instance.maxHttpConnections();
      if (maxHttpConnectionsOptional.isPresent()) {
        maxHttpConnections(maxHttpConnectionsOptional);
      }
      Optional<Duration> readTimeoutOptional = instance.readTimeout();
      if (readTimeoutOptional.isPresent()) {
        readTimeout(readTimeoutOptional);
      }
      Optional<Duration> connectTimeoutOptional = instance.connectTimeout();
      if (connectTimeoutOptional.isPresent()) {
        connectTimeout(connectTimeoutOptional);
      }
      Optional<Duration> connectionAcquisitionTimeoutOptional = instance.connectionAcquisitionTimeout();
      if (connectionAcquisitionTimeoutOptional.isPresent()) {
        connectionAcquisitionTimeout(connectionAcquisitionTimeoutOptional);
      }
      Optional<Duration> connectionMaxIdleTimeOptional = instance.connectionMaxIdleTime();
      if (connectionMaxIdleTimeOptional.isPresent()) {
        connectionMaxIdleTime(connectionMaxIdleTimeOptional);
      }
      Optional<Duration> connectionTimeToLiveOptional = instance.connectionTimeToLive();
      if (connectionTimeToLiveOptional.isPresent()) {
        connectionTimeToLive(connectionTimeToLiveOptional);
      }
      Optional<Boolean> expectContinueEnabledOptional = instance.expectContinueEnabled();
      if (expectContinueEnabledOptional.isPresent()) {
        expectContinueEnabled(expectContinueEnabledOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link S3Http#maxHttpConnections() maxHttpConnections} attribute.
     * @param maxHttpConnections The value for maxHttpConnections 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxHttpConnections(int maxHttpConnections) {
      this.maxHttpConnections = maxHttpConnections;
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#maxHttpConnections() maxHttpConnections} to maxHttpConnections.
     * @param maxHttpConnections The value for maxHttpConnections
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder maxHttpConnections(OptionalInt maxHttpConnections) {
      this.maxHttpConnections = maxHttpConnections.isPresent() ? maxHttpConnections.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#readTimeout() readTimeout} to readTimeout.
     * @param readTimeout The value for readTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder readTimeout(Duration readTimeout) {
      this.readTimeout = Objects.requireNonNull(readTimeout, "readTimeout");
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#readTimeout() readTimeout} to readTimeout.
     * @param readTimeout The value for readTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder readTimeout(Optional<? extends Duration> readTimeout) {
      this.readTimeout = readTimeout.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectTimeout() connectTimeout} to connectTimeout.
     * @param connectTimeout The value for connectTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectTimeout(Duration connectTimeout) {
      this.connectTimeout = Objects.requireNonNull(connectTimeout, "connectTimeout");
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectTimeout() connectTimeout} to connectTimeout.
     * @param connectTimeout The value for connectTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder connectTimeout(Optional<? extends Duration> connectTimeout) {
      this.connectTimeout = connectTimeout.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionAcquisitionTimeout() connectionAcquisitionTimeout} to connectionAcquisitionTimeout.
     * @param connectionAcquisitionTimeout The value for connectionAcquisitionTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionAcquisitionTimeout(Duration connectionAcquisitionTimeout) {
      this.connectionAcquisitionTimeout = Objects.requireNonNull(connectionAcquisitionTimeout, "connectionAcquisitionTimeout");
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionAcquisitionTimeout() connectionAcquisitionTimeout} to connectionAcquisitionTimeout.
     * @param connectionAcquisitionTimeout The value for connectionAcquisitionTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder connectionAcquisitionTimeout(Optional<? extends Duration> connectionAcquisitionTimeout) {
      this.connectionAcquisitionTimeout = connectionAcquisitionTimeout.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionMaxIdleTime() connectionMaxIdleTime} to connectionMaxIdleTime.
     * @param connectionMaxIdleTime The value for connectionMaxIdleTime
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionMaxIdleTime(Duration connectionMaxIdleTime) {
      this.connectionMaxIdleTime = Objects.requireNonNull(connectionMaxIdleTime, "connectionMaxIdleTime");
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionMaxIdleTime() connectionMaxIdleTime} to connectionMaxIdleTime.
     * @param connectionMaxIdleTime The value for connectionMaxIdleTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder connectionMaxIdleTime(Optional<? extends Duration> connectionMaxIdleTime) {
      this.connectionMaxIdleTime = connectionMaxIdleTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionTimeToLive() connectionTimeToLive} to connectionTimeToLive.
     * @param connectionTimeToLive The value for connectionTimeToLive
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder connectionTimeToLive(Duration connectionTimeToLive) {
      this.connectionTimeToLive = Objects.requireNonNull(connectionTimeToLive, "connectionTimeToLive");
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#connectionTimeToLive() connectionTimeToLive} to connectionTimeToLive.
     * @param connectionTimeToLive The value for connectionTimeToLive
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder connectionTimeToLive(Optional<? extends Duration> connectionTimeToLive) {
      this.connectionTimeToLive = connectionTimeToLive.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3Http#expectContinueEnabled() expectContinueEnabled} attribute.
     * @param expectContinueEnabled The value for expectContinueEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expectContinueEnabled(boolean expectContinueEnabled) {
      this.expectContinueEnabled = expectContinueEnabled;
      return this;
    }

    /**
     * Initializes the optional value {@link S3Http#expectContinueEnabled() expectContinueEnabled} to expectContinueEnabled.
     * @param expectContinueEnabled The value for expectContinueEnabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final Builder expectContinueEnabled(Optional<Boolean> expectContinueEnabled) {
      this.expectContinueEnabled = expectContinueEnabled.orElse(null);
      return this;
    }

    /**
     * Clears the value of all attributes of the builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder clear() {
      maxHttpConnections = null;
      readTimeout = null;
      connectTimeout = null;
      connectionAcquisitionTimeout = null;
      connectionMaxIdleTime = null;
      connectionTimeToLive = null;
      expectContinueEnabled = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3Http ImmutableS3Http}.
     * @return An immutable instance of S3Http
     */
    public ImmutableS3Http build() {
      return new ImmutableS3Http(null, maxHttpConnections, readTimeout, connectTimeout, connectionAcquisitionTimeout, connectionMaxIdleTime, connectionTimeToLive, expectContinueEnabled);
    }
  }
}
