package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "S3Config", generator = "Immutables")
public final class ImmutableS3Config implements S3Config {
  private final S3Http http;
  private final Boolean trustAllCertificates;
  private final SecretStore trustStore;
  private final SecretStore keyStore;

  private ImmutableS3Config(
      S3Http http, Boolean trustAllCertificates, SecretStore trustStore, SecretStore keyStore) {
    this.http = http;
    this.trustAllCertificates = trustAllCertificates;
    this.trustStore = trustStore;
    this.keyStore = keyStore;
  }

  /**
   * @return The value of the {@code http} attribute
   */
  @JsonProperty("http")
  @Override
  public Optional<S3Http> http() {
    return Optional.ofNullable(http);
  }

  /**
   * @return The value of the {@code trustAllCertificates} attribute
   */
  @JsonProperty("trustAllCertificates")
  @Override
  public Optional<Boolean> trustAllCertificates() {
    return Optional.ofNullable(trustAllCertificates);
  }

  /**
   * @return The value of the {@code trustStore} attribute
   */
  @JsonProperty("trustStore")
  @Override
  public Optional<SecretStore> trustStore() {
    return Optional.ofNullable(trustStore);
  }

  /**
   * @return The value of the {@code keyStore} attribute
   */
  @JsonProperty("keyStore")
  @Override
  public Optional<SecretStore> keyStore() {
    return Optional.ofNullable(keyStore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Config#http() http}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for http
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3Config withHttp(S3Http value) {
    S3Http newValue = Objects.requireNonNull(value, "http");
    if (this.http == newValue) {
      return this;
    }
    return new ImmutableS3Config(
        newValue, this.trustAllCertificates, this.trustStore, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3Config#http()
   * http} attribute. A shallow reference equality check is used on inner value to prevent copying
   * of the same value by returning {@code this}.
   *
   * <p>The inverse operation {@link S3Config#http()} }, e.g. {@code t =
   * o.withHttp(n).http().get() == n}
   *
   * @param optional A value for http
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Config withHttp(Optional<? extends S3Http> optional) {
    S3Http value = optional.orElse(null);
    if (this.http == value) {
      return this;
    }
    return new ImmutableS3Config(value, this.trustAllCertificates, this.trustStore, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Config#trustAllCertificates()
   * trustAllCertificates} attribute. An equality check is used on inner value to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for trustAllCertificates
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3Config withTrustAllCertificates(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.trustAllCertificates, newValue)) return this;
    return new ImmutableS3Config(this.http, newValue, this.trustStore, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link
   * S3Config#trustAllCertificates() trustAllCertificates} attribute. An equality check is used on
   * inner value to prevent copying of the same value by returning {@code this}.
   *
   * <p>The inverse operation {@link S3Config#trustAllCertificates()} }, e.g. {@code t =
   * o.withTrustAllCertificates(n).trustAllCertificates().get() == n}
   *
   * @param optional A value for trustAllCertificates
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Config withTrustAllCertificates(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.trustAllCertificates, value)) return this;
    return new ImmutableS3Config(this.http, value, this.trustStore, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Config#trustStore()
   * trustStore} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for trustStore
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3Config withTrustStore(SecretStore value) {
    SecretStore newValue = Objects.requireNonNull(value, "trustStore");
    if (this.trustStore == newValue) {
      return this;
    }
    return new ImmutableS3Config(
        this.http, this.trustAllCertificates, newValue, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3Config#trustStore()
   * trustStore} attribute. A shallow reference equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * <p>The inverse operation {@link S3Config#trustStore()} }, e.g. {@code t =
   * o.withTrustStore(n).trustStore().get() == n}
   *
   * @param optional A value for trustStore
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Config withTrustStore(Optional<? extends SecretStore> optional) {
    SecretStore value = optional.orElse(null);
    if (this.trustStore == value) {
      return this;
    }
    return new ImmutableS3Config(this.http, this.trustAllCertificates, value, this.keyStore);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link S3Config#keyStore() keyStore}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for keyStore
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableS3Config withKeyStore(SecretStore value) {
    SecretStore newValue = Objects.requireNonNull(value, "keyStore");
    if (this.keyStore == newValue) {
      return this;
    }
    return new ImmutableS3Config(
        this.http, this.trustAllCertificates, this.trustStore, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link S3Config#keyStore()
   * keyStore} attribute. A shallow reference equality check is used on inner value to prevent
   * copying of the same value by returning {@code this}.
   *
   * <p>The inverse operation {@link S3Config#keyStore()} }, e.g. {@code t =
   * o.withKeyStore(n).keyStore().get() == n}
   *
   * @param optional A value for keyStore
   * @return A modified copy of {@code this} object
   */
  public final ImmutableS3Config withKeyStore(Optional<? extends SecretStore> optional) {
    SecretStore value = optional.orElse(null);
    if (this.keyStore == value) {
      return this;
    }
    return new ImmutableS3Config(this.http, this.trustAllCertificates, this.trustStore, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableS3Config} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableS3Config
        && equalTo(0, (ImmutableS3Config) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3Config another) {
    return Objects.equals(http, another.http)
        && Objects.equals(trustAllCertificates, another.trustAllCertificates)
        && Objects.equals(trustStore, another.trustStore)
        && Objects.equals(keyStore, another.keyStore);
  }

  /**
   * Computes a hash code from attributes: {@code http}, {@code trustAllCertificates}, {@code trustStore},
   * {@code keyStore}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(http);
    h += (h << 5) + Objects.hashCode(trustAllCertificates);
    h += (h << 5) + Objects.hashCode(trustStore);
    h += (h << 5) + Objects.hashCode(keyStore);
    return h;
  }

  /**
   * Prints the immutable value {@code S3Config} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3Config")
        .omitNullValues()
        .add("http", http)
        .add("trustAllCertificates", trustAllCertificates)
        .add("trustStore", trustStore)
        .add("keyStore", keyStore)
        .toString();
  }

  /** @deprecated Do not use, this is for Jackson JSON serialization only. */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "S3Config", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements S3Config {
    Optional<S3Http> http = Optional.empty();
    Optional<Boolean> trustAllCertificates = Optional.empty();
    Optional<SecretStore> trustStore = Optional.empty();
    Optional<SecretStore> keyStore = Optional.empty();

    @JsonProperty("http")
    public void setHttp(Optional<S3Http> http) {
      this.http = http;
    }

    @JsonProperty("trustAllCertificates")
    public void setTrustAllCertificates(Optional<Boolean> trustAllCertificates) {
      this.trustAllCertificates = trustAllCertificates;
    }

    @JsonProperty("trustStore")
    public void setTrustStore(Optional<SecretStore> trustStore) {
      this.trustStore = trustStore;
    }

    @JsonProperty("keyStore")
    public void setKeyStore(Optional<SecretStore> keyStore) {
      this.keyStore = keyStore;
    }

    @Override
    public Optional<S3Http> http() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Boolean> trustAllCertificates() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<SecretStore> trustStore() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<SecretStore> keyStore() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use, this is for Jackson JSON serialization only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3Config fromJson(Json json) {
    ImmutableS3Config.Builder builder = ImmutableS3Config.builder();
    if (json.http != null) {
      builder.http(json.http);
    }
    if (json.trustAllCertificates != null) {
      builder.trustAllCertificates(json.trustAllCertificates);
    }
    if (json.trustStore != null) {
      builder.trustStore(json.trustStore);
    }
    if (json.keyStore != null) {
      builder.keyStore(json.keyStore);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link S3Config} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable S3Config instance
   */
  public static ImmutableS3Config copyOf(S3Config instance) {
    if (instance instanceof ImmutableS3Config) {
      return (ImmutableS3Config) instance;
    }
    return ImmutableS3Config.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableS3Config ImmutableS3Config}.
   *
   * <pre>
   * ImmutableS3Config.builder()
   *    .http(S3Http) // optional {@link S3Config#http() http}
   *    .trustAllCertificates(Boolean) // optional {@link S3Config#trustAllCertificates() trustAllCertificates}
   *    .trustStore(SecretStore) // optional {@link S3Config#trustStore() trustStore}
   *    .keyStore(SecretStore) // optional {@link S3Config#keyStore() keyStore}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableS3Config builder
   */
  public static ImmutableS3Config.Builder builder() {
    return new ImmutableS3Config.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableS3Config ImmutableS3Config}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3Config", generator = "Immutables")
  public static final class Builder {
    private S3Http http;
    private Boolean trustAllCertificates;
    private SecretStore trustStore;
    private SecretStore keyStore;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code S3Config} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(S3Config instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<S3Http> httpOptional = instance.http();
      if (httpOptional.isPresent()) {
        http(httpOptional);
      }
      Optional<Boolean> trustAllCertificatesOptional = instance.trustAllCertificates();
      if (trustAllCertificatesOptional.isPresent()) {
        trustAllCertificates(trustAllCertificatesOptional);
      }
      Optional<SecretStore> trustStoreOptional = instance.trustStore();
      if (trustStoreOptional.isPresent()) {
        trustStore(trustStoreOptional);
      }
      Optional<SecretStore> keyStoreOptional = instance.keyStore();
      if (keyStoreOptional.isPresent()) {
        keyStore(keyStoreOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link S3Config#http() http} attribute.
     *
     * @param http The value for http
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder http(S3Http http) {
      this.http = Objects.requireNonNull(http, "http");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link S3Config#http() http} attribute.
     *
     * @param http The value for http
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("http")
    @CanIgnoreReturnValue
    public final Builder http(Optional<? extends S3Http> http) {
      this.http = http.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3Config#trustAllCertificates() trustAllCertificates} attribute.
     *
     * @param trustAllCertificates The value for trustAllCertificates
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder trustAllCertificates(boolean trustAllCertificates) {
      this.trustAllCertificates = trustAllCertificates;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link S3Config#trustAllCertificates() trustAllCertificates}
     * attribute.
     *
     * @param trustAllCertificates The value for trustAllCertificates
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("trustAllCertificates")
    @CanIgnoreReturnValue
    public final Builder trustAllCertificates(Optional<Boolean> trustAllCertificates) {
      this.trustAllCertificates = trustAllCertificates.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3Config#trustStore() trustStore} attribute.
     *
     * @param trustStore The value for trustStore
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder trustStore(SecretStore trustStore) {
      this.trustStore = Objects.requireNonNull(trustStore, "trustStore");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link S3Config#trustStore() trustStore} attribute.
     *
     * @param trustStore The value for trustStore
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("trustStore")
    @CanIgnoreReturnValue
    public final Builder trustStore(Optional<? extends SecretStore> trustStore) {
      this.trustStore = trustStore.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3Config#keyStore() keyStore} attribute.
     *
     * @param keyStore The value for keyStore
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder keyStore(SecretStore keyStore) {
      this.keyStore = Objects.requireNonNull(keyStore, "keyStore");
      return this;
    }

    /**
     * Sets or replaces the value for the {@link S3Config#keyStore() keyStore} attribute.
     *
     * @param keyStore The value for keyStore
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keyStore")
    @CanIgnoreReturnValue
    public final Builder keyStore(Optional<? extends SecretStore> keyStore) {
      this.keyStore = keyStore.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3Config ImmutableS3Config}.
     *
     * @return An immutable instance of S3Config
     */
    public ImmutableS3Config build() {
      return new ImmutableS3Config(
          this.http, this.trustAllCertificates, this.trustStore, this.keyStore);
    }
  }
}
