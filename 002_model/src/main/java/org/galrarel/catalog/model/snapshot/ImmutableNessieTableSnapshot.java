package org.galrarel.catalog.model.snapshot;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.catalog.model.NessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.schema.NessiePartitionDefinition;
import org.galrarel.catalog.model.schema.NessieSchema;
import org.galrarel.catalog.model.schema.NessieSortDefinition;
import org.galrarel.catalog.model.statistics.NessiePartitionStatisticsFile;
import org.galrarel.catalog.model.statistics.NessieStatisticsFile;
import org.galrarel.model.CommitMeta;

@Generated(from = "NessieTableSnapshot", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNessieTableSnapshot implements NessieTableSnapshot {
  private final NessieId id;
  private final ImmutableMap<String, String> properties;
  private final @Nullable NessieId currentSchemaId;
  private final ImmutableList<NessieSchema> schemas;
  private final @Nullable Integer icebergFormatVersion;
  private final @Nullable String icebergLocation;
  private final @Nullable Instant snapshotCreatedTimestamp;
  private final Instant lastUpdatedTimestamp;
  private final ImmutableSet<String> additionalKnownLocations;
  private final @Nullable NessieId currentPartitionDefinitionId;
  private final ImmutableList<NessiePartitionDefinition> partitionDefinitions;
  private final @Nullable NessieId currentSortDefinitionId;
  private final ImmutableList<NessieSortDefinition> sortDefinitions;
  private final NessieTable entity;
  private final @Nullable Long icebergSnapshotId;
  private final @Nullable Long icebergLastSequenceNumber;
  private final @Nullable Long icebergSnapshotSequenceNumber;
  private final @Nullable Integer icebergLastColumnId;
  private final @Nullable Integer icebergLastPartitionId;
  private final ImmutableMap<String, String> icebergSnapshotSummary;
  private final @Nullable String icebergManifestListLocation;
  private final ImmutableList<String> icebergManifestFileLocations;
  private final ImmutableList<NessieStatisticsFile> statisticsFiles;
  private final ImmutableList<NessiePartitionStatisticsFile> partitionStatisticsFiles;
  private transient int hashCode;

  private ImmutableNessieTableSnapshot(
      NessieId id,
      Map<String, ? extends String> properties,
      @Nullable NessieId currentSchemaId,
      Iterable<? extends NessieSchema> schemas,
      @Nullable Integer icebergFormatVersion,
      @Nullable String icebergLocation,
      @Nullable Instant snapshotCreatedTimestamp,
      Instant lastUpdatedTimestamp,
      Iterable<String> additionalKnownLocations,
      @Nullable NessieId currentPartitionDefinitionId,
      Iterable<? extends NessiePartitionDefinition> partitionDefinitions,
      @Nullable NessieId currentSortDefinitionId,
      Iterable<? extends NessieSortDefinition> sortDefinitions,
      NessieTable entity,
      @Nullable Long icebergSnapshotId,
      @Nullable Long icebergLastSequenceNumber,
      @Nullable Long icebergSnapshotSequenceNumber,
      @Nullable Integer icebergLastColumnId,
      @Nullable Integer icebergLastPartitionId,
      Map<String, ? extends String> icebergSnapshotSummary,
      @Nullable String icebergManifestListLocation,
      Iterable<String> icebergManifestFileLocations,
      Iterable<? extends NessieStatisticsFile> statisticsFiles,
      Iterable<? extends NessiePartitionStatisticsFile> partitionStatisticsFiles) {
    this.id = Objects.requireNonNull(id, "id");
    this.properties = ImmutableMap.copyOf(properties);
    this.currentSchemaId = currentSchemaId;
    this.schemas = ImmutableList.copyOf(schemas);
    this.icebergFormatVersion = icebergFormatVersion;
    this.icebergLocation = icebergLocation;
    this.snapshotCreatedTimestamp = snapshotCreatedTimestamp;
    this.lastUpdatedTimestamp = Objects.requireNonNull(lastUpdatedTimestamp, "lastUpdatedTimestamp");
    this.additionalKnownLocations = ImmutableSet.copyOf(additionalKnownLocations);
    this.currentPartitionDefinitionId = currentPartitionDefinitionId;
    this.partitionDefinitions = ImmutableList.copyOf(partitionDefinitions);
    this.currentSortDefinitionId = currentSortDefinitionId;
    this.sortDefinitions = ImmutableList.copyOf(sortDefinitions);
    this.entity = Objects.requireNonNull(entity, "entity");
    this.icebergSnapshotId = icebergSnapshotId;
    this.icebergLastSequenceNumber = icebergLastSequenceNumber;
    this.icebergSnapshotSequenceNumber = icebergSnapshotSequenceNumber;
    this.icebergLastColumnId = icebergLastColumnId;
    this.icebergLastPartitionId = icebergLastPartitionId;
    this.icebergSnapshotSummary = ImmutableMap.copyOf(icebergSnapshotSummary);
    this.icebergManifestListLocation = icebergManifestListLocation;
    this.icebergManifestFileLocations = ImmutableList.copyOf(icebergManifestFileLocations);
    this.statisticsFiles = ImmutableList.copyOf(statisticsFiles);
    this.partitionStatisticsFiles = ImmutableList.copyOf(partitionStatisticsFiles);
  }

  private ImmutableNessieTableSnapshot(
      ImmutableNessieTableSnapshot original,
      NessieId id,
      ImmutableMap<String, String> properties,
      @Nullable NessieId currentSchemaId,
      ImmutableList<NessieSchema> schemas,
      @Nullable Integer icebergFormatVersion,
      @Nullable String icebergLocation,
      @Nullable Instant snapshotCreatedTimestamp,
      Instant lastUpdatedTimestamp,
      ImmutableSet<String> additionalKnownLocations,
      @Nullable NessieId currentPartitionDefinitionId,
      ImmutableList<NessiePartitionDefinition> partitionDefinitions,
      @Nullable NessieId currentSortDefinitionId,
      ImmutableList<NessieSortDefinition> sortDefinitions,
      NessieTable entity,
      @Nullable Long icebergSnapshotId,
      @Nullable Long icebergLastSequenceNumber,
      @Nullable Long icebergSnapshotSequenceNumber,
      @Nullable Integer icebergLastColumnId,
      @Nullable Integer icebergLastPartitionId,
      ImmutableMap<String, String> icebergSnapshotSummary,
      @Nullable String icebergManifestListLocation,
      ImmutableList<String> icebergManifestFileLocations,
      ImmutableList<NessieStatisticsFile> statisticsFiles,
      ImmutableList<NessiePartitionStatisticsFile> partitionStatisticsFiles) {
    this.id = id;
    this.properties = properties;
    this.currentSchemaId = currentSchemaId;
    this.schemas = schemas;
    this.icebergFormatVersion = icebergFormatVersion;
    this.icebergLocation = icebergLocation;
    this.snapshotCreatedTimestamp = snapshotCreatedTimestamp;
    this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    this.additionalKnownLocations = additionalKnownLocations;
    this.currentPartitionDefinitionId = currentPartitionDefinitionId;
    this.partitionDefinitions = partitionDefinitions;
    this.currentSortDefinitionId = currentSortDefinitionId;
    this.sortDefinitions = sortDefinitions;
    this.entity = entity;
    this.icebergSnapshotId = icebergSnapshotId;
    this.icebergLastSequenceNumber = icebergLastSequenceNumber;
    this.icebergSnapshotSequenceNumber = icebergSnapshotSequenceNumber;
    this.icebergLastColumnId = icebergLastColumnId;
    this.icebergLastPartitionId = icebergLastPartitionId;
    this.icebergSnapshotSummary = icebergSnapshotSummary;
    this.icebergManifestListLocation = icebergManifestListLocation;
    this.icebergManifestFileLocations = icebergManifestFileLocations;
    this.statisticsFiles = statisticsFiles;
    this.partitionStatisticsFiles = partitionStatisticsFiles;
  }

  /** ID of the snapshot. */
  @JsonProperty
  @Override
  public NessieId id() {
    return id;
  }

  /** Table properties. */
  @JsonProperty
  @Override
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /** Current schema ID. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable NessieId currentSchemaId() {
    return currentSchemaId;
  }

  /** All schemas of the table. */
  @JsonProperty
  @Override
  public ImmutableList<NessieSchema> schemas() {
    return schemas;
  }

  /** Iceberg format version. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergFormatVersion() {
    return icebergFormatVersion;
  }

  /** Iceberg table location. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String icebergLocation() {
    return icebergLocation;
  }

  /** Snapshot creation timestamp. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JsonSerialize(using = CommitMeta.InstantSerializer.class)
  @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
  @Override
  public @Nullable Instant snapshotCreatedTimestamp() {
    return snapshotCreatedTimestamp;
  }

  /** Latest update timestamp. */
  @JsonProperty
  @JsonSerialize(using = CommitMeta.InstantSerializer.class)
  @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
  @Override
  public Instant lastUpdatedTimestamp() {
    return lastUpdatedTimestamp;
  }

  /** Additional locations known to be associated with this snapshot. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableSet<String> additionalKnownLocations() {
    return additionalKnownLocations;
  }

  /** Current partition definition ID. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable NessieId currentPartitionDefinitionId() {
    return currentPartitionDefinitionId;
  }

  /** All partition definitions of the table. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessiePartitionDefinition> partitionDefinitions() {
    return partitionDefinitions;
  }

  /** Current sort definition ID. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable NessieId currentSortDefinitionId() {
    return currentSortDefinitionId;
  }

  /** All sort definitions of the table. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessieSortDefinition> sortDefinitions() {
    return sortDefinitions;
  }

  @JsonProperty
  @Override
  public NessieTable entity() {
    return entity;
  }

  // Nessie-Iceberg integration

  /** Iceberg table-snapshot ID. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long icebergSnapshotId() {
    return icebergSnapshotId;
  }

  /** Iceberg table-metadata "last-sequence-number". */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long icebergLastSequenceNumber() {
    return icebergLastSequenceNumber;
  }

  /** Iceberg sequence-number of the snapshot. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Long icebergSnapshotSequenceNumber() {
    return icebergSnapshotSequenceNumber;
  }

  /** Iceberg table-metadata "last-column-id". */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergLastColumnId() {
    return icebergLastColumnId;
  }

  /** Iceberg table-metadata "last-partition-id". */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable Integer icebergLastPartitionId() {
    return icebergLastPartitionId;
  }

  /** Iceberg snapshot summary. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> icebergSnapshotSummary() {
    return icebergSnapshotSummary;
  }

  /** Iceberg manifest list location. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @Override
  public @Nullable String icebergManifestListLocation() {
    return icebergManifestListLocation;
  }

  /** Iceberg manifest file locations. */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<String> icebergManifestFileLocations() {
    return icebergManifestFileLocations;
  }

  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessieStatisticsFile> statisticsFiles() {
    return statisticsFiles;
  }

  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableList<NessiePartitionStatisticsFile> partitionStatisticsFiles() {
    return partitionStatisticsFiles;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieTableSnapshot#id()
   * id} attribute. A shallow reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableNessieTableSnapshot withId(NessieId value) {
    if (this.id == value) return this;
    NessieId newValue = Objects.requireNonNull(value, "id");
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            newValue,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#properties() properties}.
   *
   * @param entries The entries to set as the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withProperties(
      Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            newValue,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#currentSchemaId() currentSchemaId} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for currentSchemaId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withCurrentSchemaId(@Nullable NessieId value) {
    if (this.currentSchemaId == value) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            value,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#schemas() schemas}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withSchemas(
      NessieSchema... elements) {
    ImmutableList<NessieSchema> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            newValue,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#schemas() schemas}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of schemas elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withSchemas(
      Iterable<? extends NessieSchema> elements) {
    if (this.schemas == elements) return this;
    ImmutableList<NessieSchema> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            newValue,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergFormatVersion() icebergFormatVersion} attribute. A value equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergFormatVersion (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergFormatVersion(
      @Nullable Integer value) {
    if (Objects.equals(this.icebergFormatVersion, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            value,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergLocation() icebergLocation} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergLocation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergLocation(@Nullable String value) {
    if (Objects.equals(this.icebergLocation, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            value,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#snapshotCreatedTimestamp() snapshotCreatedTimestamp} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for snapshotCreatedTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withSnapshotCreatedTimestamp(@Nullable Instant value) {
    if (this.snapshotCreatedTimestamp == value) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            value,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#lastUpdatedTimestamp() lastUpdatedTimestamp} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for lastUpdatedTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withLastUpdatedTimestamp(Instant value) {
    if (this.lastUpdatedTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "lastUpdatedTimestamp");
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            newValue,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withAdditionalKnownLocations(
      String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            newValue,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of additionalKnownLocations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withAdditionalKnownLocations(
      Iterable<String> elements) {
    if (this.additionalKnownLocations == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            newValue,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#currentPartitionDefinitionId() currentPartitionDefinitionId} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for currentPartitionDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withCurrentPartitionDefinitionId(
      @Nullable NessieId value) {
    if (this.currentPartitionDefinitionId == value) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            value,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#partitionDefinitions() partitionDefinitions}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withPartitionDefinitions(
      NessiePartitionDefinition... elements) {
    ImmutableList<NessiePartitionDefinition> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            newValue,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#partitionDefinitions() partitionDefinitions}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of partitionDefinitions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withPartitionDefinitions(
      Iterable<? extends NessiePartitionDefinition> elements) {
    if (this.partitionDefinitions == elements) return this;
    ImmutableList<NessiePartitionDefinition> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            newValue,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#currentSortDefinitionId() currentSortDefinitionId} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for currentSortDefinitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withCurrentSortDefinitionId(
      @Nullable NessieId value) {
    if (this.currentSortDefinitionId == value) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            value,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#sortDefinitions() sortDefinitions}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withSortDefinitions(
      NessieSortDefinition... elements) {
    ImmutableList<NessieSortDefinition> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            newValue,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#sortDefinitions() sortDefinitions}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of sortDefinitions elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withSortDefinitions(
      Iterable<? extends NessieSortDefinition> elements) {
    if (this.sortDefinitions == elements) return this;
    ImmutableList<NessieSortDefinition> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            newValue,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#entity() entity} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for entity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withEntity(NessieTable value) {
    if (this.entity == value) return this;
    NessieTable newValue = Objects.requireNonNull(value, "entity");
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            newValue,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergSnapshotId() icebergSnapshotId} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergSnapshotId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergSnapshotId(@Nullable Long value) {
    if (Objects.equals(this.icebergSnapshotId, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            value,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergLastSequenceNumber() icebergLastSequenceNumber} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergLastSequenceNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergLastSequenceNumber(
      @Nullable Long value) {
    if (Objects.equals(this.icebergLastSequenceNumber, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            value,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergSnapshotSequenceNumber() icebergSnapshotSequenceNumber} attribute. A
   * value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergSnapshotSequenceNumber (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergSnapshotSequenceNumber(
      @Nullable Long value) {
    if (Objects.equals(this.icebergSnapshotSequenceNumber, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            value,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergLastColumnId() icebergLastColumnId} attribute. A value equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergLastColumnId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergLastColumnId(@Nullable Integer value) {
    if (Objects.equals(this.icebergLastColumnId, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            value,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergLastPartitionId() icebergLastPartitionId} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergLastPartitionId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergLastPartitionId(@Nullable Integer value) {
    if (Objects.equals(this.icebergLastPartitionId, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            value,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary}.
   *
   * @param entries The entries to set as the icebergSnapshotSummary map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergSnapshotSummary(
      Map<String, ? extends String> entries) {
    if (this.icebergSnapshotSummary == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            newValue,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * NessieTableSnapshot#icebergManifestListLocation() icebergManifestListLocation} attribute. A
   * value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for icebergManifestListLocation (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergManifestListLocation(
      @Nullable String value) {
    if (Objects.equals(this.icebergManifestListLocation, value)) return this;
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            value,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergManifestFileLocations(
      String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            newValue,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of icebergManifestFileLocations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withIcebergManifestFileLocations(
      Iterable<String> elements) {
    if (this.icebergManifestFileLocations == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            newValue,
            this.statisticsFiles,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#statisticsFiles() statisticsFiles}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withStatisticsFiles(
      NessieStatisticsFile... elements) {
    ImmutableList<NessieStatisticsFile> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            newValue,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#statisticsFiles() statisticsFiles}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of statisticsFiles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withStatisticsFiles(
      Iterable<? extends NessieStatisticsFile> elements) {
    if (this.statisticsFiles == elements) return this;
    ImmutableList<NessieStatisticsFile> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            newValue,
            this.partitionStatisticsFiles));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withPartitionStatisticsFiles(
      NessiePartitionStatisticsFile... elements) {
    ImmutableList<NessiePartitionStatisticsFile> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles}.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param elements An iterable of partitionStatisticsFiles elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableNessieTableSnapshot withPartitionStatisticsFiles(
      Iterable<? extends NessiePartitionStatisticsFile> elements) {
    if (this.partitionStatisticsFiles == elements) return this;
    ImmutableList<NessiePartitionStatisticsFile> newValue = ImmutableList.copyOf(elements);
    return validate(
        new ImmutableNessieTableSnapshot(
            this,
            this.id,
            this.properties,
            this.currentSchemaId,
            this.schemas,
            this.icebergFormatVersion,
            this.icebergLocation,
            this.snapshotCreatedTimestamp,
            this.lastUpdatedTimestamp,
            this.additionalKnownLocations,
            this.currentPartitionDefinitionId,
            this.partitionDefinitions,
            this.currentSortDefinitionId,
            this.sortDefinitions,
            this.entity,
            this.icebergSnapshotId,
            this.icebergLastSequenceNumber,
            this.icebergSnapshotSequenceNumber,
            this.icebergLastColumnId,
            this.icebergLastPartitionId,
            this.icebergSnapshotSummary,
            this.icebergManifestListLocation,
            this.icebergManifestFileLocations,
            this.statisticsFiles,
            newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieTableSnapshot} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieTableSnapshot
        && equalTo(0, (ImmutableNessieTableSnapshot) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieTableSnapshot another) {
    if (hashCode != 0
        && another.hashCode != 0
        && hashCode != another.hashCode) return false;

    return id.equals(another.id)
        && properties.equals(another.properties)
        && Objects.equals(currentSchemaId, another.currentSchemaId)
        && schemas.equals(another.schemas)
        && Objects.equals(icebergFormatVersion, another.icebergFormatVersion)
        && Objects.equals(icebergLocation, another.icebergLocation)
        && Objects.equals(snapshotCreatedTimestamp, another.snapshotCreatedTimestamp)
        && lastUpdatedTimestamp.equals(another.lastUpdatedTimestamp)
        && additionalKnownLocations.equals(another.additionalKnownLocations)
        && Objects.equals(currentPartitionDefinitionId, another.currentPartitionDefinitionId)
        && partitionDefinitions.equals(another.partitionDefinitions)
        && Objects.equals(currentSortDefinitionId, another.currentSortDefinitionId)
        && sortDefinitions.equals(another.sortDefinitions)
        && entity.equals(another.entity)
        && Objects.equals(icebergSnapshotId, another.icebergSnapshotId)
        && Objects.equals(icebergLastSequenceNumber, another.icebergLastSequenceNumber)
        && Objects.equals(icebergSnapshotSequenceNumber, another.icebergSnapshotSequenceNumber)
        && Objects.equals(icebergLastColumnId, another.icebergLastColumnId)
        && Objects.equals(icebergLastPartitionId, another.icebergLastPartitionId)
        && icebergSnapshotSummary.equals(another.icebergSnapshotSummary)
        && Objects.equals(icebergManifestListLocation, another.icebergManifestListLocation)
        && icebergManifestFileLocations.equals(another.icebergManifestFileLocations)
        && statisticsFiles.equals(another.statisticsFiles)
        && partitionStatisticsFiles.equals(another.partitionStatisticsFiles);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code properties}, {@code currentSchemaId},
   * {@code schemas}, {@code icebergFormatVersion}, {@code icebergLocation}, {@code
   * snapshotCreatedTimestamp}, {@code lastUpdatedTimestamp}, {@code additionalKnownLocations},
   * {@code currentPartitionDefinitionId}, {@code partitionDefinitions}, {@code
   * currentSortDefinitionId}, {@code sortDefinitions}, {@code entity}, {@code icebergSnapshotId},
   * {@code icebergLastSequenceNumber}, {@code icebergSnapshotSequenceNumber}, {@code
   * icebergLastColumnId}, {@code icebergLastPartitionId}, {@code icebergSnapshotSummary}, {@code
   * icebergManifestListLocation}, {@code icebergManifestFileLocations}, {@code statisticsFiles},
   * {@code partitionStatisticsFiles}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + properties.hashCode();
      h += (h << 5) + Objects.hashCode(currentSchemaId);
      h += (h << 5) + schemas.hashCode();
      h += (h << 5) + Objects.hashCode(icebergFormatVersion);
      h += (h << 5) + Objects.hashCode(icebergLocation);
      h += (h << 5) + Objects.hashCode(snapshotCreatedTimestamp);
      h += (h << 5) + lastUpdatedTimestamp.hashCode();
      h += (h << 5) + additionalKnownLocations.hashCode();
      h += (h << 5) + Objects.hashCode(currentPartitionDefinitionId);
      h += (h << 5) + partitionDefinitions.hashCode();
      h += (h << 5) + Objects.hashCode(currentSortDefinitionId);
      h += (h << 5) + sortDefinitions.hashCode();
      h += (h << 5) + entity.hashCode();
      h += (h << 5) + Objects.hashCode(icebergSnapshotId);
      h += (h << 5) + Objects.hashCode(icebergLastSequenceNumber);
      h += (h << 5) + Objects.hashCode(icebergSnapshotSequenceNumber);
      h += (h << 5) + Objects.hashCode(icebergLastColumnId);
      h += (h << 5) + Objects.hashCode(icebergLastPartitionId);
      h += (h << 5) + icebergSnapshotSummary.hashCode();
      h += (h << 5) + Objects.hashCode(icebergManifestListLocation);
      h += (h << 5) + icebergManifestFileLocations.hashCode();
      h += (h << 5) + statisticsFiles.hashCode();
      h += (h << 5) + partitionStatisticsFiles.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code NessieTableSnapshot} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieTableSnapshot")
        .omitNullValues()
        .add("id", id)
        .add("properties", properties)
        .add("currentSchemaId", currentSchemaId)
        .add("schemas", schemas)
        .add("icebergFormatVersion", icebergFormatVersion)
        .add("icebergLocation", icebergLocation)
        .add("snapshotCreatedTimestamp", snapshotCreatedTimestamp)
        .add("lastUpdatedTimestamp", lastUpdatedTimestamp)
        .add("additionalKnownLocations", additionalKnownLocations)
        .add("currentPartitionDefinitionId", currentPartitionDefinitionId)
        .add("partitionDefinitions", partitionDefinitions)
        .add("currentSortDefinitionId", currentSortDefinitionId)
        .add("sortDefinitions", sortDefinitions)
        .add("entity", entity)
        .add("icebergSnapshotId", icebergSnapshotId)
        .add("icebergLastSequenceNumber", icebergLastSequenceNumber)
        .add("icebergSnapshotSequenceNumber", icebergSnapshotSequenceNumber)
        .add("icebergLastColumnId", icebergLastColumnId)
        .add("icebergLastPartitionId", icebergLastPartitionId)
        .add("icebergSnapshotSummary", icebergSnapshotSummary)
        .add("icebergManifestListLocation", icebergManifestListLocation)
        .add("icebergManifestFileLocations", icebergManifestFileLocations)
        .add("statisticsFiles", statisticsFiles)
        .add("partitionStatisticsFiles", partitionStatisticsFiles)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   *
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   *     infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NessieTableSnapshot", generator = "Immutables")
  static final class Json implements NessieTableSnapshot {
    NessieId id;
    @Nullable Map<String, String> properties = ImmutableMap.of();
    @Nullable NessieId currentSchemaId;
    @Nullable List<NessieSchema> schemas = ImmutableList.of();
    @Nullable Integer icebergFormatVersion;
    @Nullable String icebergLocation;
    @Nullable Instant snapshotCreatedTimestamp;
    Instant lastUpdatedTimestamp;
    @Nullable Set<String> additionalKnownLocations = ImmutableSet.of();
    @Nullable NessieId currentPartitionDefinitionId;
    @Nullable List<NessiePartitionDefinition> partitionDefinitions = ImmutableList.of();
    @Nullable NessieId currentSortDefinitionId;
    @Nullable List<NessieSortDefinition> sortDefinitions = ImmutableList.of();
    NessieTable entity;
    @Nullable Long icebergSnapshotId;
    @Nullable Long icebergLastSequenceNumber;
    @Nullable Long icebergSnapshotSequenceNumber;
    @Nullable Integer icebergLastColumnId;
    @Nullable Integer icebergLastPartitionId;
    @Nullable Map<String, String> icebergSnapshotSummary = ImmutableMap.of();
    @Nullable String icebergManifestListLocation;
    @Nullable List<String> icebergManifestFileLocations = ImmutableList.of();
    @Nullable List<NessieStatisticsFile> statisticsFiles = ImmutableList.of();
    @Nullable List<NessiePartitionStatisticsFile> partitionStatisticsFiles = ImmutableList.of();

    @JsonProperty
    public void setId(NessieId id) {
      this.id = id;
    }

    @JsonProperty
    public void setProperties(Map<String, String> properties) {
      this.properties = properties;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setCurrentSchemaId(@Nullable NessieId currentSchemaId) {
      this.currentSchemaId = currentSchemaId;
    }

    @JsonProperty
    public void setSchemas(List<NessieSchema> schemas) {
      this.schemas = schemas;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergFormatVersion(@Nullable Integer icebergFormatVersion) {
      this.icebergFormatVersion = icebergFormatVersion;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergLocation(@Nullable String icebergLocation) {
      this.icebergLocation = icebergLocation;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = CommitMeta.InstantSerializer.class)
    @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
    public void setSnapshotCreatedTimestamp(@Nullable Instant snapshotCreatedTimestamp) {
      this.snapshotCreatedTimestamp = snapshotCreatedTimestamp;
    }

    @JsonProperty
    @JsonSerialize(using = CommitMeta.InstantSerializer.class)
    @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
    public void setLastUpdatedTimestamp(Instant lastUpdatedTimestamp) {
      this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setAdditionalKnownLocations(Set<String> additionalKnownLocations) {
      this.additionalKnownLocations = additionalKnownLocations;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setCurrentPartitionDefinitionId(@Nullable NessieId currentPartitionDefinitionId) {
      this.currentPartitionDefinitionId = currentPartitionDefinitionId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setPartitionDefinitions(List<NessiePartitionDefinition> partitionDefinitions) {
      this.partitionDefinitions = partitionDefinitions;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setCurrentSortDefinitionId(@Nullable NessieId currentSortDefinitionId) {
      this.currentSortDefinitionId = currentSortDefinitionId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setSortDefinitions(List<NessieSortDefinition> sortDefinitions) {
      this.sortDefinitions = sortDefinitions;
    }

    @JsonProperty
    public void setEntity(NessieTable entity) {
      this.entity = entity;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergSnapshotId(@Nullable Long icebergSnapshotId) {
      this.icebergSnapshotId = icebergSnapshotId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergLastSequenceNumber(@Nullable Long icebergLastSequenceNumber) {
      this.icebergLastSequenceNumber = icebergLastSequenceNumber;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergSnapshotSequenceNumber(@Nullable Long icebergSnapshotSequenceNumber) {
      this.icebergSnapshotSequenceNumber = icebergSnapshotSequenceNumber;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergLastColumnId(@Nullable Integer icebergLastColumnId) {
      this.icebergLastColumnId = icebergLastColumnId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergLastPartitionId(@Nullable Integer icebergLastPartitionId) {
      this.icebergLastPartitionId = icebergLastPartitionId;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setIcebergSnapshotSummary(Map<String, String> icebergSnapshotSummary) {
      this.icebergSnapshotSummary = icebergSnapshotSummary;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public void setIcebergManifestListLocation(@Nullable String icebergManifestListLocation) {
      this.icebergManifestListLocation = icebergManifestListLocation;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setIcebergManifestFileLocations(List<String> icebergManifestFileLocations) {
      this.icebergManifestFileLocations = icebergManifestFileLocations;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setStatisticsFiles(List<NessieStatisticsFile> statisticsFiles) {
      this.statisticsFiles = statisticsFiles;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public void setPartitionStatisticsFiles(
        List<NessiePartitionStatisticsFile> partitionStatisticsFiles) {
      this.partitionStatisticsFiles = partitionStatisticsFiles;
    }

    @Override
    public NessieTableSnapshot withId(NessieId id) {
      throw new UnsupportedOperationException();
    }

    @Override
    public NessieId id() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> properties() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable NessieId currentSchemaId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<NessieSchema> schemas() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Integer icebergFormatVersion() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable String icebergLocation() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Instant snapshotCreatedTimestamp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Instant lastUpdatedTimestamp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Set<String> additionalKnownLocations() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable NessieId currentPartitionDefinitionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<NessiePartitionDefinition> partitionDefinitions() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable NessieId currentSortDefinitionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<NessieSortDefinition> sortDefinitions() {
      throw new UnsupportedOperationException();
    }

    @Override
    public NessieTable entity() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Long icebergSnapshotId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Long icebergLastSequenceNumber() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Long icebergSnapshotSequenceNumber() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Integer icebergLastColumnId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable Integer icebergLastPartitionId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> icebergSnapshotSummary() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable String icebergManifestListLocation() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<String> icebergManifestFileLocations() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<NessieStatisticsFile> statisticsFiles() {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<NessiePartitionStatisticsFile> partitionStatisticsFiles() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<Integer, NessieSchema> schemaByIcebergId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<NessieSchema> currentSchemaObject() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<Integer, NessiePartitionDefinition> partitionDefinitionByIcebergId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<Integer, NessieSortDefinition> sortDefinitionByIcebergId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<NessiePartitionDefinition> currentPartitionDefinitionObject() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<NessieSortDefinition> currentSortDefinitionObject() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Creates an immutable instance from the given attribute values.
   *
   * @param id ID of the snapshot.
   * @param properties Table properties.
   * @param currentSchemaId Current schema ID.
   * @param schemas All schemas of the table.
   * @param icebergFormatVersion Iceberg format version.
   * @param icebergLocation Iceberg table location.
   * @param snapshotCreatedTimestamp Snapshot creation timestamp.
   * @param lastUpdatedTimestamp Latest update timestamp.
   * @param additionalKnownLocations Additional locations known to be associated with this snapshot.
   * @param currentPartitionDefinitionId Current partition definition ID.
   * @param partitionDefinitions All partition definitions of the table.
   * @param currentSortDefinitionId Current sort definition ID.
   * @param sortDefinitions All sort definitions of the table.
   * @param entity The table entity.
   * @param icebergSnapshotId Iceberg table-snapshot ID.
   * @param icebergLastSequenceNumber Iceberg table-metadata "last-sequence-number".
   * @param icebergSnapshotSequenceNumber Iceberg sequence-number of the snapshot.
   * @param icebergLastColumnId Iceberg table-metadata "last-column-id".
   * @param icebergLastPartitionId Iceberg table-metadata "last-partition-id".
   * @param icebergSnapshotSummary Iceberg snapshot summary.
   * @param icebergManifestListLocation Iceberg manifest list location.
   * @param icebergManifestFileLocations Iceberg manifest file locations.
   * @param statisticsFiles Statistics files.
   * @param partitionStatisticsFiles Partition statistics files.
   */
  public static ImmutableNessieTableSnapshot of(
      NessieId id,
      Map<String, String> properties,
      @Nullable NessieId currentSchemaId,
      List<NessieSchema> schemas,
      @Nullable Integer icebergFormatVersion,
      @Nullable String icebergLocation,
      @Nullable Instant snapshotCreatedTimestamp,
      Instant lastUpdatedTimestamp,
      Set<String> additionalKnownLocations,
      @Nullable NessieId currentPartitionDefinitionId,
      List<NessiePartitionDefinition> partitionDefinitions,
      @Nullable NessieId currentSortDefinitionId,
      List<NessieSortDefinition> sortDefinitions,
      NessieTable entity,
      @Nullable Long icebergSnapshotId,
      @Nullable Long icebergLastSequenceNumber,
      @Nullable Long icebergSnapshotSequenceNumber,
      @Nullable Integer icebergLastColumnId,
      @Nullable Integer icebergLastPartitionId,
      Map<String, String> icebergSnapshotSummary,
      @Nullable String icebergManifestListLocation,
      List<String> icebergManifestFileLocations,
      List<NessieStatisticsFile> statisticsFiles,
      List<NessiePartitionStatisticsFile> partitionStatisticsFiles) {
    return of(
        id,
        properties,
        currentSchemaId,
        (Iterable<? extends NessieSchema>) schemas,
        icebergFormatVersion,
        icebergLocation,
        snapshotCreatedTimestamp,
        lastUpdatedTimestamp,
        (Iterable<String>) additionalKnownLocations,
        currentPartitionDefinitionId,
        (Iterable<? extends NessiePartitionDefinition>) partitionDefinitions,
        currentSortDefinitionId,
        (Iterable<? extends NessieSortDefinition>) sortDefinitions,
        entity,
        icebergSnapshotId,
        icebergLastSequenceNumber,
        icebergSnapshotSequenceNumber,
        icebergLastColumnId,
        icebergLastPartitionId,
        icebergSnapshotSummary,
        icebergManifestListLocation,
        (Iterable<String>) icebergManifestFileLocations,
        (Iterable<? extends NessieStatisticsFile>) statisticsFiles,
        (Iterable<? extends NessiePartitionStatisticsFile>) partitionStatisticsFiles);
  }

  /**
   * Creates an immutable instance from the given attribute values.
   *
   * @param id ID of the snapshot.
   * @param properties Table properties.
   * @param currentSchemaId Current schema ID.
   * @param schemas All schemas of the table.
   * @param icebergFormatVersion Iceberg format version.
   * @param icebergLocation Iceberg table location.
   * @param snapshotCreatedTimestamp Snapshot creation timestamp.
   * @param lastUpdatedTimestamp Latest update timestamp.
   * @param additionalKnownLocations Additional locations known to be associated with this snapshot.
   * @param currentPartitionDefinitionId Current partition definition ID.
   * @param partitionDefinitions All partition definitions of the table.
   * @param currentSortDefinitionId Current sort definition ID.
   * @param sortDefinitions All sort definitions of the table.
   * @param entity The table entity.
   * @param icebergSnapshotId Iceberg table-snapshot ID.
   * @param icebergLastSequenceNumber Iceberg table-metadata "last-sequence-number".
   * @param icebergSnapshotSequenceNumber Iceberg sequence-number of the snapshot.
   * @param icebergLastColumnId Iceberg table-metadata "last-column-id".
   * @param icebergLastPartitionId Iceberg table-metadata "last-partition-id".
   * @param icebergSnapshotSummary Iceberg snapshot summary.
   * @param icebergManifestListLocation Iceberg manifest list location.
   * @param icebergManifestFileLocations Iceberg manifest file locations.
   * @param statisticsFiles Statistics files.
   * @param partitionStatisticsFiles Partition statistics files.
   */
  public static ImmutableNessieTableSnapshot of(
      NessieId id,
      Map<String, ? extends String> properties,
      @Nullable NessieId currentSchemaId,
      Iterable<? extends NessieSchema> schemas,
      @Nullable Integer icebergFormatVersion,
      @Nullable String icebergLocation,
      @Nullable Instant snapshotCreatedTimestamp,
      Instant lastUpdatedTimestamp,
      Iterable<String> additionalKnownLocations,
      @Nullable NessieId currentPartitionDefinitionId,
      Iterable<? extends NessiePartitionDefinition> partitionDefinitions,
      @Nullable NessieId currentSortDefinitionId,
      Iterable<? extends NessieSortDefinition> sortDefinitions,
      NessieTable entity,
      @Nullable Long icebergSnapshotId,
      @Nullable Long icebergLastSequenceNumber,
      @Nullable Long icebergSnapshotSequenceNumber,
      @Nullable Integer icebergLastColumnId,
      @Nullable Integer icebergLastPartitionId,
      Map<String, ? extends String> icebergSnapshotSummary,
      @Nullable String icebergManifestListLocation,
      Iterable<String> icebergManifestFileLocations,
      Iterable<? extends NessieStatisticsFile> statisticsFiles,
      Iterable<? extends NessiePartitionStatisticsFile> partitionStatisticsFiles) {
    return validate(new ImmutableNessieTableSnapshot(
        id,
        properties,
        currentSchemaId,
        schemas,
        icebergFormatVersion,
        icebergLocation,
        snapshotCreatedTimestamp,
        lastUpdatedTimestamp,
        additionalKnownLocations,
        currentPartitionDefinitionId,
        partitionDefinitions,
        currentSortDefinitionId,
        sortDefinitions,
        entity,
        icebergSnapshotId,
        icebergLastSequenceNumber,
        icebergSnapshotSequenceNumber,
        icebergLastColumnId,
        icebergLastPartitionId,
        icebergSnapshotSummary,
        icebergManifestListLocation,
        icebergManifestFileLocations,
        statisticsFiles,
        partitionStatisticsFiles));
  }

  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableNessieTableSnapshot fromJson(Json json) {
    ImmutableNessieTableSnapshot.Builder builder = ImmutableNessieTableSnapshot.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.properties != null) {
      builder.putAllProperties(json.properties);
    }
    if (json.currentSchemaId != null) {
      builder.currentSchemaId(json.currentSchemaId);
    }
    if (json.schemas != null) {
      builder.addAllSchemas(json.schemas);
    }
    if (json.icebergFormatVersion != null) {
      builder.icebergFormatVersion(json.icebergFormatVersion);
    }
    if (json.icebergLocation != null) {
      builder.icebergLocation(json.icebergLocation);
    }
    if (json.snapshotCreatedTimestamp != null) {
      builder.snapshotCreatedTimestamp(json.snapshotCreatedTimestamp);
    }
    if (json.lastUpdatedTimestamp != null) {
      builder.lastUpdatedTimestamp(json.lastUpdatedTimestamp);
    }
    if (json.additionalKnownLocations != null) {
      builder.addAllAdditionalKnownLocations(json.additionalKnownLocations);
    }
    if (json.currentPartitionDefinitionId != null) {
      builder.currentPartitionDefinitionId(json.currentPartitionDefinitionId);
    }
    if (json.partitionDefinitions != null) {
      builder.addAllPartitionDefinitions(json.partitionDefinitions);
    }
    if (json.currentSortDefinitionId != null) {
      builder.currentSortDefinitionId(json.currentSortDefinitionId);
    }
    if (json.sortDefinitions != null) {
      builder.addAllSortDefinitions(json.sortDefinitions);
    }
    if (json.entity != null) {
      builder.entity(json.entity);
    }
    if (json.icebergSnapshotId != null) {
      builder.icebergSnapshotId(json.icebergSnapshotId);
    }
    if (json.icebergLastSequenceNumber != null) {
      builder.icebergLastSequenceNumber(json.icebergLastSequenceNumber);
    }
    if (json.icebergSnapshotSequenceNumber != null) {
      builder.icebergSnapshotSequenceNumber(json.icebergSnapshotSequenceNumber);
    }
    if (json.icebergLastColumnId != null) {
      builder.icebergLastColumnId(json.icebergLastColumnId);
    }
    if (json.icebergLastPartitionId != null) {
      builder.icebergLastPartitionId(json.icebergLastPartitionId);
    }
    if (json.icebergSnapshotSummary != null) {
      builder.putAllIcebergSnapshotSummary(json.icebergSnapshotSummary);
    }
    if (json.icebergManifestListLocation != null) {
      builder.icebergManifestListLocation(json.icebergManifestListLocation);
    }
    if (json.icebergManifestFileLocations != null) {
      builder.addAllIcebergManifestFileLocations(json.icebergManifestFileLocations);
    }
    if (json.statisticsFiles != null) {
      builder.addAllStatisticsFiles(json.statisticsFiles);
    }
    if (json.partitionStatisticsFiles != null) {
      builder.addAllPartitionStatisticsFiles(json.partitionStatisticsFiles);
    }
    return builder.build();
  }

  // Lazy, thread-safe initialization of derived attributes.
  private static final long SCHEMA_BY_ICEBERG_ID_LAZY_INIT_BIT = 0x1L;
  private transient Map<Integer, NessieSchema> schemaByIcebergId;
  private static final long CURRENT_SCHEMA_OBJECT_LAZY_INIT_BIT = 0x2L;
  private transient Optional<NessieSchema> currentSchemaObject;
  private static final long PARTITION_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT = 0x4L;
  private transient Map<Integer, NessiePartitionDefinition> partitionDefinitionByIcebergId;
  private static final long SORT_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT = 0x8L;
  private transient Map<Integer, NessieSortDefinition> sortDefinitionByIcebergId;
  private static final long CURRENT_PARTITION_DEFINITION_OBJECT_LAZY_INIT_BIT = 0x10L;
  private transient Optional<NessiePartitionDefinition> currentPartitionDefinitionObject;
  private static final long CURRENT_SORT_DEFINITION_OBJECT_LAZY_INIT_BIT = 0x20L;
  private transient Optional<NessieSortDefinition> currentSortDefinitionObject;
  private transient volatile long lazyInitBitmap;

  @Override
  public Map<Integer, NessieSchema> schemaByIcebergId() {
    if ((lazyInitBitmap & SCHEMA_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SCHEMA_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
          this.schemaByIcebergId = Objects.requireNonNull(NessieTableSnapshot.super.schemaByIcebergId(), "schemaByIcebergId");
          lazyInitBitmap |= SCHEMA_BY_ICEBERG_ID_LAZY_INIT_BIT;
        }
      }
    }
    return schemaByIcebergId;
  }

  @Override
  public Optional<NessieSchema> currentSchemaObject() {
    if ((lazyInitBitmap & CURRENT_SCHEMA_OBJECT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CURRENT_SCHEMA_OBJECT_LAZY_INIT_BIT) == 0) {
          this.currentSchemaObject = Objects.requireNonNull(NessieTableSnapshot.super.currentSchemaObject(), "currentSchemaObject");
          lazyInitBitmap |= CURRENT_SCHEMA_OBJECT_LAZY_INIT_BIT;
        }
      }
    }
    return currentSchemaObject;
  }

  @Override
  public Map<Integer, NessiePartitionDefinition> partitionDefinitionByIcebergId() {
    if ((lazyInitBitmap & PARTITION_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & PARTITION_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
          this.partitionDefinitionByIcebergId = Objects.requireNonNull(NessieTableSnapshot.super.partitionDefinitionByIcebergId(), "partitionDefinitionByIcebergId");
          lazyInitBitmap |= PARTITION_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT;
        }
      }
    }
    return partitionDefinitionByIcebergId;
  }

  @Override
  public Map<Integer, NessieSortDefinition> sortDefinitionByIcebergId() {
    if ((lazyInitBitmap & SORT_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & SORT_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT) == 0) {
          this.sortDefinitionByIcebergId = Objects.requireNonNull(NessieTableSnapshot.super.sortDefinitionByIcebergId(), "sortDefinitionByIcebergId");
          lazyInitBitmap |= SORT_DEFINITION_BY_ICEBERG_ID_LAZY_INIT_BIT;
        }
      }
    }
    return sortDefinitionByIcebergId;
  }

  @Override
  public Optional<NessiePartitionDefinition> currentPartitionDefinitionObject() {
    if ((lazyInitBitmap & CURRENT_PARTITION_DEFINITION_OBJECT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CURRENT_PARTITION_DEFINITION_OBJECT_LAZY_INIT_BIT) == 0) {
          this.currentPartitionDefinitionObject = Objects.requireNonNull(NessieTableSnapshot.super.currentPartitionDefinitionObject(), "currentPartitionDefinitionObject");
          lazyInitBitmap |= CURRENT_PARTITION_DEFINITION_OBJECT_LAZY_INIT_BIT;
        }
      }
    }
    return currentPartitionDefinitionObject;
  }

  @Override
  public Optional<NessieSortDefinition> currentSortDefinitionObject() {
    if ((lazyInitBitmap & CURRENT_SORT_DEFINITION_OBJECT_LAZY_INIT_BIT) == 0) {
      synchronized (this) {
        if ((lazyInitBitmap & CURRENT_SORT_DEFINITION_OBJECT_LAZY_INIT_BIT) == 0) {
          this.currentSortDefinitionObject = Objects.requireNonNull(NessieTableSnapshot.super.currentSortDefinitionObject(), "currentSortDefinitionObject");
          lazyInitBitmap |= CURRENT_SORT_DEFINITION_OBJECT_LAZY_INIT_BIT;
        }
      }
    }
    return currentSortDefinitionObject;
  }

  private static ImmutableNessieTableSnapshot validate(ImmutableNessieTableSnapshot instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link NessieTableSnapshot} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieTableSnapshot instance
   */
  public static ImmutableNessieTableSnapshot copyOf(NessieTableSnapshot instance) {
    if (instance instanceof ImmutableNessieTableSnapshot) {
      return (ImmutableNessieTableSnapshot) instance;
    }
    return ImmutableNessieTableSnapshot.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieTableSnapshot ImmutableNessieTableSnapshot}.
   * <pre>
   * ImmutableNessieTableSnapshot.builder()
   *    .id(org.galrarel.catalog.model.id.NessieId) // required {@link NessieTableSnapshot#id() id}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link NessieTableSnapshot#properties() properties} mappings
   *    .currentSchemaId(org.galrarel.catalog.model.id.NessieId | null) // nullable {@link NessieTableSnapshot#currentSchemaId() currentSchemaId}
   *    .addSchemas|addAllSchemas(org.galrarel.catalog.model.schema.NessieSchema) // {@link NessieTableSnapshot#schemas() schemas} elements
   *    .icebergFormatVersion(Integer | null) // nullable {@link NessieTableSnapshot#icebergFormatVersion() icebergFormatVersion}
   *    .icebergLocation(String | null) // nullable {@link NessieTableSnapshot#icebergLocation() icebergLocation}
   *    .snapshotCreatedTimestamp(java.time.Instant | null) // nullable {@link NessieTableSnapshot#snapshotCreatedTimestamp() snapshotCreatedTimestamp}
   *    .lastUpdatedTimestamp(java.time.Instant) // required {@link NessieTableSnapshot#lastUpdatedTimestamp() lastUpdatedTimestamp}
   *    .addAdditionalKnownLocations|addAllAdditionalKnownLocations(String) // {@link NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations} elements
   *    .currentPartitionDefinitionId(org.galrarel.catalog.model.id.NessieId | null) // nullable {@link NessieTableSnapshot#currentPartitionDefinitionId() currentPartitionDefinitionId}
   *    .addPartitionDefinitions|addAllPartitionDefinitions(org.galrarel.catalog.model.schema.NessiePartitionDefinition) // {@link NessieTableSnapshot#partitionDefinitions() partitionDefinitions} elements
   *    .currentSortDefinitionId(org.galrarel.catalog.model.id.NessieId | null) // nullable {@link NessieTableSnapshot#currentSortDefinitionId() currentSortDefinitionId}
   *    .addSortDefinitions|addAllSortDefinitions(org.galrarel.catalog.model.schema.NessieSortDefinition) // {@link NessieTableSnapshot#sortDefinitions() sortDefinitions} elements
   *    .entity(org.galrarel.catalog.model.NessieTable) // required {@link NessieTableSnapshot#entity() entity}
   *    .icebergSnapshotId(Long | null) // nullable {@link NessieTableSnapshot#icebergSnapshotId() icebergSnapshotId}
   *    .icebergLastSequenceNumber(Long | null) // nullable {@link NessieTableSnapshot#icebergLastSequenceNumber() icebergLastSequenceNumber}
   *    .icebergSnapshotSequenceNumber(Long | null) // nullable {@link NessieTableSnapshot#icebergSnapshotSequenceNumber() icebergSnapshotSequenceNumber}
   *    .icebergLastColumnId(Integer | null) // nullable {@link NessieTableSnapshot#icebergLastColumnId() icebergLastColumnId}
   *    .icebergLastPartitionId(Integer | null) // nullable {@link NessieTableSnapshot#icebergLastPartitionId() icebergLastPartitionId}
   *    .putIcebergSnapshotSummary|putAllIcebergSnapshotSummary(String =&gt; String) // {@link NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary} mappings
   *    .icebergManifestListLocation(String | null) // nullable {@link NessieTableSnapshot#icebergManifestListLocation() icebergManifestListLocation}
   *    .addIcebergManifestFileLocations|addAllIcebergManifestFileLocations(String) // {@link NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations} elements
   *    .addStatisticsFiles|addAllStatisticsFiles(org.galrarel.catalog.model.statistics.NessieStatisticsFile) // {@link NessieTableSnapshot#statisticsFiles() statisticsFiles} elements
   *    .addPartitionStatisticsFiles|addAllPartitionStatisticsFiles(org.galrarel.catalog.model.statistics.NessiePartitionStatisticsFile) // {@link NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableNessieTableSnapshot builder
   */
  public static ImmutableNessieTableSnapshot.Builder builder() {
    return new ImmutableNessieTableSnapshot.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieTableSnapshot ImmutableNessieTableSnapshot}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieTableSnapshot", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieTableSnapshot.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_LAST_UPDATED_TIMESTAMP = 0x2L;
    private static final long INIT_BIT_ENTITY = 0x4L;
    private long initBits = 0x7L;

    private NessieId id;
    private ImmutableMap.Builder<String, String> properties = ImmutableMap.builder();
    private @Nullable NessieId currentSchemaId;
    private ImmutableList.Builder<NessieSchema> schemas = ImmutableList.builder();
    private @Nullable Integer icebergFormatVersion;
    private @Nullable String icebergLocation;
    private @Nullable Instant snapshotCreatedTimestamp;
    private Instant lastUpdatedTimestamp;
    private ImmutableSet.Builder<String> additionalKnownLocations = ImmutableSet.builder();
    private @Nullable NessieId currentPartitionDefinitionId;
    private ImmutableList.Builder<NessiePartitionDefinition> partitionDefinitions = ImmutableList.builder();
    private @Nullable NessieId currentSortDefinitionId;
    private ImmutableList.Builder<NessieSortDefinition> sortDefinitions = ImmutableList.builder();
    private NessieTable entity;
    private @Nullable Long icebergSnapshotId;
    private @Nullable Long icebergLastSequenceNumber;
    private @Nullable Long icebergSnapshotSequenceNumber;
    private @Nullable Integer icebergLastColumnId;
    private @Nullable Integer icebergLastPartitionId;
    private ImmutableMap.Builder<String, String> icebergSnapshotSummary = ImmutableMap.builder();
    private @Nullable String icebergManifestListLocation;
    private ImmutableList.Builder<String> icebergManifestFileLocations = ImmutableList.builder();
    private ImmutableList.Builder<NessieStatisticsFile> statisticsFiles = ImmutableList.builder();
    private ImmutableList.Builder<NessiePartitionStatisticsFile> partitionStatisticsFiles = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieTableSnapshot} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder from(NessieTableSnapshot instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      putAllProperties(instance.properties());
      NessieId currentSchemaIdValue = instance.currentSchemaId();
      if (currentSchemaIdValue != null) {
        currentSchemaId(currentSchemaIdValue);
      }
      addAllSchemas(instance.schemas());
      Integer icebergFormatVersionValue = instance.icebergFormatVersion();
      if (icebergFormatVersionValue != null) {
        icebergFormatVersion(icebergFormatVersionValue);
      }
      String icebergLocationValue = instance.icebergLocation();
      if (icebergLocationValue != null) {
        icebergLocation(icebergLocationValue);
      }
      Instant snapshotCreatedTimestampValue = instance.snapshotCreatedTimestamp();
      if (snapshotCreatedTimestampValue != null) {
        snapshotCreatedTimestamp(snapshotCreatedTimestampValue);
      }
      lastUpdatedTimestamp(instance.lastUpdatedTimestamp());
      addAllAdditionalKnownLocations(instance.additionalKnownLocations());
      NessieId currentPartitionDefinitionIdValue = instance.currentPartitionDefinitionId();
      if (currentPartitionDefinitionIdValue != null) {
        currentPartitionDefinitionId(currentPartitionDefinitionIdValue);
      }
      addAllPartitionDefinitions(instance.partitionDefinitions());
      NessieId currentSortDefinitionIdValue = instance.currentSortDefinitionId();
      if (currentSortDefinitionIdValue != null) {
        currentSortDefinitionId(currentSortDefinitionIdValue);
      }
      addAllSortDefinitions(instance.sortDefinitions());
      entity(instance.entity());
      Long icebergSnapshotIdValue = instance.icebergSnapshotId();
      if (icebergSnapshotIdValue != null) {
        icebergSnapshotId(icebergSnapshotIdValue);
      }
      Long icebergLastSequenceNumberValue = instance.icebergLastSequenceNumber();
      if (icebergLastSequenceNumberValue != null) {
        icebergLastSequenceNumber(icebergLastSequenceNumberValue);
      }
      Long icebergSnapshotSequenceNumberValue = instance.icebergSnapshotSequenceNumber();
      if (icebergSnapshotSequenceNumberValue != null) {
        icebergSnapshotSequenceNumber(icebergSnapshotSequenceNumberValue);
      }
      Integer icebergLastColumnIdValue = instance.icebergLastColumnId();
      if (icebergLastColumnIdValue != null) {
        icebergLastColumnId(icebergLastColumnIdValue);
      }
      Integer icebergLastPartitionIdValue = instance.icebergLastPartitionId();
      if (icebergLastPartitionIdValue != null) {
        icebergLastPartitionId(icebergLastPartitionIdValue);
      }
      putAllIcebergSnapshotSummary(instance.icebergSnapshotSummary());
      String icebergManifestListLocationValue = instance.icebergManifestListLocation();
      if (icebergManifestListLocationValue != null) {
        icebergManifestListLocation(icebergManifestListLocationValue);
      }
      addAllIcebergManifestFileLocations(instance.icebergManifestFileLocations());
      addAllStatisticsFiles(instance.statisticsFiles());
      addAllPartitionStatisticsFiles(instance.partitionStatisticsFiles());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder id(NessieId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Put one entry to the {@link NessieTableSnapshot#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link NessieTableSnapshot#properties() properties} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link NessieTableSnapshot#properties() properties} map.
     * Replaces the previously filled map, if any.
     * @param entries The entries that will be used to replace the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NessieTableSnapshot#properties() properties} map.
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#currentSchemaId() currentSchemaId} attribute.
     * @param currentSchemaId The value for currentSchemaId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder currentSchemaId(@Nullable NessieId currentSchemaId) {
      this.currentSchemaId = currentSchemaId;
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#schemas() schemas} list.
     * @param element A schemas element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addSchema(NessieSchema element) {
      this.schemas.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#schemas() schemas} list.
     * @param elements An array of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addSchemas(NessieSchema... elements) {
      this.schemas.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#schemas() schemas} list.
     * @param elements An iterable of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder schemas(Iterable<? extends NessieSchema> elements) {
      this.schemas = ImmutableList.builder();
      return addAllSchemas(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#schemas() schemas} list.
     * @param elements An iterable of schemas elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllSchemas(Iterable<? extends NessieSchema> elements) {
      this.schemas.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergFormatVersion() icebergFormatVersion} attribute.
     * @param icebergFormatVersion The value for icebergFormatVersion (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergFormatVersion(@Nullable Integer icebergFormatVersion) {
      this.icebergFormatVersion = icebergFormatVersion;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergLocation() icebergLocation} attribute.
     * @param icebergLocation The value for icebergLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergLocation(@Nullable String icebergLocation) {
      this.icebergLocation = icebergLocation;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#snapshotCreatedTimestamp() snapshotCreatedTimestamp} attribute.
     * @param snapshotCreatedTimestamp The value for snapshotCreatedTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = CommitMeta.InstantSerializer.class)
    @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder snapshotCreatedTimestamp(@Nullable Instant snapshotCreatedTimestamp) {
      this.snapshotCreatedTimestamp = snapshotCreatedTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#lastUpdatedTimestamp() lastUpdatedTimestamp} attribute.
     * @param lastUpdatedTimestamp The value for lastUpdatedTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonSerialize(using = CommitMeta.InstantSerializer.class)
    @JsonDeserialize(using = CommitMeta.InstantDeserializer.class)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder lastUpdatedTimestamp(Instant lastUpdatedTimestamp) {
      this.lastUpdatedTimestamp = Objects.requireNonNull(lastUpdatedTimestamp, "lastUpdatedTimestamp");
      initBits &= ~INIT_BIT_LAST_UPDATED_TIMESTAMP;
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations} set.
     * @param element A additionalKnownLocations element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAdditionalKnownLocation(String element) {
      this.additionalKnownLocations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations} set.
     * @param elements An array of additionalKnownLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAdditionalKnownLocations(String... elements) {
      this.additionalKnownLocations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations} set.
     * @param elements An iterable of additionalKnownLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder additionalKnownLocations(Iterable<String> elements) {
      this.additionalKnownLocations = ImmutableSet.builder();
      return addAllAdditionalKnownLocations(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#additionalKnownLocations() additionalKnownLocations} set.
     * @param elements An iterable of additionalKnownLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllAdditionalKnownLocations(Iterable<String> elements) {
      this.additionalKnownLocations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#currentPartitionDefinitionId() currentPartitionDefinitionId} attribute.
     * @param currentPartitionDefinitionId The value for currentPartitionDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder currentPartitionDefinitionId(@Nullable NessieId currentPartitionDefinitionId) {
      this.currentPartitionDefinitionId = currentPartitionDefinitionId;
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#partitionDefinitions() partitionDefinitions} list.
     * @param element A partitionDefinitions element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addPartitionDefinition(NessiePartitionDefinition element) {
      this.partitionDefinitions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#partitionDefinitions() partitionDefinitions} list.
     * @param elements An array of partitionDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addPartitionDefinitions(NessiePartitionDefinition... elements) {
      this.partitionDefinitions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#partitionDefinitions() partitionDefinitions} list.
     * @param elements An iterable of partitionDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder partitionDefinitions(Iterable<? extends NessiePartitionDefinition> elements) {
      this.partitionDefinitions = ImmutableList.builder();
      return addAllPartitionDefinitions(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#partitionDefinitions() partitionDefinitions} list.
     * @param elements An iterable of partitionDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllPartitionDefinitions(Iterable<? extends NessiePartitionDefinition> elements) {
      this.partitionDefinitions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#currentSortDefinitionId() currentSortDefinitionId} attribute.
     * @param currentSortDefinitionId The value for currentSortDefinitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder currentSortDefinitionId(@Nullable NessieId currentSortDefinitionId) {
      this.currentSortDefinitionId = currentSortDefinitionId;
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#sortDefinitions() sortDefinitions} list.
     * @param element A sortDefinitions element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addSortDefinition(NessieSortDefinition element) {
      this.sortDefinitions.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#sortDefinitions() sortDefinitions} list.
     * @param elements An array of sortDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addSortDefinitions(NessieSortDefinition... elements) {
      this.sortDefinitions.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#sortDefinitions() sortDefinitions} list.
     * @param elements An iterable of sortDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder sortDefinitions(Iterable<? extends NessieSortDefinition> elements) {
      this.sortDefinitions = ImmutableList.builder();
      return addAllSortDefinitions(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#sortDefinitions() sortDefinitions} list.
     * @param elements An iterable of sortDefinitions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllSortDefinitions(Iterable<? extends NessieSortDefinition> elements) {
      this.sortDefinitions.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#entity() entity} attribute.
     * @param entity The value for entity 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder entity(NessieTable entity) {
      this.entity = Objects.requireNonNull(entity, "entity");
      initBits &= ~INIT_BIT_ENTITY;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergSnapshotId() icebergSnapshotId} attribute.
     * @param icebergSnapshotId The value for icebergSnapshotId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergSnapshotId(@Nullable Long icebergSnapshotId) {
      this.icebergSnapshotId = icebergSnapshotId;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergLastSequenceNumber() icebergLastSequenceNumber} attribute.
     * @param icebergLastSequenceNumber The value for icebergLastSequenceNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergLastSequenceNumber(@Nullable Long icebergLastSequenceNumber) {
      this.icebergLastSequenceNumber = icebergLastSequenceNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergSnapshotSequenceNumber() icebergSnapshotSequenceNumber} attribute.
     * @param icebergSnapshotSequenceNumber The value for icebergSnapshotSequenceNumber (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergSnapshotSequenceNumber(@Nullable Long icebergSnapshotSequenceNumber) {
      this.icebergSnapshotSequenceNumber = icebergSnapshotSequenceNumber;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergLastColumnId() icebergLastColumnId} attribute.
     * @param icebergLastColumnId The value for icebergLastColumnId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergLastColumnId(@Nullable Integer icebergLastColumnId) {
      this.icebergLastColumnId = icebergLastColumnId;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergLastPartitionId() icebergLastPartitionId} attribute.
     * @param icebergLastPartitionId The value for icebergLastPartitionId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergLastPartitionId(@Nullable Integer icebergLastPartitionId) {
      this.icebergLastPartitionId = icebergLastPartitionId;
      return this;
    }

    /**
     * Put one entry to the {@link NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary} map.
     * @param key The key in the icebergSnapshotSummary map
     * @param value The associated value in the icebergSnapshotSummary map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putIcebergSnapshotSummary(String key, String value) {
      this.icebergSnapshotSummary.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putIcebergSnapshotSummary(Map.Entry<String, ? extends String> entry) {
      this.icebergSnapshotSummary.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary} map.
     * Replaces the previously filled map, if any.
     * @param entries The entries that will be used to replace the icebergSnapshotSummary map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergSnapshotSummary(Map<String, ? extends String> entries) {
      this.icebergSnapshotSummary = ImmutableMap.builder();
      return putAllIcebergSnapshotSummary(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link NessieTableSnapshot#icebergSnapshotSummary() icebergSnapshotSummary} map.
     * @param entries The entries that will be added to the icebergSnapshotSummary map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder putAllIcebergSnapshotSummary(Map<String, ? extends String> entries) {
      this.icebergSnapshotSummary.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link NessieTableSnapshot#icebergManifestListLocation() icebergManifestListLocation} attribute.
     * @param icebergManifestListLocation The value for icebergManifestListLocation (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergManifestListLocation(@Nullable String icebergManifestListLocation) {
      this.icebergManifestListLocation = icebergManifestListLocation;
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations} list.
     * @param element A icebergManifestFileLocations element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addIcebergManifestFileLocation(String element) {
      this.icebergManifestFileLocations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations} list.
     * @param elements An array of icebergManifestFileLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addIcebergManifestFileLocations(String... elements) {
      this.icebergManifestFileLocations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations} list.
     * @param elements An iterable of icebergManifestFileLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder icebergManifestFileLocations(Iterable<String> elements) {
      this.icebergManifestFileLocations = ImmutableList.builder();
      return addAllIcebergManifestFileLocations(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#icebergManifestFileLocations() icebergManifestFileLocations} list.
     * @param elements An iterable of icebergManifestFileLocations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllIcebergManifestFileLocations(Iterable<String> elements) {
      this.icebergManifestFileLocations.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#statisticsFiles() statisticsFiles} list.
     * @param element A statisticsFiles element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addStatisticsFile(NessieStatisticsFile element) {
      this.statisticsFiles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#statisticsFiles() statisticsFiles} list.
     * @param elements An array of statisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addStatisticsFiles(NessieStatisticsFile... elements) {
      this.statisticsFiles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#statisticsFiles() statisticsFiles} list.
     * @param elements An iterable of statisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder statisticsFiles(Iterable<? extends NessieStatisticsFile> elements) {
      this.statisticsFiles = ImmutableList.builder();
      return addAllStatisticsFiles(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#statisticsFiles() statisticsFiles} list.
     * @param elements An iterable of statisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllStatisticsFiles(Iterable<? extends NessieStatisticsFile> elements) {
      this.statisticsFiles.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles} list.
     * @param element A partitionStatisticsFiles element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addPartitionStatisticsFile(NessiePartitionStatisticsFile element) {
      this.partitionStatisticsFiles.add(element);
      return this;
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles} list.
     * @param elements An array of partitionStatisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addPartitionStatisticsFiles(NessiePartitionStatisticsFile... elements) {
      this.partitionStatisticsFiles.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles} list.
     * @param elements An iterable of partitionStatisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder partitionStatisticsFiles(Iterable<? extends NessiePartitionStatisticsFile> elements) {
      this.partitionStatisticsFiles = ImmutableList.builder();
      return addAllPartitionStatisticsFiles(elements);
    }

    /**
     * Adds elements to {@link NessieTableSnapshot#partitionStatisticsFiles() partitionStatisticsFiles} list.
     * @param elements An iterable of partitionStatisticsFiles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieTableSnapshot.Builder addAllPartitionStatisticsFiles(Iterable<? extends NessiePartitionStatisticsFile> elements) {
      this.partitionStatisticsFiles.addAll(elements);
      return this;
    }

    /**
     * Clear the builder to the initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableNessieTableSnapshot.Builder clear() {
      initBits = 0x7L;
      id = null;
      properties = ImmutableMap.builder();
      currentSchemaId = null;
      schemas = ImmutableList.builder();
      icebergFormatVersion = null;
      icebergLocation = null;
      snapshotCreatedTimestamp = null;
      lastUpdatedTimestamp = null;
      additionalKnownLocations = ImmutableSet.builder();
      currentPartitionDefinitionId = null;
      partitionDefinitions = ImmutableList.builder();
      currentSortDefinitionId = null;
      sortDefinitions = ImmutableList.builder();
      entity = null;
      icebergSnapshotId = null;
      icebergLastSequenceNumber = null;
      icebergSnapshotSequenceNumber = null;
      icebergLastColumnId = null;
      icebergLastPartitionId = null;
      icebergSnapshotSummary = ImmutableMap.builder();
      icebergManifestListLocation = null;
      icebergManifestFileLocations = ImmutableList.builder();
      statisticsFiles = ImmutableList.builder();
      partitionStatisticsFiles = ImmutableList.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieTableSnapshot ImmutableNessieTableSnapshot}.
     * @return An immutable instance of NessieTableSnapshot
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieTableSnapshot build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableNessieTableSnapshot.validate(new ImmutableNessieTableSnapshot(null,
          id,
          properties.build(),
          currentSchemaId,
          schemas.build(),
          icebergFormatVersion,
          icebergLocation,
          snapshotCreatedTimestamp,
          lastUpdatedTimestamp,
          additionalKnownLocations.build(),
          currentPartitionDefinitionId,
          partitionDefinitions.build(),
          currentSortDefinitionId,
          sortDefinitions.build(),
          entity,
          icebergSnapshotId,
          icebergLastSequenceNumber,
          icebergSnapshotSequenceNumber,
          icebergLastColumnId,
          icebergLastPartitionId,
          icebergSnapshotSummary.build(),
          icebergManifestListLocation,
          icebergManifestFileLocations.build(),
          statisticsFiles.build(),
          partitionStatisticsFiles.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_LAST_UPDATED_TIMESTAMP) != 0) attributes.add("lastUpdatedTimestamp");
      if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
      return "Cannot build NessieTableSnapshot, some of required attributes are not set " + attributes;
    }
  }
}
