package org.galrarel.catalog.files.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.net.URI;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.immutables.value.Generated;

@Generated(from = "GcsNamedBucketOptions", generator = "Immutables")
@SuppressWarnings({"all", "deprecation"})
public final class ImmutableGcsNamedBucketOptions implements GcsNamedBucketOptions {

  private final ImmutableMap<String, String> tableConfigOverrides;
  private final URI host;
  private final URI externalHost;
  private final String userProject;
  private final String projectId;
  private final String quotaProjectId;
  private final String clientLibToken;
  private final GcsBucketOptions.GcsAuthType authType;
  private final URI authCredentialsJson;
  private final URI oauth2Token;
  private final GcsDownscopedCredentials downscopedCredentials;
  private final Integer readChunkSize;
  private final Integer writeChunkSize;
  private final Integer deleteBatchSize;
  private final URI encryptionKey;
  private final URI decryptionKey;
  private final String name;
  private final String authority;
  private final String pathPrefix;

  private ImmutableGcsNamedBucketOptions(
      ImmutableMap<String, String> tableConfigOverrides,
      URI host,
      URI externalHost,
      String userProject,
      String projectId,
      String quotaProjectId,
      String clientLibToken,
      GcsBucketOptions.GcsAuthType authType,
      URI authCredentialsJson,
      URI oauth2Token,
      GcsDownscopedCredentials downscopedCredentials,
      Integer readChunkSize,
      Integer writeChunkSize,
      Integer deleteBatchSize,
      URI encryptionKey,
      URI decryptionKey,
      String name,
      String authority,
      String pathPrefix) {
    this.tableConfigOverrides = tableConfigOverrides;
    this.host = host;
    this.externalHost = externalHost;
    this.userProject = userProject;
    this.projectId = projectId;
    this.quotaProjectId = quotaProjectId;
    this.clientLibToken = clientLibToken;
    this.authType = authType;
    this.authCredentialsJson = authCredentialsJson;
    this.oauth2Token = oauth2Token;
    this.downscopedCredentials = downscopedCredentials;
    this.readChunkSize = readChunkSize;
    this.writeChunkSize = writeChunkSize;
    this.deleteBatchSize = deleteBatchSize;
    this.encryptionKey = encryptionKey;
    this.decryptionKey = decryptionKey;
    this.name = name;
    this.authority = authority;
    this.pathPrefix = pathPrefix;
  }

  @JsonProperty("tableConfigOverrides")
  @Override
  public ImmutableMap<String, String> tableConfigOverrides() {
    return tableConfigOverrides;
  }

  @JsonProperty("host")
  @Override
  public Optional<URI> host() {
    return Optional.ofNullable(host);
  }

  @JsonProperty("externalHost")
  @Override
  public Optional<URI> externalHost() {
    return Optional.ofNullable(externalHost);
  }

  @JsonProperty("userProject")
  @Override
  public Optional<String> userProject() {
    return Optional.ofNullable(userProject);
  }

  @JsonProperty("projectId")
  @Override
  public Optional<String> projectId() {
    return Optional.ofNullable(projectId);
  }

  @JsonProperty("quotaProjectId")
  @Override
  public Optional<String> quotaProjectId() {
    return Optional.ofNullable(quotaProjectId);
  }

  @JsonProperty("clientLibToken")
  @Override
  public Optional<String> clientLibToken() {
    return Optional.ofNullable(clientLibToken);
  }

  @JsonProperty("authType")
  @Override
  public Optional<GcsBucketOptions.GcsAuthType> authType() {
    return Optional.ofNullable(authType);
  }

  @JsonProperty("authCredentialsJson")
  @Override
  public Optional<URI> authCredentialsJson() {
    return Optional.ofNullable(authCredentialsJson);
  }

  @JsonProperty("oauth2Token")
  @Override
  public Optional<URI> oauth2Token() {
    return Optional.ofNullable(oauth2Token);
  }

  @JsonProperty("downscopedCredentials")
  @Override
  public Optional<GcsDownscopedCredentials> downscopedCredentials() {
    return Optional.ofNullable(downscopedCredentials);
  }

  @JsonProperty("readChunkSize")
  @Override
  public OptionalInt readChunkSize() {
    return readChunkSize != null
        ? OptionalInt.of(readChunkSize)
        : OptionalInt.empty();
  }

  @JsonProperty("writeChunkSize")
  @Override
  public OptionalInt writeChunkSize() {
    return writeChunkSize != null
        ? OptionalInt.of(writeChunkSize)
        : OptionalInt.empty();
  }

  @JsonProperty("deleteBatchSize")
  @Override
  public OptionalInt deleteBatchSize() {
    return deleteBatchSize != null
        ? OptionalInt.of(deleteBatchSize)
        : OptionalInt.empty();
  }

  @JsonProperty("encryptionKey")
  @Override
  public Optional<URI> encryptionKey() {
    return Optional.ofNullable(encryptionKey);
  }

  @JsonProperty("decryptionKey")
  @Override
  public Optional<URI> decryptionKey() {
    return Optional.ofNullable(decryptionKey);
  }

  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  @JsonProperty("authority")
  @Override
  public Optional<String> authority() {
    return Optional.ofNullable(authority);
  }

  @JsonProperty("pathPrefix")
  @Override
  public Optional<String> pathPrefix() {
    return Optional.ofNullable(pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withTableConfigOverrides(Map<String, ? extends String> entries) {
    if (this.tableConfigOverrides == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGcsNamedBucketOptions(
        newValue,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withHost(URI value) {
    URI newValue = Objects.requireNonNull(value, "host");
    if (this.host == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        newValue,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withHost(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.host == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        value,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withExternalHost(URI value) {
    URI newValue = Objects.requireNonNull(value, "externalHost");
    if (this.externalHost == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        newValue,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withExternalHost(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.externalHost == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        value,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withUserProject(String value) {
    String newValue = Objects.requireNonNull(value, "userProject");
    if (Objects.equals(this.userProject, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        newValue,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withUserProject(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.userProject, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        value,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withProjectId(String value) {
    String newValue = Objects.requireNonNull(value, "projectId");
    if (Objects.equals(this.projectId, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        newValue,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withProjectId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.projectId, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        value,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withQuotaProjectId(String value) {
    String newValue = Objects.requireNonNull(value, "quotaProjectId");
    if (Objects.equals(this.quotaProjectId, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        newValue,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withQuotaProjectId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.quotaProjectId, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        value,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withClientLibToken(String value) {
    String newValue = Objects.requireNonNull(value, "clientLibToken");
    if (Objects.equals(this.clientLibToken, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        newValue,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withClientLibToken(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.clientLibToken, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        value,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthType(GcsBucketOptions.GcsAuthType value) {
    GcsBucketOptions.GcsAuthType newValue = Objects.requireNonNull(value, "authType");
    if (this.authType == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        newValue,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthType(Optional<? extends GcsBucketOptions.GcsAuthType> optional) {
    GcsBucketOptions.GcsAuthType value = optional.orElse(null);
    if (this.authType == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        value,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthCredentialsJson(URI value) {
    URI newValue = Objects.requireNonNull(value, "authCredentialsJson");
    if (this.authCredentialsJson == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        newValue,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthCredentialsJson(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.authCredentialsJson == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        value,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withOauth2Token(URI value) {
    URI newValue = Objects.requireNonNull(value, "oauth2Token");
    if (this.oauth2Token == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        newValue,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withOauth2Token(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.oauth2Token == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        value,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDownscopedCredentials(GcsDownscopedCredentials value) {
    GcsDownscopedCredentials newValue = Objects.requireNonNull(value, "downscopedCredentials");
    if (this.downscopedCredentials == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        newValue,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDownscopedCredentials(Optional<? extends GcsDownscopedCredentials> optional) {
    GcsDownscopedCredentials value = optional.orElse(null);
    if (this.downscopedCredentials == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        value,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withReadChunkSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.readChunkSize, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        newValue,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withReadChunkSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.readChunkSize, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        value,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withWriteChunkSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.writeChunkSize, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        newValue,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withWriteChunkSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.writeChunkSize, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        value,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDeleteBatchSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.deleteBatchSize, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        newValue,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDeleteBatchSize(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.deleteBatchSize, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        value,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withEncryptionKey(URI value) {
    URI newValue = Objects.requireNonNull(value, "encryptionKey");
    if (this.encryptionKey == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        newValue,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withEncryptionKey(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.encryptionKey == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        value,
        this.decryptionKey,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDecryptionKey(URI value) {
    URI newValue = Objects.requireNonNull(value, "decryptionKey");
    if (this.decryptionKey == newValue) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        newValue,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withDecryptionKey(Optional<? extends URI> optional) {
    URI value = optional.orElse(null);
    if (this.decryptionKey == value) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        value,
        this.name,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        newValue,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        value,
        this.authority,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthority(String value) {
    String newValue = Objects.requireNonNull(value, "authority");
    if (Objects.equals(this.authority, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        newValue,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withAuthority(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.authority, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        value,
        this.pathPrefix);
  }

  public final ImmutableGcsNamedBucketOptions withPathPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "pathPrefix");
    if (Objects.equals(this.pathPrefix, newValue)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        newValue);
  }

  public final ImmutableGcsNamedBucketOptions withPathPrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.pathPrefix, value)) return this;
    return new ImmutableGcsNamedBucketOptions(
        this.tableConfigOverrides,
        this.host,
        this.externalHost,
        this.userProject,
        this.projectId,
        this.quotaProjectId,
        this.clientLibToken,
        this.authType,
        this.authCredentialsJson,
        this.oauth2Token,
        this.downscopedCredentials,
        this.readChunkSize,
        this.writeChunkSize,
        this.deleteBatchSize,
        this.encryptionKey,
        this.decryptionKey,
        this.name,
        this.authority,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGcsNamedBucketOptions
        && equalTo(0, (ImmutableGcsNamedBucketOptions) another);
  }

  private boolean equalTo(int synthetic, ImmutableGcsNamedBucketOptions another) {
    return tableConfigOverrides.equals(another.tableConfigOverrides)
        && Objects.equals(host, another.host)
        && Objects.equals(externalHost, another.externalHost)
        && Objects.equals(userProject, another.userProject)
        && Objects.equals(projectId, another.projectId)
        && Objects.equals(quotaProjectId, another.quotaProjectId)
        && Objects.equals(clientLibToken, another.clientLibToken)
        && Objects.equals(authType, another.authType)
        && Objects.equals(authCredentialsJson, another.authCredentialsJson)
        && Objects.equals(oauth2Token, another.oauth2Token)
        && Objects.equals(downscopedCredentials, another.downscopedCredentials)
        && Objects.equals(readChunkSize, another.readChunkSize)
        && Objects.equals(writeChunkSize, another.writeChunkSize)
        && Objects.equals(deleteBatchSize, another.deleteBatchSize)
        && Objects.equals(encryptionKey, another.encryptionKey)
        && Objects.equals(decryptionKey, another.decryptionKey)
        && Objects.equals(name, another.name)
        && Objects.equals(authority, another.authority)
        && Objects.equals(pathPrefix, another.pathPrefix);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tableConfigOverrides.hashCode();
    h += (h << 5) + Objects.hashCode(host);
    h += (h << 5) + Objects.hashCode(externalHost);
    h += (h << 5) + Objects.hashCode(userProject);
    h += (h << 5) + Objects.hashCode(projectId);
    h += (h << 5) + Objects.hashCode(quotaProjectId);
    h += (h << 5) + Objects.hashCode(clientLibToken);
    h += (h << 5) + Objects.hashCode(authType);
    h += (h << 5) + Objects.hashCode(authCredentialsJson);
    h += (h << 5) + Objects.hashCode(oauth2Token);
    h += (h << 5) + Objects.hashCode(downscopedCredentials);
    h += (h << 5) + Objects.hashCode(readChunkSize);
    h += (h << 5) + Objects.hashCode(writeChunkSize);
    h += (h << 5) + Objects.hashCode(deleteBatchSize);
    h += (h << 5) + Objects.hashCode(encryptionKey);
    h += (h << 5) + Objects.hashCode(decryptionKey);
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(authority);
    h += (h << 5) + Objects.hashCode(pathPrefix);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GcsNamedBucketOptions")
        .omitNullValues()
        .add("tableConfigOverrides", tableConfigOverrides)
        .add("host", host)
        .add("externalHost", externalHost)
        .add("userProject", userProject)
        .add("projectId", projectId)
        .add("quotaProjectId", quotaProjectId)
        .add("clientLibToken", clientLibToken)
        .add("authType", authType)
        .add("authCredentialsJson", authCredentialsJson)
        .add("oauth2Token", oauth2Token)
        .add("downscopedCredentials", downscopedCredentials)
        .add("readChunkSize", readChunkSize)
        .add("writeChunkSize", writeChunkSize)
        .add("deleteBatchSize", deleteBatchSize)
        .add("encryptionKey", encryptionKey)
        .add("decryptionKey", decryptionKey)
        .add("name", name)
        .add("authority", authority)
        .add("pathPrefix", pathPrefix)
        .toString();
  }

  /**
   * JSON-bindable holder consumed by {@link #fromJson(Json)}.
   * @deprecated Intended for JSON deserialization only.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GcsNamedBucketOptions", generator = "Immutables")
  static final class Json implements GcsNamedBucketOptions {
    Map<String, String> tableConfigOverrides = ImmutableMap.of();
    Optional<URI> host = Optional.empty();
    Optional<URI> externalHost = Optional.empty();
    Optional<String> userProject = Optional.empty();
    Optional<String> projectId = Optional.empty();
    Optional<String> quotaProjectId = Optional.empty();
    Optional<String> clientLibToken = Optional.empty();
    Optional<GcsBucketOptions.GcsAuthType> authType = Optional.empty();
    Optional<URI> authCredentialsJson = Optional.empty();
    Optional<URI> oauth2Token = Optional.empty();
    Optional<GcsDownscopedCredentials> downscopedCredentials = Optional.empty();
    OptionalInt readChunkSize = OptionalInt.empty();
    OptionalInt writeChunkSize = OptionalInt.empty();
    OptionalInt deleteBatchSize = OptionalInt.empty();
    Optional<URI> encryptionKey = Optional.empty();
    Optional<URI> decryptionKey = Optional.empty();
    Optional<String> name = Optional.empty();
    Optional<String> authority = Optional.empty();
    Optional<String> pathPrefix = Optional.empty();

    @JsonProperty("tableConfigOverrides")
    public void setTableConfigOverrides(Map<String, String> tableConfigOverrides) {
      this.tableConfigOverrides = tableConfigOverrides;
    }

    @JsonProperty("host")
    public void setHost(Optional<URI> host) {
      this.host = host;
    }

    @JsonProperty("externalHost")
    public void setExternalHost(Optional<URI> externalHost) {
      this.externalHost = externalHost;
    }

    @JsonProperty("userProject")
    public void setUserProject(Optional<String> userProject) {
      this.userProject = userProject;
    }

    @JsonProperty("projectId")
    public void setProjectId(Optional<String> projectId) {
      this.projectId = projectId;
    }

    @JsonProperty("quotaProjectId")
    public void setQuotaProjectId(Optional<String> quotaProjectId) {
      this.quotaProjectId = quotaProjectId;
    }

    @JsonProperty("clientLibToken")
    public void setClientLibToken(Optional<String> clientLibToken) {
      this.clientLibToken = clientLibToken;
    }

    @JsonProperty("authType")
    public void setAuthType(Optional<GcsBucketOptions.GcsAuthType> authType) {
      this.authType = authType;
    }

    @JsonProperty("authCredentialsJson")
    public void setAuthCredentialsJson(Optional<URI> authCredentialsJson) {
      this.authCredentialsJson = authCredentialsJson;
    }

    @JsonProperty("oauth2Token")
    public void setOauth2Token(Optional<URI> oauth2Token) {
      this.oauth2Token = oauth2Token;
    }

    @JsonProperty("downscopedCredentials")
    public void setDownscopedCredentials(Optional<GcsDownscopedCredentials> downscopedCredentials) {
      this.downscopedCredentials = downscopedCredentials;
    }

    @JsonProperty("readChunkSize")
    public void setReadChunkSize(OptionalInt readChunkSize) {
      this.readChunkSize = readChunkSize;
    }

    @JsonProperty("writeChunkSize")
    public void setWriteChunkSize(OptionalInt writeChunkSize) {
      this.writeChunkSize = writeChunkSize;
    }

    @JsonProperty("deleteBatchSize")
    public void setDeleteBatchSize(OptionalInt deleteBatchSize) {
      this.deleteBatchSize = deleteBatchSize;
    }

    @JsonProperty("encryptionKey")
    public void setEncryptionKey(Optional<URI> encryptionKey) {
      this.encryptionKey = encryptionKey;
    }

    @JsonProperty("decryptionKey")
    public void setDecryptionKey(Optional<URI> decryptionKey) {
      this.decryptionKey = decryptionKey;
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
    public Optional<URI> host() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<URI> externalHost() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> userProject() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> projectId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> quotaProjectId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> clientLibToken() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<GcsBucketOptions.GcsAuthType> authType() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<URI> authCredentialsJson() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<URI> oauth2Token() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<GcsDownscopedCredentials> downscopedCredentials() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt readChunkSize() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt writeChunkSize() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt deleteBatchSize() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<URI> encryptionKey() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<URI> decryptionKey() { throw new UnsupportedOperationException(); }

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
  static ImmutableGcsNamedBucketOptions fromJson(Json json) {
    Builder builder = ImmutableGcsNamedBucketOptions.builder();
    if (json.tableConfigOverrides != null) {
      builder.putAllTableConfigOverrides(json.tableConfigOverrides);
    }
    if (json.host != null) {
      builder.host(json.host);
    }
    if (json.externalHost != null) {
      builder.externalHost(json.externalHost);
    }
    if (json.userProject != null) {
      builder.userProject(json.userProject);
    }
    if (json.projectId != null) {
      builder.projectId(json.projectId);
    }
    if (json.quotaProjectId != null) {
      builder.quotaProjectId(json.quotaProjectId);
    }
    if (json.clientLibToken != null) {
      builder.clientLibToken(json.clientLibToken);
    }
    if (json.authType != null) {
      builder.authType(json.authType);
    }
    if (json.authCredentialsJson != null) {
      builder.authCredentialsJson(json.authCredentialsJson);
    }
    if (json.oauth2Token != null) {
      builder.oauth2Token(json.oauth2Token);
    }
    if (json.downscopedCredentials != null) {
      builder.downscopedCredentials(json.downscopedCredentials);
    }
    if (json.readChunkSize != null) {
      builder.readChunkSize(json.readChunkSize);
    }
    if (json.writeChunkSize != null) {
      builder.writeChunkSize(json.writeChunkSize);
    }
    if (json.deleteBatchSize != null) {
      builder.deleteBatchSize(json.deleteBatchSize);
    }
    if (json.encryptionKey != null) {
      builder.encryptionKey(json.encryptionKey);
    }
    if (json.decryptionKey != null) {
      builder.decryptionKey(json.decryptionKey);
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
   * Creates an immutable copy of a {@link GcsNamedBucketOptions} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GcsNamedBucketOptions instance
   */
  public static ImmutableGcsNamedBucketOptions copyOf(GcsNamedBucketOptions instance) {
    if (instance instanceof ImmutableGcsNamedBucketOptions) {
      return (ImmutableGcsNamedBucketOptions) instance;
    }
    return ImmutableGcsNamedBucketOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGcsNamedBucketOptions ImmutableGcsNamedBucketOptions}.
   * <pre>
   * ImmutableGcsNamedBucketOptions.builder()
   *    .tableConfigOverrides(Map&amp;lt;String, String&amp;gt; | putTableConfigOverrides(String key, String value) | putTableConfigOverrides(Entry&amp;lt;String, String&amp;gt; entry) | putAllTableConfigOverrides(Map&amp;lt;String, String&amp;gt; entries)) // {@link GcsNamedBucketOptions#tableConfigOverrides() tableConfigOverrides} map
   *    .host(URI) // optional {@link GcsNamedBucketOptions#host() host}
   *    .externalHost(URI) // optional {@link GcsNamedBucketOptions#externalHost() externalHost}
   *    .userProject(String) // optional {@link GcsNamedBucketOptions#userProject() userProject}
   *    .projectId(String) // optional {@link GcsNamedBucketOptions#projectId() projectId}
   *    .quotaProjectId(String) // optional {@link GcsNamedBucketOptions#quotaProjectId() quotaProjectId}
   *    .clientLibToken(String) // optional {@link GcsNamedBucketOptions#clientLibToken() clientLibToken}
   *    .authType(org.galrarel.catalog.files.config.GcsBucketOptions.GcsAuthType) // optional {@link GcsNamedBucketOptions#authType() authType}
   *    .authCredentialsJson(URI) // optional {@link GcsNamedBucketOptions#authCredentialsJson() authCredentialsJson}
   *    .oauth2Token(URI) // optional {@link GcsNamedBucketOptions#oauth2Token() oauth2Token}
   *    .downscopedCredentials(org.galrarel.catalog.files.config.GcsDownscopedCredentials) // optional {@link GcsNamedBucketOptions#downscopedCredentials() downscopedCredentials}
   *    .readChunkSize(int) // optional {@link GcsNamedBucketOptions#readChunkSize() readChunkSize}
   *    .writeChunkSize(int) // optional {@link GcsNamedBucketOptions#writeChunkSize() writeChunkSize}
   *    .deleteBatchSize(int) // optional {@link GcsNamedBucketOptions#deleteBatchSize() deleteBatchSize}
   *    .encryptionKey(URI) // optional {@link GcsNamedBucketOptions#encryptionKey() encryptionKey}
   *    .decryptionKey(URI) // optional {@link GcsNamedBucketOptions#decryptionKey() decryptionKey}
   *    .name(String) // optional {@link GcsNamedBucketOptions#name() name}
   *    .authority(String) // optional {@link GcsNamedBucketOptions#authority() authority}
   *    .pathPrefix(String) // optional {@link GcsNamedBucketOptions#pathPrefix() pathPrefix}
   *    .build();
   * </pre>
   * @return A new ImmutableGcsNamedBucketOptions builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGcsNamedBucketOptions ImmutableGcsNamedBucketOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GcsNamedBucketOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableMap.Builder<String, String> tableConfigOverrides = ImmutableMap.builder();
    private URI host;
    private URI externalHost;
    private String userProject;
    private String projectId;
    private String quotaProjectId;
    private String clientLibToken;
    private GcsBucketOptions.GcsAuthType authType;
    private URI authCredentialsJson;
    private URI oauth2Token;
    private GcsDownscopedCredentials downscopedCredentials;
    private Integer readChunkSize;
    private Integer writeChunkSize;
    private Integer deleteBatchSize;
    private URI encryptionKey;
    private URI decryptionKey;
    private String name;
    private String authority;
    private String pathPrefix;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PerBucket} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(PerBucket instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GcsBucketOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(GcsBucketOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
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
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GcsNamedBucketOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder from(GcsNamedBucketOptions instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    // Each bit marks an attribute already copied, so one shared by several supertypes is copied only once.
    private void from(Object object) {
      long bits = 0;
      if (object instanceof PerBucket) {
        PerBucket instance = (PerBucket) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> pathPrefixOptional = instance.pathPrefix();
          if (pathPrefixOptional.isPresent()) {
            pathPrefix(pathPrefixOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> authorityOptional = instance.authority();
          if (authorityOptional.isPresent()) {
            authority(authorityOptional);
          }
          bits |= 0x800L;
        }
      }
      if (object instanceof GcsBucketOptions) {
        GcsBucketOptions instance = (GcsBucketOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<GcsDownscopedCredentials> downscopedCredentialsOptional = instance.downscopedCredentials();
          if (downscopedCredentialsOptional.isPresent()) {
            downscopedCredentials(downscopedCredentialsOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> quotaProjectIdOptional = instance.quotaProjectId();
          if (quotaProjectIdOptional.isPresent()) {
            quotaProjectId(quotaProjectIdOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<URI> oauth2TokenOptional = instance.oauth2Token();
          if (oauth2TokenOptional.isPresent()) {
            oauth2Token(oauth2TokenOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          OptionalInt writeChunkSizeOptional = instance.writeChunkSize();
          if (writeChunkSizeOptional.isPresent()) {
            writeChunkSize(writeChunkSizeOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<URI> encryptionKeyOptional = instance.encryptionKey();
          if (encryptionKeyOptional.isPresent()) {
            encryptionKey(encryptionKeyOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<URI> externalHostOptional = instance.externalHost();
          if (externalHostOptional.isPresent()) {
            externalHost(externalHostOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<URI> decryptionKeyOptional = instance.decryptionKey();
          if (decryptionKeyOptional.isPresent()) {
            decryptionKey(decryptionKeyOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> clientLibTokenOptional = instance.clientLibToken();
          if (clientLibTokenOptional.isPresent()) {
            clientLibToken(clientLibTokenOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          OptionalInt deleteBatchSizeOptional = instance.deleteBatchSize();
          if (deleteBatchSizeOptional.isPresent()) {
            deleteBatchSize(deleteBatchSizeOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<URI> hostOptional = instance.host();
          if (hostOptional.isPresent()) {
            host(hostOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          OptionalInt readChunkSizeOptional = instance.readChunkSize();
          if (readChunkSizeOptional.isPresent()) {
            readChunkSize(readChunkSizeOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          Optional<String> userProjectOptional = instance.userProject();
          if (userProjectOptional.isPresent()) {
            userProject(userProjectOptional);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          Optional<GcsBucketOptions.GcsAuthType> authTypeOptional = instance.authType();
          if (authTypeOptional.isPresent()) {
            authType(authTypeOptional);
          }
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          Optional<String> projectIdOptional = instance.projectId();
          if (projectIdOptional.isPresent()) {
            projectId(projectIdOptional);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          Optional<URI> authCredentialsJsonOptional = instance.authCredentialsJson();
          if (authCredentialsJsonOptional.isPresent()) {
            authCredentialsJson(authCredentialsJsonOptional);
          }
          bits |= 0x40000L;
        }
      }
      if (object instanceof BucketOptions) {
        BucketOptions instance = (BucketOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
      }
      if (object instanceof GcsNamedBucketOptions) {
        GcsNamedBucketOptions instance = (GcsNamedBucketOptions) object;
        if ((bits & 0x1L) == 0) {
          putAllTableConfigOverrides(instance.tableConfigOverrides());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<GcsDownscopedCredentials> downscopedCredentialsOptional = instance.downscopedCredentials();
          if (downscopedCredentialsOptional.isPresent()) {
            downscopedCredentials(downscopedCredentialsOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> quotaProjectIdOptional = instance.quotaProjectId();
          if (quotaProjectIdOptional.isPresent()) {
            quotaProjectId(quotaProjectIdOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Optional<URI> oauth2TokenOptional = instance.oauth2Token();
          if (oauth2TokenOptional.isPresent()) {
            oauth2Token(oauth2TokenOptional);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          OptionalInt writeChunkSizeOptional = instance.writeChunkSize();
          if (writeChunkSizeOptional.isPresent()) {
            writeChunkSize(writeChunkSizeOptional);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<URI> encryptionKeyOptional = instance.encryptionKey();
          if (encryptionKeyOptional.isPresent()) {
            encryptionKey(encryptionKeyOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<URI> externalHostOptional = instance.externalHost();
          if (externalHostOptional.isPresent()) {
            externalHost(externalHostOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> pathPrefixOptional = instance.pathPrefix();
          if (pathPrefixOptional.isPresent()) {
            pathPrefix(pathPrefixOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<URI> decryptionKeyOptional = instance.decryptionKey();
          if (decryptionKeyOptional.isPresent()) {
            decryptionKey(decryptionKeyOptional);
          }
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> clientLibTokenOptional = instance.clientLibToken();
          if (clientLibTokenOptional.isPresent()) {
            clientLibToken(clientLibTokenOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          OptionalInt deleteBatchSizeOptional = instance.deleteBatchSize();
          if (deleteBatchSizeOptional.isPresent()) {
            deleteBatchSize(deleteBatchSizeOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<String> authorityOptional = instance.authority();
          if (authorityOptional.isPresent()) {
            authority(authorityOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          Optional<URI> hostOptional = instance.host();
          if (hostOptional.isPresent()) {
            host(hostOptional);
          }
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<String> nameOptional = instance.name();
          if (nameOptional.isPresent()) {
            name(nameOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          OptionalInt readChunkSizeOptional = instance.readChunkSize();
          if (readChunkSizeOptional.isPresent()) {
            readChunkSize(readChunkSizeOptional);
          }
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          Optional<String> userProjectOptional = instance.userProject();
          if (userProjectOptional.isPresent()) {
            userProject(userProjectOptional);
          }
          bits |= 0x8000L;
        }
        if ((bits & 0x10000L) == 0) {
          Optional<GcsBucketOptions.GcsAuthType> authTypeOptional = instance.authType();
          if (authTypeOptional.isPresent()) {
            authType(authTypeOptional);
          }
          bits |= 0x10000L;
        }
        if ((bits & 0x20000L) == 0) {
          Optional<String> projectIdOptional = instance.projectId();
          if (projectIdOptional.isPresent()) {
            projectId(projectIdOptional);
          }
          bits |= 0x20000L;
        }
        if ((bits & 0x40000L) == 0) {
          Optional<URI> authCredentialsJsonOptional = instance.authCredentialsJson();
          if (authCredentialsJsonOptional.isPresent()) {
            authCredentialsJson(authCredentialsJsonOptional);
          }
          bits |= 0x40000L;
        }
      }
    }

    /**
     * Put one entry to the {@link GcsNamedBucketOptions#tableConfigOverrides() tableConfigOverrides} map.
     * @param key The key in the table config overrides map
     * @param value The associated value in the table config overrides map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putTableConfigOverrides(String key, String value) {
      this.tableConfigOverrides.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GcsNamedBucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putTableConfigOverrides(Map.Entry<String, ? extends String> entry) {
      this.tableConfigOverrides.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GcsNamedBucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entries The entries that will be added to the table config overrides map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tableConfigOverrides")
  @CanIgnoreReturnValue 
    public final Builder tableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides = ImmutableMap.builder();
      return putAllTableConfigOverrides(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GcsNamedBucketOptions#tableConfigOverrides() tableConfigOverrides} map. Nulls are not permitted
     * @param entries The entries that will be added to the table config overrides map
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder putAllTableConfigOverrides(Map<String, ? extends String> entries) {
      this.tableConfigOverrides.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#host() host} attribute.
     * @param host The value for host 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder host(URI host) {
      this.host = Objects.requireNonNull(host, "host");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#host() host} to host.
     * @param host The value for host
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("host")
  @CanIgnoreReturnValue 
    public final Builder host(Optional<? extends URI> host) {
      this.host = host.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#externalHost() externalHost} attribute.
     * @param externalHost The value for externalHost 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder externalHost(URI externalHost) {
      this.externalHost = Objects.requireNonNull(externalHost, "externalHost");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#externalHost() externalHost} to externalHost.
     * @param externalHost The value for externalHost
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("externalHost")
  @CanIgnoreReturnValue 
    public final Builder externalHost(Optional<? extends URI> externalHost) {
      this.externalHost = externalHost.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#userProject() userProject} attribute.
     * @param userProject The value for userProject 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder userProject(String userProject) {
      this.userProject = Objects.requireNonNull(userProject, "userProject");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#userProject() userProject} to userProject.
     * @param userProject The value for userProject
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("userProject")
  @CanIgnoreReturnValue 
    public final Builder userProject(Optional<String> userProject) {
      this.userProject = userProject.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#projectId() projectId} attribute.
     * @param projectId The value for projectId 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder projectId(String projectId) {
      this.projectId = Objects.requireNonNull(projectId, "projectId");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#projectId() projectId} to projectId.
     * @param projectId The value for projectId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("projectId")
  @CanIgnoreReturnValue 
    public final Builder projectId(Optional<String> projectId) {
      this.projectId = projectId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#quotaProjectId() quotaProjectId} attribute.
     * @param quotaProjectId The value for quotaProjectId 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder quotaProjectId(String quotaProjectId) {
      this.quotaProjectId = Objects.requireNonNull(quotaProjectId, "quotaProjectId");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#quotaProjectId() quotaProjectId} to quotaProjectId.
     * @param quotaProjectId The value for quotaProjectId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("quotaProjectId")
  @CanIgnoreReturnValue 
    public final Builder quotaProjectId(Optional<String> quotaProjectId) {
      this.quotaProjectId = quotaProjectId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#clientLibToken() clientLibToken} attribute.
     * @param clientLibToken The value for clientLibToken 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder clientLibToken(String clientLibToken) {
      this.clientLibToken = Objects.requireNonNull(clientLibToken, "clientLibToken");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#clientLibToken() clientLibToken} to clientLibToken.
     * @param clientLibToken The value for clientLibToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clientLibToken")
  @CanIgnoreReturnValue 
    public final Builder clientLibToken(Optional<String> clientLibToken) {
      this.clientLibToken = clientLibToken.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#authType() authType} attribute.
     * @param authType The value for authType 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder authType(GcsBucketOptions.GcsAuthType authType) {
      this.authType = Objects.requireNonNull(authType, "authType");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#authType() authType} to authType.
     * @param authType The value for authType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authType")
  @CanIgnoreReturnValue 
    public final Builder authType(Optional<? extends GcsBucketOptions.GcsAuthType> authType) {
      this.authType = authType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#authCredentialsJson() authCredentialsJson} attribute.
     * @param authCredentialsJson The value for authCredentialsJson 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder authCredentialsJson(URI authCredentialsJson) {
      this.authCredentialsJson = Objects.requireNonNull(authCredentialsJson, "authCredentialsJson");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#authCredentialsJson() authCredentialsJson} to authCredentialsJson.
     * @param authCredentialsJson The value for authCredentialsJson
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authCredentialsJson")
  @CanIgnoreReturnValue 
    public final Builder authCredentialsJson(Optional<? extends URI> authCredentialsJson) {
      this.authCredentialsJson = authCredentialsJson.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#oauth2Token() oauth2Token} attribute.
     * @param oauth2Token The value for oauth2Token 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder oauth2Token(URI oauth2Token) {
      this.oauth2Token = Objects.requireNonNull(oauth2Token, "oauth2Token");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#oauth2Token() oauth2Token} to oauth2Token.
     * @param oauth2Token The value for oauth2Token
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("oauth2Token")
  @CanIgnoreReturnValue 
    public final Builder oauth2Token(Optional<? extends URI> oauth2Token) {
      this.oauth2Token = oauth2Token.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#downscopedCredentials() downscopedCredentials} attribute.
     * @param downscopedCredentials The value for downscopedCredentials 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder downscopedCredentials(GcsDownscopedCredentials downscopedCredentials) {
      this.downscopedCredentials = Objects.requireNonNull(downscopedCredentials, "downscopedCredentials");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#downscopedCredentials() downscopedCredentials} to downscopedCredentials.
     * @param downscopedCredentials The value for downscopedCredentials
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("downscopedCredentials")
  @CanIgnoreReturnValue 
    public final Builder downscopedCredentials(Optional<? extends GcsDownscopedCredentials> downscopedCredentials) {
      this.downscopedCredentials = downscopedCredentials.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#readChunkSize() readChunkSize} attribute.
     * @param readChunkSize The value for readChunkSize 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder readChunkSize(int readChunkSize) {
      this.readChunkSize = readChunkSize;
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#readChunkSize() readChunkSize} to readChunkSize.
     * @param readChunkSize The value for readChunkSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("readChunkSize")
  @CanIgnoreReturnValue 
    public final Builder readChunkSize(OptionalInt readChunkSize) {
      this.readChunkSize = readChunkSize.isPresent() ? readChunkSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#writeChunkSize() writeChunkSize} attribute.
     * @param writeChunkSize The value for writeChunkSize 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder writeChunkSize(int writeChunkSize) {
      this.writeChunkSize = writeChunkSize;
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#writeChunkSize() writeChunkSize} to writeChunkSize.
     * @param writeChunkSize The value for writeChunkSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("writeChunkSize")
  @CanIgnoreReturnValue 
    public final Builder writeChunkSize(OptionalInt writeChunkSize) {
      this.writeChunkSize = writeChunkSize.isPresent() ? writeChunkSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#deleteBatchSize() deleteBatchSize} attribute.
     * @param deleteBatchSize The value for deleteBatchSize 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder deleteBatchSize(int deleteBatchSize) {
      this.deleteBatchSize = deleteBatchSize;
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#deleteBatchSize() deleteBatchSize} to deleteBatchSize.
     * @param deleteBatchSize The value for deleteBatchSize
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deleteBatchSize")
  @CanIgnoreReturnValue 
    public final Builder deleteBatchSize(OptionalInt deleteBatchSize) {
      this.deleteBatchSize = deleteBatchSize.isPresent() ? deleteBatchSize.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#encryptionKey() encryptionKey} attribute.
     * @param encryptionKey The value for encryptionKey 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder encryptionKey(URI encryptionKey) {
      this.encryptionKey = Objects.requireNonNull(encryptionKey, "encryptionKey");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#encryptionKey() encryptionKey} to encryptionKey.
     * @param encryptionKey The value for encryptionKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("encryptionKey")
  @CanIgnoreReturnValue 
    public final Builder encryptionKey(Optional<? extends URI> encryptionKey) {
      this.encryptionKey = encryptionKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#decryptionKey() decryptionKey} attribute.
     * @param decryptionKey The value for decryptionKey 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder decryptionKey(URI decryptionKey) {
      this.decryptionKey = Objects.requireNonNull(decryptionKey, "decryptionKey");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#decryptionKey() decryptionKey} to decryptionKey.
     * @param decryptionKey The value for decryptionKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("decryptionKey")
  @CanIgnoreReturnValue 
    public final Builder decryptionKey(Optional<? extends URI> decryptionKey) {
      this.decryptionKey = decryptionKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link GcsNamedBucketOptions#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#name() name} to name.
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
     * Initializes the value for the {@link GcsNamedBucketOptions#authority() authority} attribute.
     * @param authority The value for authority 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder authority(String authority) {
      this.authority = Objects.requireNonNull(authority, "authority");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#authority() authority} to authority.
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
     * Initializes the value for the {@link GcsNamedBucketOptions#pathPrefix() pathPrefix} attribute.
     * @param pathPrefix The value for pathPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final Builder pathPrefix(String pathPrefix) {
      this.pathPrefix = Objects.requireNonNull(pathPrefix, "pathPrefix");
      return this;
    }

    /**
     * Initializes the optional value {@link GcsNamedBucketOptions#pathPrefix() pathPrefix} to pathPrefix.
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
     * Builds a new {@link ImmutableGcsNamedBucketOptions ImmutableGcsNamedBucketOptions}.
     * @return An immutable instance of GcsNamedBucketOptions
     */
    public ImmutableGcsNamedBucketOptions build() {
      return new ImmutableGcsNamedBucketOptions(
          tableConfigOverrides.build(),
          host,
          externalHost,
          userProject,
          projectId,
          quotaProjectId,
          clientLibToken,
          authType,
          authCredentialsJson,
          oauth2Token,
          downscopedCredentials,
          readChunkSize,
          writeChunkSize,
          deleteBatchSize,
          encryptionKey,
          decryptionKey,
          name,
          authority,
          pathPrefix);
    }
  }
}
