package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
import java.time.Duration;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AdlsFileSystemOptions", generator = "Immutables")
public final class ImmutableAdlsFileSystemOptions implements AdlsFileSystemOptions {
  private final ImmutableMap<String, String> tableConfigOverrides;
  private final AdlsFileSystemOptions.AzureAuthType authType;
  private final URI account;
  private final URI sasToken;
  private final AdlsUserDelegation userDelegation;
  private final String endpoint;
  private final String externalEndpoint;
  private final AdlsFileSystemOptions.AdlsRetryStrategy retryPolicy;
  private final Integer maxRetries;
  private final Duration tryTimeout;
  private final Duration retryDelay;
  private final Duration maxRetryDelay;

  private ImmutableAdlsFileSystemOptions(
      ImmutableMap<String, String> tableConfigOverrides,
      AdlsFileSystemOptions.AzureAuthType authType,
      URI account,
      URI sasToken,
      AdlsUserDelegation userDelegation,
      String endpoint,
      String externalEndpoint,
      AdlsFileSystemOptions.AdlsRetryStrategy retryPolicy,
      Integer maxRetries,
      Duration tryTimeout,
      Duration retryDelay,
      Duration maxRetryDelay) {
    this.tableConfigOverrides = tableConfigOverrides;
    this.authType = authType;
    this.account = account;
    this.sasToken = sasToken;
    this.userDelegation = userDelegation;
    this.endpoint = endpoint;
    this.externalEndpoint = externalEndpoint;
    this.retryPolicy = retryPolicy;
    this.maxRetries = maxRetries;
    this.tryTimeout = tryTimeout;
    this.retryDelay = retryDelay;
    this.maxRetryDelay = maxRetryDelay;
  }

  @JsonProperty("tableConfigOverrides")
  @Override
  public ImmutableMap<String, String> tableConfigOverrides() {
    return tableConfigOverrides;
  }

  @JsonProperty("authType")
  @Override
  public Optional<AdlsFileSystemOptions.AzureAuthType> authType() {
    return Optional.ofNullable(authType);
  }

  @JsonProperty("account")
  @Override
  public Optional<URI> account() {
    return Optional.ofNullable(account);
  }

  @JsonProperty("sasToken")
  @Override
  public Optional<URI> sasToken() {
    return Optional.ofNullable(sasToken);
  }

  @JsonProperty("userDelegation")
  @Override
  public Optional<AdlsUserDelegation> userDelegation() {
    return Optional.ofNullable(userDelegation);
  }

  @JsonProperty("endpoint")
  @Override
  public Optional<String> endpoint() {
    return Optional.ofNullable(endpoint);
  }

  @JsonProperty("externalEndpoint")
  @Override
  public Optional<String> externalEndpoint() {
    return Optional.ofNullable(externalEndpoint);
  }

  @JsonProperty("retryPolicy")
  @Override
  public Optional<AdlsFileSystemOptions.AdlsRetryStrategy> retryPolicy() {
    return Optional.ofNullable(retryPolicy);
  }

  @JsonProperty("maxRetries")
  @Override
  public Optional<Integer> maxRetries() {
    return Optional.ofNullable(maxRetries);
  }

  @JsonProperty("tryTimeout")
  @Override
  public Optional<Duration> tryTimeout() {
    return Optional.ofNullable(tryTimeout);
  }

  @JsonProperty("retryDelay")
  @Override
  public Optional<Duration> retryDelay() {
    return Optional.ofNullable(retryDelay);
  }

  @JsonProperty("maxRetryDelay")
  @Override
  public Optional<Duration> maxRetryDelay() {
    return Optional.ofNullable(maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withTableConfigOverrides(Map<String, ? extends String> entries) {
    if (this.tableConfigOverrides == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAdlsFileSystemOptions(
        newValue,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withAuthType(AdlsFileSystemOptions.AzureAuthType value) {
    AdlsFileSystemOptions.AzureAuthType newValue = Objects.requireNonNull(value, "authType");
    if (this.authType == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        newValue,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withAuthType(Optional<? extends AdlsFileSystemOptions.AzureAuthType> optional) {
    AdlsFileSystemOptions.AzureAuthType value = optional.orElse(null);
    if (this.authType == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        value,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withAccount(URI value) {
    URI newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        newValue,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withAccount(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        value,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withSasToken(URI value) {
    URI newValue = Objects.requireNonNull(value, "sasToken");
    if (this.sasToken == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        newValue,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withSasToken(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.sasToken == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        value,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withUserDelegation(AdlsUserDelegation value) {
    AdlsUserDelegation newValue = Objects.requireNonNull(value, "userDelegation");
    if (this.userDelegation == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        newValue,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withUserDelegation(Optional<? extends AdlsUserDelegation> optional) {
    AdlsUserDelegation value = optional.orElse(null);
    if (this.userDelegation == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        value,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "endpoint");
    if (Objects.equals(this.endpoint, newValue)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        newValue,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withEndpoint(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.endpoint, value)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        value,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withExternalEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "externalEndpoint");
    if (Objects.equals(this.externalEndpoint, newValue)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        newValue,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withExternalEndpoint(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalEndpoint, value)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        value,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withRetryPolicy(AdlsFileSystemOptions.AdlsRetryStrategy value) {
    AdlsFileSystemOptions.AdlsRetryStrategy newValue = Objects.requireNonNull(value, "retryPolicy");
    if (this.retryPolicy == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        newValue,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withRetryPolicy(Optional<? extends AdlsFileSystemOptions.AdlsRetryStrategy> optional) {
    AdlsFileSystemOptions.AdlsRetryStrategy value = optional.orElse(null);
    if (this.retryPolicy == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        value,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withMaxRetries(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxRetries, newValue)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        newValue,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withMaxRetries(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxRetries, value)) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        value,
        this.tryTimeout,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withTryTimeout(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "tryTimeout");
    if (this.tryTimeout == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        newValue,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withTryTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.tryTimeout == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        value,
        this.retryDelay,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withRetryDelay(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "retryDelay");
    if (this.retryDelay == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        newValue,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withRetryDelay(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.retryDelay == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        value,
        this.maxRetryDelay);
  }

  public final ImmutableAdlsFileSystemOptions withMaxRetryDelay(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "maxRetryDelay");
    if (this.maxRetryDelay == newValue) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        newValue);
  }

  public final ImmutableAdlsFileSystemOptions withMaxRetryDelay(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.maxRetryDelay == value) return this;
    return new ImmutableAdlsFileSystemOptions(
        this.tableConfigOverrides,
        this.authType,
        this.account,
        this.sasToken,
        this.userDelegation,
        this.endpoint,
        this.externalEndpoint,
        this.retryPolicy,
        this.maxRetries,
        this.tryTimeout,
        this.retryDelay,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdlsFileSystemOptions
        && equalTo(0, (ImmutableAdlsFileSystemOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableAdlsFileSystemOptions another) {
    return tableConfigOverrides.equals(another.tableConfigOverrides)
        && Objects.equals(authType, another.authType)
        && Objects.equals(account, another.account)
        && Objects.equals(sasToken, another.sasToken)
        && Objects.equals(userDelegation, another.userDelegation)
        && Objects.equals(endpoint, another.endpoint)
        && Objects.equals(externalEndpoint, another.externalEndpoint)
        && Objects.equals(retryPolicy, another.retryPolicy)
        && Objects.equals(maxRetries, another.maxRetries)
        && Objects.equals(tryTimeout, another.tryTimeout)
        && Objects.equals(retryDelay, another.retryDelay)
        && Objects.equals(maxRetryDelay, another.maxRetryDelay);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tableConfigOverrides.hashCode();
    h += (h << 5) + Objects.hashCode(authType);
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(sasToken);
    h += (h << 5) + Objects.hashCode(userDelegation);
    h += (h << 5) + Objects.hashCode(endpoint);
    h += (h << 5) + Objects.hashCode(externalEndpoint);
    h += (h << 5) + Objects.hashCode(retryPolicy);
    h += (h << 5) + Objects.hashCode(maxRetries);
    h += (h << 5) + Objects.hashCode(tryTimeout);
    h += (h << 5) + Objects.hashCode(retryDelay);
    h += (h << 5) + Objects.hashCode(maxRetryDelay);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AdlsFileSystemOptions")
        .omitNullValues()
        .add("tableConfigOverrides", tableConfigOverrides)
        .add("authType", authType)
        .add("account", account)
        .add("sasToken", sasToken)
        .add("userDelegation", userDelegation)
        .add("endpoint", endpoint)
        .add("externalEndpoint", externalEndpoint)
        .add("retryPolicy", retryPolicy)
        .add("maxRetries", maxRetries)
        .add("tryTimeout", tryTimeout)
        .add("retryDelay", retryDelay)
        .add("maxRetryDelay", maxRetryDelay)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AdlsFileSystemOptions", generator = "Immutables")
  static final class Json implements AdlsFileSystemOptions {
    Map<String, String> tableConfigOverrides = ImmutableMap.of();
    Optional<AdlsFileSystemOptions.AzureAuthType> authType = Optional.empty();
    Optional<URI> account = Optional.empty();
    Optional<URI> sasToken = Optional.empty();
    Optional<AdlsUserDelegation> userDelegation = Optional.empty();
    Optional<String> endpoint = Optional.empty();
    Optional<String> externalEndpoint = Optional.empty();
    Optional<AdlsFileSystemOptions.AdlsRetryStrategy> retryPolicy = Optional.empty();
    Optional<Integer> maxRetries = Optional.empty();
    Optional<Duration> tryTimeout = Optional.empty();
    Optional<Duration> retryDelay = Optional.empty();
    Optional<Duration> maxRetryDelay = Optional.empty();
    @JsonProperty("tableConfigOverrides")
    public void setTableConfigOverrides(Map<String, String> tableConfigOverrides) {
      this.tableConfigOverrides = tableConfigOverrides;
    }
    @JsonProperty("authType")
    public void setAuthType(Optional<AdlsFileSystemOptions.AzureAuthType> authType) {
      this.authType = authType;
    }
    @JsonProperty("account")
    public void setAccount(Optional<URI> account) {
      this.account = account;
    }
    @JsonProperty("sasToken")
    public void setSasToken(Optional<URI> sasToken) {
      this.sasToken = sasToken;
    }
    @JsonProperty("userDelegation")
    public void setUserDelegation(Optional<AdlsUserDelegation> userDelegation) {
      this.userDelegation = userDelegation;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(Optional<String> endpoint) {
      this.endpoint = endpoint;
    }
    @JsonProperty("externalEndpoint")
    public void setExternalEndpoint(Optional<String> externalEndpoint) {
      this.externalEndpoint = externalEndpoint;
    }
    @JsonProperty("retryPolicy")
    public void setRetryPolicy(Optional<AdlsFileSystemOptions.AdlsRetryStrategy> retryPolicy) {
      this.retryPolicy = retryPolicy;
    }
    @JsonProperty("maxRetries")
    public void setMaxRetries(Optional<Integer> maxRetries) {
      this.maxRetries = maxRetries;
    }
    @JsonProperty("tryTimeout")
    public void setTryTimeout(Optional<Duration> tryTimeout) {
      this.tryTimeout = tryTimeout;
    }
    @JsonProperty("retryDelay")
    public void setRetryDelay(Optional<Duration> retryDelay) {
      this.retryDelay = retryDelay;
    }
    @JsonProperty("maxRetryDelay")
    public void setMaxRetryDelay(Optional<Duration> maxRetryDelay) {
      this.maxRetryDelay = maxRetryDelay;
    }
    @Override
    public Map<String, String> tableConfigOverrides() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AdlsFileSystemOptions.AzureAuthType> authType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> sasToken() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AdlsUserDelegation> userDelegation() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> endpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> externalEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AdlsFileSystemOptions.AdlsRetryStrategy> retryPolicy() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Integer> maxRetries() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> tryTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> retryDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> maxRetryDelay() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAdlsFileSystemOptions fromJson(Json json) {
    ImmutableAdlsFileSystemOptions.Builder builder = ImmutableAdlsFileSystemOptions.builder();
    if (json.tableConfigOverrides != null) {
      builder.putAllTableConfigOverrides(json.tableConfigOverrides);
    }
    if (json.authType != null) {
      builder.authType(json.authType);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.sasToken != null) {
      builder.sasToken(json.sasToken);
    }
    if (json.userDelegation != null) {
      builder.userDelegation(json.userDelegation);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    if (json.externalEndpoint != null) {
      builder.externalEndpoint(json.externalEndpoint);
    }
    if (json.retryPolicy != null) {
      builder.retryPolicy(json.retryPolicy);
    }
    if (json.maxRetries != null) {
      builder.maxRetries(json.maxRetries);
    }
    if (json.tryTimeout != null) {
      builder.tryTimeout(json.tryTimeout);
    }
    if (json.retryDelay != null) {
      builder.retryDelay(json.retryDelay);
    }
    if (json.maxRetryDelay != null) {
      builder.maxRetryDelay(json.maxRetryDelay);
    }
    return builder.build();
  }

  public static ImmutableAdlsFileSystemOptions copyOf(AdlsFileSystemOptions instance) {
    if (instance instanceof ImmutableAdlsFileSystemOptions) {
      return (ImmutableAdlsFileSystemOptions) instance;
    }
    return ImmutableAdlsFileSystemOptions.builder()
        .from(instance)
        .build();
  }

  public static ImmutableAdlsFileSystemOptions.Builder builder() {
    return new ImmutableAdlsFileSystemOptions.Builder();
  }

  @Generated(from = "AdlsFileSystemOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, String> tableConfigOverrides = ImmutableMap.builder();
    private AdlsFileSystemOptions.AzureAuthType authType;
    private URI account;
    private URI sasToken;
    private AdlsUserDelegation userDelegation;
    private String endpoint;
    private String externalEndpoint;
    private AdlsFileSystemOptions.AdlsRetryStrategy retryPolicy;
    private Integer maxRetries;
    private Duration tryTimeout;
    private Duration retryDelay;
    private Duration maxRetryDelay;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(AdlsFileSystemOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(BucketOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _ignore, Object object) {
      long bits = 0;
      if (object instanceof AdlsFileSystemOptions) {
        AdlsFileSystemOptions instance = (AdlsFileSystemOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        {
          Optional<URI> optional = instance.sasToken();
          if (optional.isPresent()) {
            sasToken(optional);
          }
        }
        {
          Optional<Duration> optional = instance.tryTimeout();
          if (optional.isPresent()) {
            tryTimeout(optional);
          }
        }
        {
          Optional<Duration> optional = instance.retryDelay();
          if (optional.isPresent()) {
            retryDelay(optional);
          }
        }
        {
          Optional<String> optional = instance.endpoint();
          if (optional.isPresent()) {
            endpoint(optional);
          }
        }
        {
          Optional<Integer> optional = instance.maxRetries();
          if (optional.isPresent()) {
            maxRetries(optional);
          }
        }
        {
          Optional<AdlsFileSystemOptions.AdlsRetryStrategy> optional = instance.retryPolicy();
          if (optional.isPresent()) {
            retryPolicy(optional);
          }
        }
        {
          Optional<Duration> optional = instance.maxRetryDelay();
          if (optional.isPresent()) {
            maxRetryDelay(optional);
          }
        }
        {
          Optional<String> optional = instance.externalEndpoint();
          if (optional.isPresent()) {
            externalEndpoint(optional);
          }
        }
        {
          Optional<AdlsFileSystemOptions.AzureAuthType> optional = instance.authType();
          if (optional.isPresent()) {
            authType(optional);
          }
        }
        {
          Optional<URI> optional = instance.account();
          if (optional.isPresent()) {
            account(optional);
          }
        }
        {
          Optional<AdlsUserDelegation> optional = instance.userDelegation();
          if (optional.isPresent()) {
            userDelegation(optional);
          }
        }
      }
      if (object instanceof BucketOptions) {
        BucketOptions instance = (BucketOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
      }
    }

    @CanIgnoreReturnValue
    public final Builder putTableConfigOverrides(String key, String value) {
      this.tableConfigOverrides.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putTableConfigOverrides(Map.Entry<String, ? extends String> entry) {
      this.tableConfigOverrides.put(entry);
      return this;
    }

    @JsonProperty("tableConfigOverrides")
    @CanIgnoreReturnValue
    public final Builder tableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides = ImmutableMap.builder();
      return putAllTableConfigOverrides(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllTableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder authType(AdlsFileSystemOptions.AzureAuthType authType) {
      this.authType = Objects.requireNonNull(authType, "authType");
      return this;
    }

    @JsonProperty("authType")
    @CanIgnoreReturnValue
    public final Builder authType(Optional<? extends AdlsFileSystemOptions.AzureAuthType> authType) {
      this.authType = authType.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder account(URI account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    @JsonProperty("account")
    @CanIgnoreReturnValue
    public final Builder account(Optional<? extends URI> account) {
      this.account = account.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder sasToken(URI sasToken) {
      this.sasToken = Objects.requireNonNull(sasToken, "sasToken");
      return this;
    }

    @JsonProperty("sasToken")
    @CanIgnoreReturnValue
    public final Builder sasToken(Optional<? extends URI> sasToken) {
      this.sasToken = sasToken.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder userDelegation(AdlsUserDelegation userDelegation) {
      this.userDelegation = Objects.requireNonNull(userDelegation, "userDelegation");
      return this;
    }

    @JsonProperty("userDelegation")
    @CanIgnoreReturnValue
    public final Builder userDelegation(Optional<? extends AdlsUserDelegation> userDelegation) {
      this.userDelegation = userDelegation.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder endpoint(String endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      return this;
    }

    @JsonProperty("endpoint")
    @CanIgnoreReturnValue
    public final Builder endpoint(Optional<String> endpoint) {
      this.endpoint = endpoint.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder externalEndpoint(String externalEndpoint) {
      this.externalEndpoint = Objects.requireNonNull(externalEndpoint, "externalEndpoint");
      return this;
    }

    @JsonProperty("externalEndpoint")
    @CanIgnoreReturnValue
    public final Builder externalEndpoint(Optional<String> externalEndpoint) {
      this.externalEndpoint = externalEndpoint.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder retryPolicy(AdlsFileSystemOptions.AdlsRetryStrategy retryPolicy) {
      this.retryPolicy = Objects.requireNonNull(retryPolicy, "retryPolicy");
      return this;
    }

    @JsonProperty("retryPolicy")
    @CanIgnoreReturnValue
    public final Builder retryPolicy(Optional<? extends AdlsFileSystemOptions.AdlsRetryStrategy> retryPolicy) {
      this.retryPolicy = retryPolicy.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder maxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }

    @JsonProperty("maxRetries")
    @CanIgnoreReturnValue
    public final Builder maxRetries(Optional<Integer> maxRetries) {
      this.maxRetries = maxRetries.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder tryTimeout(Duration tryTimeout) {
      this.tryTimeout = Objects.requireNonNull(tryTimeout, "tryTimeout");
      return this;
    }

    @JsonProperty("tryTimeout")
    @CanIgnoreReturnValue
    public final Builder tryTimeout(Optional<? extends Duration> tryTimeout) {
      this.tryTimeout = tryTimeout.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder retryDelay(Duration retryDelay) {
      this.retryDelay = Objects.requireNonNull(retryDelay, "retryDelay");
      return this;
    }

    @JsonProperty("retryDelay")
    @CanIgnoreReturnValue
    public final Builder retryDelay(Optional<? extends Duration> retryDelay) {
      this.retryDelay = retryDelay.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder maxRetryDelay(Duration maxRetryDelay) {
      this.maxRetryDelay = Objects.requireNonNull(maxRetryDelay, "maxRetryDelay");
      return this;
    }

    @JsonProperty("maxRetryDelay")
    @CanIgnoreReturnValue
    public final Builder maxRetryDelay(Optional<? extends Duration> maxRetryDelay) {
      this.maxRetryDelay = maxRetryDelay.orElse(null);
      return this;
    }

    public ImmutableAdlsFileSystemOptions build() {
      return new ImmutableAdlsFileSystemOptions(
          tableConfigOverrides.build(),
          authType,
          account,
          sasToken,
          userDelegation,
          endpoint,
          externalEndpoint,
          retryPolicy,
          maxRetries,
          tryTimeout,
          retryDelay,
          maxRetryDelay);
    }
  }
}
