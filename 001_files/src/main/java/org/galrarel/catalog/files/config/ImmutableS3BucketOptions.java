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

@Generated(from = "S3BucketOptions", generator = "Immutables")
public final class ImmutableS3BucketOptions implements S3BucketOptions {
  private final ImmutableMap<String, String> tableConfigOverrides;
  private final URI endpoint;
  private final URI externalEndpoint;
  private final Boolean pathStyleAccess;
  private final String accessPoint;
  private final Boolean allowCrossRegionAccessPoint;
  private final String region;
  private final S3AuthType authType;
  private final URI accessKey;
  private final Boolean requestSigningEnabled;
  private final Duration urlSigningExpire;
  private final URI stsEndpoint;
  private final S3ServerIam serverIam;
  private final S3ClientIam clientIam;

  private ImmutableS3BucketOptions(
    ImmutableMap<String, String> tableConfigOverrides,
    URI endpoint,
    URI externalEndpoint,
    Boolean pathStyleAccess,
    String accessPoint,
    Boolean allowCrossRegionAccessPoint,
    String region,
    S3AuthType authType,
    URI accessKey,
    Boolean requestSigningEnabled,
    Duration urlSigningExpire,
    URI stsEndpoint,
    S3ServerIam serverIam,
    S3ClientIam clientIam) {
    this.tableConfigOverrides = tableConfigOverrides;
    this.endpoint = endpoint;
    this.externalEndpoint = externalEndpoint;
    this.pathStyleAccess = pathStyleAccess;
    this.accessPoint = accessPoint;
    this.allowCrossRegionAccessPoint = allowCrossRegionAccessPoint;
    this.region = region;
    this.authType = authType;
    this.accessKey = accessKey;
    this.requestSigningEnabled = requestSigningEnabled;
    this.urlSigningExpire = urlSigningExpire;
    this.stsEndpoint = stsEndpoint;
    this.serverIam = serverIam;
    this.clientIam = clientIam;
  }

  @JsonProperty("tableConfigOverrides")
  @Override
  public ImmutableMap<String, String> tableConfigOverrides() {
    return tableConfigOverrides;
  }

  @JsonProperty("endpoint")
  @Override
  public Optional<URI> endpoint() {
    return Optional.ofNullable(endpoint);
  }

  @JsonProperty("externalEndpoint")
  @Override
  public Optional<URI> externalEndpoint() {
    return Optional.ofNullable(externalEndpoint);
  }

  @JsonProperty("pathStyleAccess")
  @Override
  public Optional<Boolean> pathStyleAccess() {
    return Optional.ofNullable(pathStyleAccess);
  }

  @JsonProperty("accessPoint")
  @Override
  public Optional<String> accessPoint() {
    return Optional.ofNullable(accessPoint);
  }

  @JsonProperty("allowCrossRegionAccessPoint")
  @Override
  public Optional<Boolean> allowCrossRegionAccessPoint() {
    return Optional.ofNullable(allowCrossRegionAccessPoint);
  }

  @JsonProperty("region")
  @Override
  public Optional<String> region() {
    return Optional.ofNullable(region);
  }

  @JsonProperty("authType")
  @Override
  public Optional<S3AuthType> authType() {
    return Optional.ofNullable(authType);
  }

  @JsonProperty("accessKey")
  @Override
  public Optional<URI> accessKey() {
    return Optional.ofNullable(accessKey);
  }

  @JsonProperty("requestSigningEnabled")
  @Override
  public Optional<Boolean> requestSigningEnabled() {
    return Optional.ofNullable(requestSigningEnabled);
  }

  @JsonProperty("urlSigningExpire")
  @Override
  public Optional<Duration> urlSigningExpire() {
    return Optional.ofNullable(urlSigningExpire);
  }

  @JsonProperty("stsEndpoint")
  @Override
  public Optional<URI> stsEndpoint() {
    return Optional.ofNullable(stsEndpoint);
  }

  @JsonProperty("serverIam")
  @Override
  public Optional<S3ServerIam> serverIam() {
    return Optional.ofNullable(serverIam);
  }

  @JsonProperty("clientIam")
  @Override
  public Optional<S3ClientIam> clientIam() {
    return Optional.ofNullable(clientIam);
  }

  public final ImmutableS3BucketOptions withTableConfigOverrides(Map<String, ? extends String> entries) {
    if (this.tableConfigOverrides == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableS3BucketOptions(
        newValue,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withEndpoint(URI value) {
    URI newValue = Objects.requireNonNull(value, "endpoint");
    if (this.endpoint == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        newValue,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withEndpoint(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.endpoint == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        value,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withExternalEndpoint(URI value) {
    URI newValue = Objects.requireNonNull(value, "externalEndpoint");
    if (this.externalEndpoint == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        newValue,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withExternalEndpoint(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.externalEndpoint == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        value,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withPathStyleAccess(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.pathStyleAccess, newValue)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        newValue,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withPathStyleAccess(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.pathStyleAccess, value)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        value,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAccessPoint(String value) {
    String newValue = Objects.requireNonNull(value, "accessPoint");
    if (Objects.equals(this.accessPoint, newValue)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        newValue,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAccessPoint(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.accessPoint, value)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        value,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAllowCrossRegionAccessPoint(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.allowCrossRegionAccessPoint, newValue)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        newValue,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAllowCrossRegionAccessPoint(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.allowCrossRegionAccessPoint, value)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        value,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withRegion(String value) {
    String newValue = Objects.requireNonNull(value, "region");
    if (Objects.equals(this.region, newValue)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        newValue,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withRegion(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.region, value)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        value,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAuthType(S3AuthType value) {
    S3AuthType newValue = Objects.requireNonNull(value, "authType");
    if (this.authType == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        newValue,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAuthType(Optional<? extends S3AuthType> optional) {
    S3AuthType value = optional.orElse(null);
    if (this.authType == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        value,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAccessKey(URI value) {
    URI newValue = Objects.requireNonNull(value, "accessKey");
    if (this.accessKey == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        newValue,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withAccessKey(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.accessKey == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        value,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withRequestSigningEnabled(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.requestSigningEnabled, newValue)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        newValue,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withRequestSigningEnabled(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.requestSigningEnabled, value)) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        value,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withUrlSigningExpire(Duration value) {
    Duration newValue = Objects.requireNonNull(value, "urlSigningExpire");
    if (this.urlSigningExpire == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        newValue,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withUrlSigningExpire(Optional<? extends Duration> optional) {
    Duration value = optional.orElse(null);
    if (this.urlSigningExpire == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        value,
        this.stsEndpoint,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withStsEndpoint(URI value) {
    URI newValue = Objects.requireNonNull(value, "stsEndpoint");
    if (this.stsEndpoint == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        newValue,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withStsEndpoint(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.stsEndpoint == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        value,
        this.serverIam,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withServerIam(S3ServerIam value) {
    S3ServerIam newValue = Objects.requireNonNull(value, "serverIam");
    if (this.serverIam == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        newValue,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withServerIam(Optional<? extends S3ServerIam> optional) {
    S3ServerIam value = optional.orElse(null);
    if (this.serverIam == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        value,
        this.clientIam);
  }

  public final ImmutableS3BucketOptions withClientIam(S3ClientIam value) {
    S3ClientIam newValue = Objects.requireNonNull(value, "clientIam");
    if (this.clientIam == newValue) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        newValue);
  }

  public final ImmutableS3BucketOptions withClientIam(Optional<? extends S3ClientIam> optional) {
    S3ClientIam value = optional.orElse(null);
    if (this.clientIam == value) return this;
    return new ImmutableS3BucketOptions(
        this.tableConfigOverrides,
        this.endpoint,
        this.externalEndpoint,
        this.pathStyleAccess,
        this.accessPoint,
        this.allowCrossRegionAccessPoint,
        this.region,
        this.authType,
        this.accessKey,
        this.requestSigningEnabled,
        this.urlSigningExpire,
        this.stsEndpoint,
        this.serverIam,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableS3BucketOptions
        && equalTo(0, (ImmutableS3BucketOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableS3BucketOptions another) {
    return tableConfigOverrides.equals(another.tableConfigOverrides)
        && Objects.equals(endpoint, another.endpoint)
        && Objects.equals(externalEndpoint, another.externalEndpoint)
        && Objects.equals(pathStyleAccess, another.pathStyleAccess)
        && Objects.equals(accessPoint, another.accessPoint)
        && Objects.equals(allowCrossRegionAccessPoint, another.allowCrossRegionAccessPoint)
        && Objects.equals(region, another.region)
        && Objects.equals(authType, another.authType)
        && Objects.equals(accessKey, another.accessKey)
        && Objects.equals(requestSigningEnabled, another.requestSigningEnabled)
        && Objects.equals(urlSigningExpire, another.urlSigningExpire)
        && Objects.equals(stsEndpoint, another.stsEndpoint)
        && Objects.equals(serverIam, another.serverIam)
        && Objects.equals(clientIam, another.clientIam);
  }

  /**
   * Computes a hash code from attributes: {@code tableConfigOverrides}, {@code endpoint}, {@code externalEndpoint}, {@code pathStyleAccess}, {@code accessPoint}, {@code allowCrossRegionAccessPoint}, {@code region}, {@code authType}, {@code accessKey}, {@code requestSigningEnabled}, {@code urlSigningExpire}, {@code stsEndpoint}, {@code serverIam}, {@code clientIam}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tableConfigOverrides.hashCode();
    h += (h << 5) + Objects.hashCode(endpoint);
    h += (h << 5) + Objects.hashCode(externalEndpoint);
    h += (h << 5) + Objects.hashCode(pathStyleAccess);
    h += (h << 5) + Objects.hashCode(accessPoint);
    h += (h << 5) + Objects.hashCode(allowCrossRegionAccessPoint);
    h += (h << 5) + Objects.hashCode(region);
    h += (h << 5) + Objects.hashCode(authType);
    h += (h << 5) + Objects.hashCode(accessKey);
    h += (h << 5) + Objects.hashCode(requestSigningEnabled);
    h += (h << 5) + Objects.hashCode(urlSigningExpire);
    h += (h << 5) + Objects.hashCode(stsEndpoint);
    h += (h << 5) + Objects.hashCode(serverIam);
    h += (h << 5) + Objects.hashCode(clientIam);
    return h;
  }

  /**
   * Prints the immutable value {@code S3BucketOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("S3BucketOptions")
        .omitNullValues()
        .add("tableConfigOverrides", tableConfigOverrides)
        .add("endpoint", endpoint)
        .add("externalEndpoint", externalEndpoint)
        .add("pathStyleAccess", pathStyleAccess)
        .add("accessPoint", accessPoint)
        .add("allowCrossRegionAccessPoint", allowCrossRegionAccessPoint)
        .add("region", region)
        .add("authType", authType)
        .add("accessKey", accessKey)
        .add("requestSigningEnabled", requestSigningEnabled)
        .add("urlSigningExpire", urlSigningExpire)
        .add("stsEndpoint", stsEndpoint)
        .add("serverIam", serverIam)
        .add("clientIam", clientIam)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for Jackson
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "S3BucketOptions", generator = "Immutables")
  static final class Json implements S3BucketOptions {
    Map<String, String> tableConfigOverrides = ImmutableMap.of();
    Optional<URI> endpoint = Optional.empty();
    Optional<URI> externalEndpoint = Optional.empty();
    Optional<Boolean> pathStyleAccess = Optional.empty();
    Optional<String> accessPoint = Optional.empty();
    Optional<Boolean> allowCrossRegionAccessPoint = Optional.empty();
    Optional<String> region = Optional.empty();
    Optional<S3AuthType> authType = Optional.empty();
    Optional<URI> accessKey = Optional.empty();
    Optional<Boolean> requestSigningEnabled = Optional.empty();
    Optional<Duration> urlSigningExpire = Optional.empty();
    Optional<URI> stsEndpoint = Optional.empty();
    Optional<S3ServerIam> serverIam = Optional.empty();
    Optional<S3ClientIam> clientIam = Optional.empty();
    @JsonProperty("tableConfigOverrides")
    public void setTableConfigOverrides(Map<String, String> tableConfigOverrides) {
      this.tableConfigOverrides = tableConfigOverrides;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(Optional<URI> endpoint) {
      this.endpoint = endpoint;
    }
    @JsonProperty("externalEndpoint")
    public void setExternalEndpoint(Optional<URI> externalEndpoint) {
      this.externalEndpoint = externalEndpoint;
    }
    @JsonProperty("pathStyleAccess")
    public void setPathStyleAccess(Optional<Boolean> pathStyleAccess) {
      this.pathStyleAccess = pathStyleAccess;
    }
    @JsonProperty("accessPoint")
    public void setAccessPoint(Optional<String> accessPoint) {
      this.accessPoint = accessPoint;
    }
    @JsonProperty("allowCrossRegionAccessPoint")
    public void setAllowCrossRegionAccessPoint(Optional<Boolean> allowCrossRegionAccessPoint) {
      this.allowCrossRegionAccessPoint = allowCrossRegionAccessPoint;
    }
    @JsonProperty("region")
    public void setRegion(Optional<String> region) {
      this.region = region;
    }
    @JsonProperty("authType")
    public void setAuthType(Optional<S3AuthType> authType) {
      this.authType = authType;
    }
    @JsonProperty("accessKey")
    public void setAccessKey(Optional<URI> accessKey) {
      this.accessKey = accessKey;
    }
    @JsonProperty("requestSigningEnabled")
    public void setRequestSigningEnabled(Optional<Boolean> requestSigningEnabled) {
      this.requestSigningEnabled = requestSigningEnabled;
    }
    @JsonProperty("urlSigningExpire")
    public void setUrlSigningExpire(Optional<Duration> urlSigningExpire) {
      this.urlSigningExpire = urlSigningExpire;
    }
    @JsonProperty("stsEndpoint")
    public void setStsEndpoint(Optional<URI> stsEndpoint) {
      this.stsEndpoint = stsEndpoint;
    }
    @JsonProperty("serverIam")
    public void setServerIam(Optional<S3ServerIam> serverIam) {
      this.serverIam = serverIam;
    }
    @JsonProperty("clientIam")
    public void setClientIam(Optional<S3ClientIam> clientIam) {
      this.clientIam = clientIam;
    }
    @Override
    public Map<String, String> tableConfigOverrides() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> endpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> externalEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> pathStyleAccess() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> accessPoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> allowCrossRegionAccessPoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> region() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<S3AuthType> authType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> accessKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> requestSigningEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Duration> urlSigningExpire() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<URI> stsEndpoint() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<S3ServerIam> serverIam() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<S3ClientIam> clientIam() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableS3BucketOptions fromJson(Json json) {
    Builder builder = ImmutableS3BucketOptions.builder();
    if (json.tableConfigOverrides != null) {
      builder.putAllTableConfigOverrides(json.tableConfigOverrides);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    if (json.externalEndpoint != null) {
      builder.externalEndpoint(json.externalEndpoint);
    }
    if (json.pathStyleAccess != null) {
      builder.pathStyleAccess(json.pathStyleAccess);
    }
    if (json.accessPoint != null) {
      builder.accessPoint(json.accessPoint);
    }
    if (json.allowCrossRegionAccessPoint != null) {
      builder.allowCrossRegionAccessPoint(json.allowCrossRegionAccessPoint);
    }
    if (json.region != null) {
      builder.region(json.region);
    }
    if (json.authType != null) {
      builder.authType(json.authType);
    }
    if (json.accessKey != null) {
      builder.accessKey(json.accessKey);
    }
    if (json.requestSigningEnabled != null) {
      builder.requestSigningEnabled(json.requestSigningEnabled);
    }
    if (json.urlSigningExpire != null) {
      builder.urlSigningExpire(json.urlSigningExpire);
    }
    if (json.stsEndpoint != null) {
      builder.stsEndpoint(json.stsEndpoint);
    }
    if (json.serverIam != null) {
      builder.serverIam(json.serverIam);
    }
    if (json.clientIam != null) {
      builder.clientIam(json.clientIam);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link S3BucketOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable S3BucketOptions instance
   */
  public static ImmutableS3BucketOptions copyOf(S3BucketOptions instance) {
    if (instance instanceof ImmutableS3BucketOptions) {
      return (ImmutableS3BucketOptions) instance;
    }
    return ImmutableS3BucketOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableS3BucketOptions ImmutableS3BucketOptions}.
   * <pre>
   * ImmutableS3BucketOptions.builder()
   *    .putTableConfigOverrides|putAllTableConfigOverrides(String =&gt; String) // {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} mappings
   *    .endpoint(java.net.URI) // optional {@link S3BucketOptions#endpoint() endpoint}
   *    .externalEndpoint(java.net.URI) // optional {@link S3BucketOptions#externalEndpoint() externalEndpoint}
   *    .pathStyleAccess(boolean) // optional {@link S3BucketOptions#pathStyleAccess() pathStyleAccess}
   *    .accessPoint(String) // optional {@link S3BucketOptions#accessPoint() accessPoint}
   *    .allowCrossRegionAccessPoint(boolean) // optional {@link S3BucketOptions#allowCrossRegionAccessPoint() allowCrossRegionAccessPoint}
   *    .region(String) // optional {@link S3BucketOptions#region() region}
   *    .authType(S3AuthType) // optional {@link S3BucketOptions#authType() authType}
   *    .accessKey(java.net.URI) // optional {@link S3BucketOptions#accessKey() accessKey}
   *    .requestSigningEnabled(boolean) // optional {@link S3BucketOptions#requestSigningEnabled() requestSigningEnabled}
   *    .urlSigningExpire(java.time.Duration) // optional {@link S3BucketOptions#urlSigningExpire() urlSigningExpire}
   *    .stsEndpoint(java.net.URI) // optional {@link S3BucketOptions#stsEndpoint() stsEndpoint}
   *    .serverIam(org.galrarel.catalog.files.config.S3ServerIam) // optional {@link S3BucketOptions#serverIam() serverIam}
   *    .clientIam(org.galrarel.catalog.files.config.S3ClientIam) // optional {@link S3BucketOptions#clientIam() clientIam}
   *    .build();
   * </pre>
   * @return A new ImmutableS3BucketOptions builder
   */
  public static ImmutableS3BucketOptions.Builder builder() {
    return new ImmutableS3BucketOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableS3BucketOptions ImmutableS3BucketOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "S3BucketOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, String> tableConfigOverrides;
    private URI endpoint;
    private URI externalEndpoint;
    private Boolean pathStyleAccess;
    private String accessPoint;
    private Boolean allowCrossRegionAccessPoint;
    private String region;
    private S3AuthType authType;
    private URI accessKey;
    private Boolean requestSigningEnabled;
    private Duration urlSigningExpire;
    private URI stsEndpoint;
    private S3ServerIam serverIam;
    private S3ClientIam clientIam;

    /**
     * Creates a builder for {@link ImmutableS3BucketOptions ImmutableS3BucketOptions}.
     * <pre>
     * ImmutableS3BucketOptions.builder()
     *    .putTableConfigOverrides|putAllTableConfigOverrides(String =&gt; String) // {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} mappings
     *    .endpoint(java.net.URI) // optional {@link S3BucketOptions#endpoint() endpoint}
     *    .externalEndpoint(java.net.URI) // optional {@link S3BucketOptions#externalEndpoint() externalEndpoint}
     *    .pathStyleAccess(boolean) // optional {@link S3BucketOptions#pathStyleAccess() pathStyleAccess}
     *    .accessPoint(String) // optional {@link S3BucketOptions#accessPoint() accessPoint}
     *    .allowCrossRegionAccessPoint(boolean) // optional {@link S3BucketOptions#allowCrossRegionAccessPoint() allowCrossRegionAccessPoint}
     *    .region(String) // optional {@link S3BucketOptions#region() region}
     *    .authType(S3AuthType) // optional {@link S3BucketOptions#authType() authType}
     *    .accessKey(java.net.URI) // optional {@link S3BucketOptions#accessKey() accessKey}
     *    .requestSigningEnabled(boolean) // optional {@link S3BucketOptions#requestSigningEnabled() requestSigningEnabled}
     *    .urlSigningExpire(java.time.Duration) // optional {@link S3BucketOptions#urlSigningExpire() urlSigningExpire}
     *    .stsEndpoint(java.net.URI) // optional {@link S3BucketOptions#stsEndpoint() stsEndpoint}
     *    .serverIam(org.galrarel.catalog.files.config.S3ServerIam) // optional {@link S3BucketOptions#serverIam() serverIam}
     *    .clientIam(org.galrarel.catalog.files.config.S3ClientIam) // optional {@link S3BucketOptions#clientIam() clientIam}
     *    .build();
     * </pre>
     */
    private Builder() {
      this.tableConfigOverrides = ImmutableMap.builder();
    }

    /**
     * Fill a builder with attribute values from the provided {@code S3BucketOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(S3BucketOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((short) 0, instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BucketOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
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
      if (object instanceof S3BucketOptions) {
        S3BucketOptions instance = (S3BucketOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        {
          Optional<Boolean> optional = instance.allowCrossRegionAccessPoint();
          if (optional.isPresent()) {
            allowCrossRegionAccessPoint(optional);
          }
        }
        {
          Optional<URI> optional = instance.stsEndpoint();
          if (optional.isPresent()) {
            stsEndpoint(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.pathStyleAccess();
          if (optional.isPresent()) {
            pathStyleAccess(optional);
          }
        }
        {
          Optional<Duration> optional = instance.urlSigningExpire();
          if (optional.isPresent()) {
            urlSigningExpire(optional);
          }
        }
        {
          Optional<S3ServerIam> optional = instance.serverIam();
          if (optional.isPresent()) {
            serverIam(optional);
          }
        }
        {
          Optional<URI> optional = instance.externalEndpoint();
          if (optional.isPresent()) {
            externalEndpoint(optional);
          }
        }
        {
          Optional<S3ClientIam> optional = instance.clientIam();
          if (optional.isPresent()) {
            clientIam(optional);
          }
        }
        {
          Optional<String> optional = instance.accessPoint();
          if (optional.isPresent()) {
            accessPoint(optional);
          }
        }
        {
          Optional<URI> optional = instance.endpoint();
          if (optional.isPresent()) {
            endpoint(optional);
          }
        }
        {
          Optional<URI> optional = instance.accessKey();
          if (optional.isPresent()) {
            accessKey(optional);
          }
        }
        {
          Optional<Boolean> optional = instance.requestSigningEnabled();
          if (optional.isPresent()) {
            requestSigningEnabled(optional);
          }
        }
        {
          Optional<String> optional = instance.region();
          if (optional.isPresent()) {
            region(optional);
          }
        }
        {
          Optional<S3AuthType> optional = instance.authType();
          if (optional.isPresent()) {
            authType(optional);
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

    /**
     * Put one entry to the {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} map.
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
     * Put one entry to the {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putTableConfigOverrides(Map.Entry<String, ? extends String> entry) {
      this.tableConfigOverrides.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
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
     * Put all mappings from the specified map as entries to {@link BucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entries The entries that will be added to the tableConfigOverrides map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllTableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endpoint(URI endpoint) {
      this.endpoint = Objects.requireNonNull(endpoint, "endpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#endpoint() endpoint} to endpoint.
     * @param endpoint The value for endpoint
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("endpoint")
    @CanIgnoreReturnValue 
    public final Builder endpoint(Optional<? extends URI> endpoint) {
      this.endpoint = endpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#externalEndpoint() externalEndpoint} attribute.
     * @param externalEndpoint The value for externalEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalEndpoint(URI externalEndpoint) {
      this.externalEndpoint = Objects.requireNonNull(externalEndpoint, "externalEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#externalEndpoint() externalEndpoint} to externalEndpoint.
     * @param externalEndpoint The value for externalEndpoint
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("externalEndpoint")
    @CanIgnoreReturnValue 
    public final Builder externalEndpoint(Optional<? extends URI> externalEndpoint) {
      this.externalEndpoint = externalEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#pathStyleAccess() pathStyleAccess} attribute.
     * @param pathStyleAccess The value for pathStyleAccess 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pathStyleAccess(boolean pathStyleAccess) {
      this.pathStyleAccess = pathStyleAccess;
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#pathStyleAccess() pathStyleAccess} to pathStyleAccess.
     * @param pathStyleAccess The value for pathStyleAccess
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("pathStyleAccess")
    @CanIgnoreReturnValue 
    public final Builder pathStyleAccess(Optional<Boolean> pathStyleAccess) {
      this.pathStyleAccess = pathStyleAccess.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#accessPoint() accessPoint} attribute.
     * @param accessPoint The value for accessPoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accessPoint(String accessPoint) {
      this.accessPoint = Objects.requireNonNull(accessPoint, "accessPoint");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#accessPoint() accessPoint} to accessPoint.
     * @param accessPoint The value for accessPoint
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("accessPoint")
    @CanIgnoreReturnValue 
    public final Builder accessPoint(Optional<String> accessPoint) {
      this.accessPoint = accessPoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#allowCrossRegionAccessPoint() allowCrossRegionAccessPoint} attribute.
     * @param allowCrossRegionAccessPoint The value for allowCrossRegionAccessPoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder allowCrossRegionAccessPoint(boolean allowCrossRegionAccessPoint) {
      this.allowCrossRegionAccessPoint = allowCrossRegionAccessPoint;
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#allowCrossRegionAccessPoint() allowCrossRegionAccessPoint} to allowCrossRegionAccessPoint.
     * @param allowCrossRegionAccessPoint The value for allowCrossRegionAccessPoint
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("allowCrossRegionAccessPoint")
    @CanIgnoreReturnValue 
    public final Builder allowCrossRegionAccessPoint(Optional<Boolean> allowCrossRegionAccessPoint) {
      this.allowCrossRegionAccessPoint = allowCrossRegionAccessPoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder region(String region) {
      this.region = Objects.requireNonNull(region, "region");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#region() region} to region.
     * @param region The value for region
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("region")
    @CanIgnoreReturnValue 
    public final Builder region(Optional<String> region) {
      this.region = region.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#authType() authType} attribute.
     * @param authType The value for authType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authType(S3AuthType authType) {
      this.authType = Objects.requireNonNull(authType, "authType");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#authType() authType} to authType.
     * @param authType The value for authType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("authType")
    @CanIgnoreReturnValue 
    public final Builder authType(Optional<? extends S3AuthType> authType) {
      this.authType = authType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#accessKey() accessKey} attribute.
     * @param accessKey The value for accessKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accessKey(URI accessKey) {
      this.accessKey = Objects.requireNonNull(accessKey, "accessKey");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#accessKey() accessKey} to accessKey.
     * @param accessKey The value for accessKey
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("accessKey")
    @CanIgnoreReturnValue 
    public final Builder accessKey(Optional<? extends URI> accessKey) {
      this.accessKey = accessKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#requestSigningEnabled() requestSigningEnabled} attribute.
     * @param requestSigningEnabled The value for requestSigningEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder requestSigningEnabled(boolean requestSigningEnabled) {
      this.requestSigningEnabled = requestSigningEnabled;
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#requestSigningEnabled() requestSigningEnabled} to requestSigningEnabled.
     * @param requestSigningEnabled The value for requestSigningEnabled
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("requestSigningEnabled")
    @CanIgnoreReturnValue 
    public final Builder requestSigningEnabled(Optional<Boolean> requestSigningEnabled) {
      this.requestSigningEnabled = requestSigningEnabled.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#urlSigningExpire() urlSigningExpire} attribute.
     * @param urlSigningExpire The value for urlSigningExpire 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder urlSigningExpire(Duration urlSigningExpire) {
      this.urlSigningExpire = Objects.requireNonNull(urlSigningExpire, "urlSigningExpire");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#urlSigningExpire() urlSigningExpire} to urlSigningExpire.
     * @param urlSigningExpire The value for urlSigningExpire
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("urlSigningExpire")
    @CanIgnoreReturnValue 
    public final Builder urlSigningExpire(Optional<? extends Duration> urlSigningExpire) {
      this.urlSigningExpire = urlSigningExpire.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#stsEndpoint() stsEndpoint} attribute.
     * @param stsEndpoint The value for stsEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stsEndpoint(URI stsEndpoint) {
      this.stsEndpoint = Objects.requireNonNull(stsEndpoint, "stsEndpoint");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#stsEndpoint() stsEndpoint} to stsEndpoint.
     * @param stsEndpoint The value for stsEndpoint
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("stsEndpoint")
    @CanIgnoreReturnValue 
    public final Builder stsEndpoint(Optional<? extends URI> stsEndpoint) {
      this.stsEndpoint = stsEndpoint.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#serverIam() serverIam} attribute.
     * @param serverIam The value for serverIam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serverIam(S3ServerIam serverIam) {
      this.serverIam = Objects.requireNonNull(serverIam, "serverIam");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#serverIam() serverIam} to serverIam.
     * @param serverIam The value for serverIam
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("serverIam")
    @CanIgnoreReturnValue 
    public final Builder serverIam(Optional<? extends S3ServerIam> serverIam) {
      this.serverIam = serverIam.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link S3BucketOptions#clientIam() clientIam} attribute.
     * @param clientIam The value for clientIam 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clientIam(S3ClientIam clientIam) {
      this.clientIam = Objects.requireNonNull(clientIam, "clientIam");
      return this;
    }

    /**
     * Initializes the optional value {@link S3BucketOptions#clientIam() clientIam} to clientIam.
     * @param clientIam The value for clientIam
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("clientIam")
    @CanIgnoreReturnValue 
    public final Builder clientIam(Optional<? extends S3ClientIam> clientIam) {
      this.clientIam = clientIam.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableS3BucketOptions ImmutableS3BucketOptions}.
     * @return An immutable instance of S3BucketOptions
     */
    public ImmutableS3BucketOptions build() {
      return new ImmutableS3BucketOptions(
          tableConfigOverrides.build(), 
          endpoint, 
          externalEndpoint, 
          pathStyleAccess, 
          accessPoint, 
          allowCrossRegionAccessPoint, 
          region, 
          authType, 
          accessKey, 
          requestSigningEnabled, 
          urlSigningExpire, 
          stsEndpoint, 
          serverIam, 
          clientIam);
    }
  }
}
