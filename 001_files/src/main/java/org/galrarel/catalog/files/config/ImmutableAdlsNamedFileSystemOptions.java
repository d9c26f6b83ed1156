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

@Generated(from = "AdlsNamedFileSystemOptions", generator = "Immutables")
public final class ImmutableAdlsNamedFileSystemOptions implements AdlsNamedFileSystemOptions {
  private final ImmutableMap<String, String> tableConfigOverrides;
  private final AzureAuthType authType;
  private final URI account;
  private final URI sasToken;
  private final AdlsUserDelegation userDelegation;
  private final String endpoint;
  private final String externalEndpoint;
  private final AdlsRetryStrategy retryPolicy;
  private final Integer maxRetries;
  private final Duration tryTimeout;
  private final Duration retryDelay;
  private final Duration maxRetryDelay;
  private final String name;
  private final String authority;
  private final String pathPrefix;

  private ImmutableAdlsNamedFileSystemOptions(
      ImmutableMap<String, String> tableConfigOverrides,
      AzureAuthType authType,
      URI account,
      URI sasToken,
      AdlsUserDelegation userDelegation,
      String endpoint,
      String externalEndpoint,
      AdlsRetryStrategy retryPolicy,
      Integer maxRetries,
      Duration tryTimeout,
      Duration retryDelay,
      Duration maxRetryDelay,
      String name,
      String authority,
      String pathPrefix) {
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
    this.name = name;
    this.authority = authority;
    this.pathPrefix = pathPrefix;
  }

  /**
   * {@inheritDoc}
   *
   * <ul>
   *   <li>If not explicitly set, the returned collection will be
   *       <i>empty</i>.
   * </ul>
   */
  @Override
  @JsonProperty("tableConfigOverrides")
  public ImmutableMap<String, String> tableConfigOverrides() {
    return tableConfigOverrides;
  }

  @Override
  @JsonProperty("authType")
  public Optional<AzureAuthType> authType() {
    return Optional.ofNullable(authType);
  }

  @Override
  @JsonProperty("account")
  public Optional<URI> account() {
    return Optional.ofNullable(account);
  }

  @Override
  @JsonProperty("sasToken")
  public Optional<URI> sasToken() {
    return Optional.ofNullable(sasToken);
  }

  @Override
  @JsonProperty("userDelegation")
  public Optional<AdlsUserDelegation> userDelegation() {
    return Optional.ofNullable(userDelegation);
  }

  @Override
  @JsonProperty("endpoint")
  public Optional<String> endpoint() {
    return Optional.ofNullable(endpoint);
  }

  @Override
  @JsonProperty("externalEndpoint")
  public Optional<String> externalEndpoint() {
    return Optional.ofNullable(externalEndpoint);
  }

  @Override
  @JsonProperty("retryPolicy")
  public Optional<AdlsRetryStrategy> retryPolicy() {
    return Optional.ofNullable(retryPolicy);
  }

  @Override
  @JsonProperty("maxRetries")
  public Optional<Integer> maxRetries() {
    return Optional.ofNullable(maxRetries);
  }

  @Override
  @JsonProperty("tryTimeout")
  public Optional<Duration> tryTimeout() {
    return Optional.ofNullable(tryTimeout);
  }

  @Override
  @JsonProperty("retryDelay")
  public Optional<Duration> retryDelay() {
    return Optional.ofNullable(retryDelay);
  }

  @Override
  @JsonProperty("maxRetryDelay")
  public Optional<Duration> maxRetryDelay() {
    return Optional.ofNullable(maxRetryDelay);
  }

  @Override
  @JsonProperty("name")
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  @Override
  @JsonProperty("authority")
  public Optional<String> authority() {
    return Optional.ofNullable(authority);
  }

  @Override
  @JsonProperty("pathPrefix")
  public Optional<String> pathPrefix() {
    return Optional.ofNullable(pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} map.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param entries The entries to be added to the tableConfigOverrides map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withTableConfigOverrides(Map<String, ? extends String> entries) {
    if (this.tableConfigOverrides == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#authType() authType} attribute.
   *
   * @param value The value for authType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAuthType(AzureAuthType value) {
    AzureAuthType newValue = Objects.requireNonNull(value, "authType");
    if (this.authType == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#authType() authType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAuthType(Optional<? extends AzureAuthType> optional) {
    AzureAuthType value = optional.orElse(null);
    if (this.authType == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#account() account} attribute.
   *
   * @param value The value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAccount(URI value) {
    URI newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#account() account} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAccount(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#sasToken() sasToken} attribute.
   *
   * @param value The value for sasToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withSasToken(URI value) {
    URI newValue = Objects.requireNonNull(value, "sasToken");
    if (this.sasToken == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#sasToken() sasToken} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sasToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withSasToken(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.sasToken == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#userDelegation() userDelegation} attribute.
   *
   * @param value The value for userDelegation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withUserDelegation(AdlsUserDelegation value) {
    AdlsUserDelegation newValue = Objects.requireNonNull(value, "userDelegation");
    if (this.userDelegation == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#userDelegation() userDelegation} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for userDelegation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withUserDelegation(Optional<? extends AdlsUserDelegation> optional) {
    AdlsUserDelegation value = optional.orElse(null);
    if (this.userDelegation == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#endpoint() endpoint} attribute.
   *
   * @param value The value for endpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "endpoint");
    if (Objects.equals(this.endpoint, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#endpoint() endpoint} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for endpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withEndpoint(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.endpoint, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#externalEndpoint() externalEndpoint} attribute.
   *
   * @param value The value for externalEndpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withExternalEndpoint(String value) {
    String newValue = Objects.requireNonNull(value, "externalEndpoint");
    if (Objects.equals(this.externalEndpoint, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#externalEndpoint() externalEndpoint} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for externalEndpoint
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withExternalEndpoint(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalEndpoint, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#retryPolicy() retryPolicy} attribute.
   *
   * @param value The value for retryPolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withRetryPolicy(AdlsRetryStrategy value) {
    AdlsRetryStrategy newValue = Objects.requireNonNull(value, "retryPolicy");
    if (this.retryPolicy == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#retryPolicy() retryPolicy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for retryPolicy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withRetryPolicy(Optional<? extends AdlsRetryStrategy> optional) {
    AdlsRetryStrategy value = optional.orElse(null);
    if (this.retryPolicy == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#maxRetries() maxRetries} attribute.
   *
   * @param value The value for maxRetries
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withMaxRetries(int value) {
    Integer newValue = value;
    if (Objects.equals(this.maxRetries, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#maxRetries() maxRetries} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxRetries
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withMaxRetries(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.maxRetries, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#tryTimeout() tryTimeout} attribute.
   *
   * @param value The value for tryTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withTryTimeout(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "tryTimeout");
    if (this.tryTimeout == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#tryTimeout() tryTimeout} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tryTimeout
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withTryTimeout(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.tryTimeout == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#retryDelay() retryDelay} attribute.
   *
   * @param value The value for retryDelay
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withRetryDelay(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "retryDelay");
    if (this.retryDelay == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#retryDelay() retryDelay} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for retryDelay
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withRetryDelay(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.retryDelay == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#maxRetryDelay() maxRetryDelay} attribute.
   *
   * @param value The value for maxRetryDelay
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withMaxRetryDelay(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "maxRetryDelay");
    if (this.maxRetryDelay == newValue) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        newValue,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#maxRetryDelay() maxRetryDelay} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for maxRetryDelay
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withMaxRetryDelay(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.maxRetryDelay == value) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        value,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#name() name} attribute.
   *
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        newValue,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        value,
        this.authority,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#authority() authority} attribute.
   *
   * @param value The value for authority
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAuthority(String value) {
    String newValue = Objects.requireNonNull(value, "authority");
    if (Objects.equals(this.authority, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        newValue,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#authority() authority} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for authority
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withAuthority(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.authority, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        value,
        this.pathPrefix);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AdlsNamedFileSystemOptions#pathPrefix() pathPrefix} attribute.
   *
   * @param value The value for pathPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withPathPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "pathPrefix");
    if (Objects.equals(this.pathPrefix, newValue)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AdlsNamedFileSystemOptions#pathPrefix() pathPrefix} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for pathPrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdlsNamedFileSystemOptions withPathPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pathPrefix, value)) return this;
    return new ImmutableAdlsNamedFileSystemOptions(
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
        this.maxRetryDelay,
        this.name,
        this.authority,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdlsNamedFileSystemOptions
        && equalTo(0, (ImmutableAdlsNamedFileSystemOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableAdlsNamedFileSystemOptions another) {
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
        && Objects.equals(maxRetryDelay, another.maxRetryDelay)
        && Objects.equals(name, another.name)
        && Objects.equals(authority, another.authority)
        && Objects.equals(pathPrefix, another.pathPrefix);
  }

  /**
   * Computes a hash code from attributes: {@code tableConfigOverrides}, {@code authType}, {@code account}, {@code sasToken}, {@code userDelegation}, {@code endpoint}, {@code externalEndpoint},
   * {@code retryPolicy}, {@code maxRetries}, {@code tryTimeout}, {@code retryDelay}, {@code maxRetryDelay}, {@code name}, {@code authority}, {@code pathPrefix}.
   * @return hashCode value
   */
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
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(authority);
    h += (h << 5) + Objects.hashCode(pathPrefix);
    return h;
  }

  /**
   * Prints the immutable value {@code AdlsNamedFileSystemOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AdlsNamedFileSystemOptions")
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
        .add("name", name)
        .add("authority", authority)
        .add("pathPrefix", pathPrefix)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "AdlsNamedFileSystemOptions", generator = "Immutables")
  static final class Json implements AdlsNamedFileSystemOptions {
    Map<String, String> tableConfigOverrides = ImmutableMap.of();
    Optional<AzureAuthType> authType = Optional.empty();
    Optional<URI> account = Optional.empty();
    Optional<URI> sasToken = Optional.empty();
    Optional<AdlsUserDelegation> userDelegation = Optional.empty();
    Optional<String> endpoint = Optional.empty();
    Optional<String> externalEndpoint = Optional.empty();
    Optional<AdlsRetryStrategy> retryPolicy = Optional.empty();
    Optional<Integer> maxRetries = Optional.empty();
    Optional<Duration> tryTimeout = Optional.empty();
    Optional<Duration> retryDelay = Optional.empty();
    Optional<Duration> maxRetryDelay = Optional.empty();
    Optional<String> name = Optional.empty();
    Optional<String> authority = Optional.empty();
    Optional<String> pathPrefix = Optional.empty();
    @JsonProperty("tableConfigOverrides")
    public void setTableConfigOverrides(Map<String, String> tableConfigOverrides) {
      this.tableConfigOverrides = tableConfigOverrides;
    }
    @JsonProperty("authType")
    public void setAuthType(Optional<AzureAuthType> authType) {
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
    public void setRetryPolicy(Optional<AdlsRetryStrategy> retryPolicy) {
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
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("authority")
    public void setAuthority(Optional<String> authority) {
      this.authority = authority;
    }
    @JsonProperty("pathPrefix")
    public void setPathPrefix(Optional<String> pathPrefix) {
      this.pathPrefix = pathPrefix;
    }
    @Override
    public Map<String, String> tableConfigOverrides() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<AzureAuthType> authType() { throw new UnsupportedOperationException(); }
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
    public Optional<AdlsRetryStrategy> retryPolicy() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Integer> maxRetries() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> tryTimeout() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> retryDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> maxRetryDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> authority() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> pathPrefix() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAdlsNamedFileSystemOptions fromJson(Json json) {
    ImmutableAdlsNamedFileSystemOptions.Builder builder = ImmutableAdlsNamedFileSystemOptions.builder();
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
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.authority != null) {
      builder.authority(json.authority);
    }
    if (json.pathPrefix != null) {
      builder.pathPrefix(json.pathPrefix);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AdlsNamedFileSystemOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AdlsNamedFileSystemOptions instance
   */
  public static ImmutableAdlsNamedFileSystemOptions copyOf(AdlsNamedFileSystemOptions instance) {
    if (instance instanceof ImmutableAdlsNamedFileSystemOptions) {
      return (ImmutableAdlsNamedFileSystemOptions) instance;
    }
    return ImmutableAdlsNamedFileSystemOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdlsNamedFileSystemOptions ImmutableAdlsNamedFileSystemOptions}.
   * <pre>
   * ImmutableAdlsNamedFileSystemOptions.builder()
   *    .putTableConfigOverrides|putAllTableConfigOverrides(String =&gt; String) // {@link AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} mappings
   *    .authType(org.galrarel.catalog.files.config.AdlsFileSystemOptions.AzureAuthType) // optional {@link AdlsNamedFileSystemOptions#authType() authType}
   *    .account(URI) // optional {@link AdlsNamedFileSystemOptions#account() account}
   *    .sasToken(URI) // optional {@link AdlsNamedFileSystemOptions#sasToken() sasToken}
   *    .userDelegation(org.galrarel.catalog.files.config.AdlsUserDelegation) // optional {@link AdlsNamedFileSystemOptions#userDelegation() userDelegation}
   *    .endpoint(String) // optional {@link AdlsNamedFileSystemOptions#endpoint() endpoint}
   *    .externalEndpoint(String) // optional {@link AdlsNamedFileSystemOptions#externalEndpoint() externalEndpoint}
   *    .retryPolicy(org.galrarel.catalog.files.config.AdlsFileSystemOptions.AdlsRetryStrategy) // optional {@link AdlsNamedFileSystemOptions#retryPolicy() retryPolicy}
   *    .maxRetries(int) // optional {@link AdlsNamedFileSystemOptions#maxRetries() maxRetries}
   *    .tryTimeout(java.time.Duration) // optional {@link AdlsNamedFileSystemOptions#tryTimeout() tryTimeout}
   *    .retryDelay(java.time.Duration) // optional {@link AdlsNamedFileSystemOptions#retryDelay() retryDelay}
   *    .maxRetryDelay(java.time.Duration) // optional {@link AdlsNamedFileSystemOptions#maxRetryDelay() maxRetryDelay}
   *    .name(String) // optional {@link AdlsNamedFileSystemOptions#name() name}
   *    .authority(String) // optional {@link AdlsNamedFileSystemOptions#authority() authority}
   *    .pathPrefix(String) // optional {@link AdlsNamedFileSystemOptions#pathPrefix() pathPrefix}
   *    .build();
   * </pre>
   * @return A new ImmutableAdlsNamedFileSystemOptions builder
   */
  public static ImmutableAdlsNamedFileSystemOptions.Builder builder() {
    return new ImmutableAdlsNamedFileSystemOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdlsNamedFileSystemOptions ImmutableAdlsNamedFileSystemOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "AdlsNamedFileSystemOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, String> tableConfigOverrides = ImmutableMap.builder();
    private AzureAuthType authType;
    private URI account;
    private URI sasToken;
    private AdlsUserDelegation userDelegation;
    private String endpoint;
    private String externalEndpoint;
    private AdlsRetryStrategy retryPolicy;
    private Integer maxRetries;
    private Duration tryTimeout;
    private Duration retryDelay;
    private Duration maxRetryDelay;
    private String name;
    private String authority;
    private String pathPrefix;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.PerBucket} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes items will be added to the corresponding
     * collection or map of this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PerBucket instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.AdlsNamedFileSystemOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes items will be added to the corresponding
     * collection or map of this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AdlsNamedFileSystemOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.AdlsFileSystemOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes items will be added to the corresponding
     * collection or map of this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AdlsFileSystemOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.catalog.files.config.BucketOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * {@code Collection} or {@code Map} attributes items will be added to the corresponding
     * collection or map of this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BucketOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    private void from(short _unused, Object object) {
      long bits = 0;
      if (object instanceof PerBucket) {
        PerBucket instance = (PerBucket) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<String> pathPrefixOptional = instance.pathPrefix();
          if (pathPrefixOptional.isPresent()) {
            pathPrefix(pathPrefixOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<String> authorityOptional = instance.authority();
          if (authorityOptional.isPresent()) {
            authority(authorityOptional);
          }
          bits |= 0x400L;
        }
      }
      if (object instanceof AdlsNamedFileSystemOptions) {
        AdlsNamedFileSystemOptions instance = (AdlsNamedFileSystemOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<URI> sasTokenOptional = instance.sasToken();
          if (sasTokenOptional.isPresent()) {
            sasToken(sasTokenOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<AdlsRetryStrategy> retryPolicyOptional = instance.retryPolicy();
          if (retryPolicyOptional.isPresent()) {
            retryPolicy(retryPolicyOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<String> externalEndpointOptional = instance.externalEndpoint();
          if (externalEndpointOptional.isPresent()) {
            externalEndpoint(externalEndpointOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          Optional<String> pathPrefixOptional = instance.pathPrefix();
          if (pathPrefixOptional.isPresent()) {
            pathPrefix(pathPrefixOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Duration> tryTimeoutOptional = instance.tryTimeout();
          if (tryTimeoutOptional.isPresent()) {
            tryTimeout(tryTimeoutOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<Duration> retryDelayOptional = instance.retryDelay();
          if (retryDelayOptional.isPresent()) {
            retryDelay(retryDelayOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> endpointOptional = instance.endpoint();
          if (endpointOptional.isPresent()) {
            endpoint(endpointOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Integer> maxRetriesOptional = instance.maxRetries();
          if (maxRetriesOptional.isPresent()) {
            maxRetries(maxRetriesOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Duration> maxRetryDelayOptional = instance.maxRetryDelay();
          if (maxRetryDelayOptional.isPresent()) {
            maxRetryDelay(maxRetryDelayOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<String> authorityOptional = instance.authority();
          if (authorityOptional.isPresent()) {
            authority(authorityOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<AzureAuthType> authTypeOptional = instance.authType();
          if (authTypeOptional.isPresent()) {
            authType(authTypeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<URI> accountOptional = instance.account();
          if (accountOptional.isPresent()) {
            account(accountOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<AdlsUserDelegation> userDelegationOptional = instance.userDelegation();
          if (userDelegationOptional.isPresent()) {
            userDelegation(userDelegationOptional);
          }
          bits |= 0x4000L;
        }
      }
      if (object instanceof AdlsFileSystemOptions) {
        AdlsFileSystemOptions instance = (AdlsFileSystemOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<URI> sasTokenOptional = instance.sasToken();
          if (sasTokenOptional.isPresent()) {
            sasToken(sasTokenOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Duration> tryTimeoutOptional = instance.tryTimeout();
          if (tryTimeoutOptional.isPresent()) {
            tryTimeout(tryTimeoutOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<Duration> retryDelayOptional = instance.retryDelay();
          if (retryDelayOptional.isPresent()) {
            retryDelay(retryDelayOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> endpointOptional = instance.endpoint();
          if (endpointOptional.isPresent()) {
            endpoint(endpointOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<Integer> maxRetriesOptional = instance.maxRetries();
          if (maxRetriesOptional.isPresent()) {
            maxRetries(maxRetriesOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<AdlsRetryStrategy> retryPolicyOptional = instance.retryPolicy();
          if (retryPolicyOptional.isPresent()) {
            retryPolicy(retryPolicyOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<Duration> maxRetryDelayOptional = instance.maxRetryDelay();
          if (maxRetryDelayOptional.isPresent()) {
            maxRetryDelay(maxRetryDelayOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<String> externalEndpointOptional = instance.externalEndpoint();
          if (externalEndpointOptional.isPresent()) {
            externalEndpoint(externalEndpointOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<AzureAuthType> authTypeOptional = instance.authType();
          if (authTypeOptional.isPresent()) {
            authType(authTypeOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<URI> accountOptional = instance.account();
          if (accountOptional.isPresent()) {
            account(accountOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          Optional<AdlsUserDelegation> userDelegationOptional = instance.userDelegation();
          if (userDelegationOptional.isPresent()) {
            userDelegation(userDelegationOptional);
          }
          bits |= 0x4000L;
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

    /**
     * Put one entry to the {@link AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} map.
     * @param key The key in the tableConfigOverrides map
     * @param value The associated value in the tableConfigOverrides map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTableConfigOverrides(String key, String value) {
      this.tableConfigOverrides.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putTableConfigOverrides(Map.Entry<String, ? extends String> entry) {
      this.tableConfigOverrides.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entries The entries that will be used to replace all existing mappings
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tableConfigOverrides")
    @CanIgnoreReturnValue
    public final Builder tableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides = ImmutableMap.builder();
      return putAllTableConfigOverrides(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link AdlsNamedFileSystemOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entries The entries that will be added to the tableConfigOverrides map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllTableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#authType() authType} attribute.
     * @param authType The value for authType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder authType(AzureAuthType authType) {
      this.authType = Objects.requireNonNull(authType, "authType");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#authType() authType} to authType.
     * @param authType The value for authType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authType")
    @CanIgnoreReturnValue
    public final Builder authType(Optional<? extends AzureAuthType> authType) {
      this.authType = authType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#account() account} attribute.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder account(URI account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue
    public final Builder account(Optional<? extends URI> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#sasToken() sasToken} attribute.
     * @param sasToken The value for sasToken
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sasToken(URI sasToken) {
      this.sasToken = Objects.requireNonNull(sasToken, "sasToken");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#sasToken() sasToken} to sasToken.
     * @param sasToken The value for sasToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sasToken")
    @CanIgnoreReturnValue
    public final Builder sasToken(Optional<? extends URI> sasToken) {
      this.sasToken = sasToken.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#userDelegation() userDelegation} attribute.
     * @param userDelegation The value for userDelegation
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder userDelegation(AdlsUserDelegation userDelegation) {
      this.userDelegation = Objects.requireNonNull(userDelegation, "userDelegation");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#userDelegation() userDelegation} to userDelegation.
     * @param userDelegation The value for userDelegation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userDelegation")
    @CanIgnoreReturnValue
    public final Builder userDelegation(Optional<? extends AdlsUserDelegation> userDelegation) {
      this.userDelegation = userDelegation.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder endpoint(String endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#endpoint() endpoint} to endpoint.
     * @param endpoint The value for endpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    @CanIgnoreReturnValue
    public final Builder endpoint(Optional<String> endpoint) {
      this.endpoint = endpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#externalEndpoint() externalEndpoint} attribute.
     * @param externalEndpoint The value for externalEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder externalEndpoint(String externalEndpoint) {
      this.externalEndpoint = Objects.requireNonNull(externalEndpoint, "externalEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#externalEndpoint() externalEndpoint} to externalEndpoint.
     * @param externalEndpoint The value for externalEndpoint
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalEndpoint")
    @CanIgnoreReturnValue
    public final Builder externalEndpoint(Optional<String> externalEndpoint) {
      this.externalEndpoint = externalEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#retryPolicy() retryPolicy} attribute.
     * @param retryPolicy The value for retryPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder retryPolicy(AdlsRetryStrategy retryPolicy) {
      this.retryPolicy = Objects.requireNonNull(retryPolicy, "retryPolicy");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#retryPolicy() retryPolicy} to retryPolicy.
     * @param retryPolicy The value for retryPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("retryPolicy")
    @CanIgnoreReturnValue
    public final Builder retryPolicy(Optional<? extends AdlsRetryStrategy> retryPolicy) {
      this.retryPolicy = retryPolicy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#maxRetries() maxRetries} attribute.
     * @param maxRetries The value for maxRetries
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#maxRetries() maxRetries} to maxRetries.
     * @param maxRetries The value for maxRetries
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxRetries")
    @CanIgnoreReturnValue
    public final Builder maxRetries(Optional<Integer> maxRetries) {
      this.maxRetries = maxRetries.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#tryTimeout() tryTimeout} attribute.
     * @param tryTimeout The value for tryTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder tryTimeout(Duration tryTimeout) {
      this.tryTimeout = Objects.requireNonNull(tryTimeout, "tryTimeout");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#tryTimeout() tryTimeout} to tryTimeout.
     * @param tryTimeout The value for tryTimeout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tryTimeout")
    @CanIgnoreReturnValue
    public final Builder tryTimeout(Optional<? extends Duration> tryTimeout) {
      this.tryTimeout = tryTimeout.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#retryDelay() retryDelay} attribute.
     * @param retryDelay The value for retryDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder retryDelay(Duration retryDelay) {
      this.retryDelay = Objects.requireNonNull(retryDelay, "retryDelay");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#retryDelay() retryDelay} to retryDelay.
     * @param retryDelay The value for retryDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("retryDelay")
    @CanIgnoreReturnValue
    public final Builder retryDelay(Optional<? extends Duration> retryDelay) {
      this.retryDelay = retryDelay.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#maxRetryDelay() maxRetryDelay} attribute.
     * @param maxRetryDelay The value for maxRetryDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder maxRetryDelay(Duration maxRetryDelay) {
      this.maxRetryDelay = Objects.requireNonNull(maxRetryDelay, "maxRetryDelay");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#maxRetryDelay() maxRetryDelay} to maxRetryDelay.
     * @param maxRetryDelay The value for maxRetryDelay
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxRetryDelay")
    @CanIgnoreReturnValue
    public final Builder maxRetryDelay(Optional<? extends Duration> maxRetryDelay) {
      this.maxRetryDelay = maxRetryDelay.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#authority() authority} attribute.
     * @param authority The value for authority
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder authority(String authority) {
      this.authority = Objects.requireNonNull(authority, "authority");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#authority() authority} to authority.
     * @param authority The value for authority
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authority")
    @CanIgnoreReturnValue
    public final Builder authority(Optional<String> authority) {
      this.authority = authority.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AdlsNamedFileSystemOptions#pathPrefix() pathPrefix} attribute.
     * @param pathPrefix The value for pathPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder pathPrefix(String pathPrefix) {
      this.pathPrefix = Objects.requireNonNull(pathPrefix, "pathPrefix");
      return this;
    }

    /**
     * Initializes the optional value {@link AdlsNamedFileSystemOptions#pathPrefix() pathPrefix} to pathPrefix.
     * @param pathPrefix The value for pathPrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pathPrefix")
    @CanIgnoreReturnValue
    public final Builder pathPrefix(Optional<String> pathPrefix) {
      this.pathPrefix = pathPrefix.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdlsNamedFileSystemOptions ImmutableAdlsNamedFileSystemOptions}.
     * @return An immutable instance of AdlsNamedFileSystemOptions
     */
    public ImmutableAdlsNamedFileSystemOptions build() {
      return new ImmutableAdlsNamedFileSystemOptions(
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
          maxRetryDelay,
          name,
          authority,
          pathPrefix);
    }
  }
}
