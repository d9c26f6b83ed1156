/*
 * A table's state at one point: its schemas, partition and sort definitions, the id of the current
 * one of each, properties, locations, statistics files and Iceberg bookkeeping values. The lookups
 * by Iceberg id and by current id are computed on first use and cached; all of them go through the
 * two private helpers byIcebergId and byId. check() runs when an instance is built and rejects any
 * current id that is set but names no element of its list. Because the check runs only at build
 * time, builder calls may come in any order, as long as the lists hold the named ids by then.
 */
package org.galrarel.catalog.model.snapshot;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import jakarta.annotation.Nullable;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import org.galrarel.catalog.model.NessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.schema.NessieField;
import org.galrarel.catalog.model.schema.NessiePartitionDefinition;
import org.galrarel.catalog.model.schema.NessieSchema;
import org.galrarel.catalog.model.schema.NessieSortDefinition;
import org.galrarel.catalog.model.statistics.NessiePartitionStatisticsFile;
import org.galrarel.catalog.model.statistics.NessieStatisticsFile;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

/** A snapshot of a table: its schemas, partition and sort definitions and Iceberg state. */
@NessieImmutable
@JsonTypeName("table")
@JsonSerialize(as = ImmutableNessieTableSnapshot.class)
@JsonDeserialize(as = ImmutableNessieTableSnapshot.class)
public interface NessieTableSnapshot extends NessieEntitySnapshot<NessieTable> {

  /**
   * Returns an instance equal to this one except for its id; the receiver is left unchanged.
   */
  @Override
  NessieTableSnapshot withId(NessieId id);

  @Override
  NessieId id();

  Map<String, String> properties();

  /**
   * When set, this must equal the id of one entry in schemas; check() enforces this.
   */
  @Nullable
  NessieId currentSchemaId();

  List<NessieSchema> schemas();

  /**
   * Like the other nullable Iceberg values below, this stays null if the builder never sets it.
   */
  @Nullable
  Integer icebergFormatVersion();

  @Nullable
  String icebergLocation();

  @Nullable
  Instant snapshotCreatedTimestamp();

  /**
   * Not nullable, so build() fails when this was never set.
   */
  Instant lastUpdatedTimestamp();

  /**
   * A set, so adding one location twice keeps a single entry.
   */
  Set<String> additionalKnownLocations();

  @Nullable
  NessieId currentPartitionDefinitionId();

  List<NessiePartitionDefinition> partitionDefinitions();

  @Nullable
  NessieId currentSortDefinitionId();

  List<NessieSortDefinition> sortDefinitions();

  /**
   * Narrows NessieEntitySnapshot's generic entity to NessieTable.
   */
  @Override
  NessieTable entity();

  @Nullable
  Long icebergSnapshotId();

  @Nullable
  Long icebergLastSequenceNumber();

  @Nullable
  Long icebergSnapshotSequenceNumber();

  @Nullable
  Integer icebergLastColumnId();

  @Nullable
  Integer icebergLastPartitionId();

  /**
   * An empty map when the builder puts nothing into it.
   */
  Map<String, String> icebergSnapshotSummary();

  @Nullable
  String icebergManifestListLocation();

  List<String> icebergManifestFileLocations();

  List<NessieStatisticsFile> statisticsFiles();

  List<NessiePartitionStatisticsFile> partitionStatisticsFiles();

  /**
   * Example: schemas with Iceberg ids 0, 1, 1 and one without an id yield two keys, and key 1 maps
   * to the first schema that holds it.
   */
  @Value.Lazy
  default Map<Integer, NessieSchema> schemaByIcebergId() {
    return byIcebergId(schemas(), NessieSchema::icebergId);
  }

  /**
   * Empty when no schema's id equals currentSchemaId; check() requires it to be present whenever
   * that id is set.
   */
  @Value.Lazy
  default Optional<NessieSchema> currentSchemaObject() {
    return byId(schemas(), currentSchemaId(), NessieSchema::id);
  }

  @Value.Lazy
  default Map<Integer, NessiePartitionDefinition> partitionDefinitionByIcebergId() {
    return byIcebergId(partitionDefinitions(), NessiePartitionDefinition::icebergId);
  }

  @Value.Lazy
  default Map<Integer, NessieSortDefinition> sortDefinitionByIcebergId() {
    return byIcebergId(sortDefinitions(), NessieSortDefinition::icebergSortOrderId);
  }

  @Value.Lazy
  default Optional<NessiePartitionDefinition> currentPartitionDefinitionObject() {
    return byId(
        partitionDefinitions(), currentPartitionDefinitionId(), NessiePartitionDefinition::id);
  }

  @Value.Lazy
  default Optional<NessieSortDefinition> currentSortDefinitionObject() {
    return byId(sortDefinitions(), currentSortDefinitionId(), NessieSortDefinition::id);
  }

  /** Each current id that is set names an element of its list. */
  @Value.Check
  default void check() {
    // Each check reads a cached lazy lookup, so the list is scanned once per instance; e.g. a
    // currentSchemaId not found in schemas throws IllegalStateException and build() fails.
    Preconditions.checkState(
        currentSchemaId() == null || currentSchemaObject().isPresent(),
        "Current schema id %s is not among the schemas",
        currentSchemaId());
    Preconditions.checkState(
        currentPartitionDefinitionId() == null || currentPartitionDefinitionObject().isPresent(),
        "Current partition definition id %s is not among the partition definitions",
        currentPartitionDefinitionId());
    Preconditions.checkState(
        currentSortDefinitionId() == null || currentSortDefinitionObject().isPresent(),
        "Current sort definition id %s is not among the sort definitions",
        currentSortDefinitionId());
  }

  /** Elements without an Iceberg id are left out; of two with one id, the first is kept. */
  private static <T> Map<Integer, T> byIcebergId(List<T> elements, ToIntFunction<T> icebergId) {
    // Without the merge function, toImmutableMap would throw on a repeated key; (a, b) -> a keeps
    // the earlier element, unlike NessiePartitionDefinition.icebergColumnMap, which keeps the
    // later field.
    return elements.stream()
        .filter(e -> icebergId.applyAsInt(e) != NessieField.NO_ICEBERG_ID)
        .collect(
            ImmutableMap.toImmutableMap(icebergId::applyAsInt, Function.identity(), (a, b) -> a));
  }

  /**
   * A linear scan that returns the first element whose id equals the given one, so a later element
   * with the same id is never returned.
   */
  private static <T> Optional<T> byId(List<T> elements, NessieId id, Function<T, NessieId> getId) {
    return elements.stream().filter(e -> getId.apply(e).equals(id)).findFirst();
  }

  /**
   * Collection setters such as properties and schemas replace earlier entries, while the put, add
   * and addAll methods append to them; build() runs check() on the result.
   */
  interface Builder {
    Builder from(NessieTableSnapshot instance);

    Builder id(NessieId id);

    Builder putProperty(String key, String value);

    Builder putProperty(Map.Entry<String, ? extends String> entry);

    Builder properties(Map<String, ? extends String> entries);

    Builder putAllProperties(Map<String, ? extends String> entries);

    Builder currentSchemaId(NessieId currentSchemaId);

    Builder addSchema(NessieSchema element);

    Builder addSchemas(NessieSchema... elements);

    Builder schemas(Iterable<? extends NessieSchema> elements);

    Builder addAllSchemas(Iterable<? extends NessieSchema> elements);

    Builder icebergFormatVersion(Integer icebergFormatVersion);

    Builder icebergLocation(String icebergLocation);

    Builder snapshotCreatedTimestamp(Instant snapshotCreatedTimestamp);

    Builder lastUpdatedTimestamp(Instant lastUpdatedTimestamp);

    Builder addAdditionalKnownLocation(String element);

    Builder addAdditionalKnownLocations(String... elements);

    Builder additionalKnownLocations(Iterable<String> elements);

    Builder addAllAdditionalKnownLocations(Iterable<String> elements);

    Builder currentPartitionDefinitionId(NessieId currentPartitionDefinitionId);

    Builder addPartitionDefinition(NessiePartitionDefinition element);

    Builder addPartitionDefinitions(NessiePartitionDefinition... elements);

    Builder partitionDefinitions(Iterable<? extends NessiePartitionDefinition> elements);

    Builder addAllPartitionDefinitions(Iterable<? extends NessiePartitionDefinition> elements);

    Builder currentSortDefinitionId(NessieId currentSortDefinitionId);

    Builder addSortDefinition(NessieSortDefinition element);

    Builder addSortDefinitions(NessieSortDefinition... elements);

    Builder sortDefinitions(Iterable<? extends NessieSortDefinition> elements);

    Builder addAllSortDefinitions(Iterable<? extends NessieSortDefinition> elements);

    Builder entity(NessieTable entity);

    Builder icebergSnapshotId(Long icebergSnapshotId);

    Builder icebergLastSequenceNumber(Long icebergLastSequenceNumber);

    Builder icebergSnapshotSequenceNumber(Long icebergSnapshotSequenceNumber);

    Builder icebergLastColumnId(Integer icebergLastColumnId);

    Builder icebergLastPartitionId(Integer icebergLastPartitionId);

    Builder putIcebergSnapshotSummary(String key, String value);

    Builder putIcebergSnapshotSummary(Map.Entry<String, ? extends String> entry);

    Builder icebergSnapshotSummary(Map<String, ? extends String> entries);

    Builder putAllIcebergSnapshotSummary(Map<String, ? extends String> entries);

    Builder icebergManifestListLocation(String icebergManifestListLocation);

    Builder addIcebergManifestFileLocation(String element);

    Builder addIcebergManifestFileLocations(String... elements);

    Builder icebergManifestFileLocations(Iterable<String> elements);

    Builder addAllIcebergManifestFileLocations(Iterable<String> elements);

    Builder addStatisticsFile(NessieStatisticsFile element);

    Builder addStatisticsFiles(NessieStatisticsFile... elements);

    Builder statisticsFiles(Iterable<? extends NessieStatisticsFile> elements);

    Builder addAllStatisticsFiles(Iterable<? extends NessieStatisticsFile> elements);

    Builder addPartitionStatisticsFile(NessiePartitionStatisticsFile element);

    Builder addPartitionStatisticsFiles(NessiePartitionStatisticsFile... elements);

    Builder partitionStatisticsFiles(Iterable<? extends NessiePartitionStatisticsFile> elements);

    Builder addAllPartitionStatisticsFiles(
        Iterable<? extends NessiePartitionStatisticsFile> elements);

    NessieTableSnapshot build();
  }
}
