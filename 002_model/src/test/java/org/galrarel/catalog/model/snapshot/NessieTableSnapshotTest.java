/*
 * Builds a schema whose list of structs nests fields two levels deep, plus a full Iceberg table
 * snapshot, and checks their derived lookups. Fields by id reach nested fields while fields by
 * name hold only top-level ones, and the snapshot resolves its current schema, partition and sort
 * definitions and indexes each kind by Iceberg id. It also round-trips the snapshot through JSON
 * via the NessieEntitySnapshot base type, and checks that derived values stay out of the JSON,
 * that build refuses a current schema id matching no schema, and that unset current ids or a
 * schema without an Iceberg id give empty results.
 */
package org.galrarel.catalog.model.snapshot;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.galrarel.catalog.model.ImmutableNessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.schema.ImmutableNessieField;
import org.galrarel.catalog.model.schema.ImmutableNessiePartitionDefinition;
import org.galrarel.catalog.model.schema.ImmutableNessiePartitionField;
import org.galrarel.catalog.model.schema.ImmutableNessieSchema;
import org.galrarel.catalog.model.schema.ImmutableNessieSortDefinition;
import org.galrarel.catalog.model.schema.ImmutableNessieSortField;
import org.galrarel.catalog.model.schema.ImmutableNessieStruct;
import org.galrarel.catalog.model.schema.NessieField;
import org.galrarel.catalog.model.schema.NessieFieldTransform;
import org.galrarel.catalog.model.schema.NessieNullOrder;
import org.galrarel.catalog.model.schema.NessieSchema;
import org.galrarel.catalog.model.schema.NessieSortDirection;
import org.galrarel.catalog.model.schema.types.ImmutableNessieIntTypeSpec;
import org.galrarel.catalog.model.schema.types.ImmutableNessieListTypeSpec;
import org.galrarel.catalog.model.schema.types.ImmutableNessieStringTypeSpec;
import org.galrarel.catalog.model.schema.types.ImmutableNessieStructTypeSpec;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;
import org.galrarel.catalog.model.statistics.NessieIcebergBlobMetadata;
import org.galrarel.catalog.model.statistics.NessiePartitionStatisticsFile;
import org.galrarel.catalog.model.statistics.NessieStatisticsFile;
import org.junit.jupiter.api.Test;

class NessieTableSnapshotTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  /**
   * Two-byte id that varies only in its first byte; (byte) b keeps the low 8 bits, so b and b +
   * 256 would give the same id.
   */
  static NessieId id(int b) {
    return NessieId.nessieIdFromBytes(new byte[] {(byte) b, 42});
  }

  /**
   * Each call draws a fresh random UUID, so later lookups use the returned constants rather than
   * rebuilding a field.
   */
  static NessieField field(String name, int icebergId, NessieTypeSpec type) {
    return ImmutableNessieField.builder()
        .id(UUID.randomUUID())
        .name(name)
        .icebergId(icebergId)
        .type(type)
        .nullable(true)
        .build();
  }

  // schema 7: id, tags: list<struct<key, value>>
  static final NessieField KEY = field("key", 4, ImmutableNessieStringTypeSpec.builder().build());
  static final NessieField ID_FIELD = field("id", 1, ImmutableNessieIntTypeSpec.builder().build());
  /**
   * Puts KEY and value inside a struct inside a list, so the lookups below must descend two
   * levels.
   */
  static final NessieField TAGS =
      field(
          "tags",
          2,
          ImmutableNessieListTypeSpec.of(
              ImmutableNessieStructTypeSpec.of(
                  ImmutableNessieStruct.builder()
                      .addField(KEY)
                      .addField(field("value", 5, ImmutableNessieStringTypeSpec.builder().build()))
                      .build()),
              3,
              false));
  /**
   * ID_FIELD is named as the identifier field by its UUID, not by its name or Iceberg id.
   */
  static final NessieSchema SCHEMA =
      ImmutableNessieSchema.builder()
          .id(id(1))
          .icebergId(7)
          .struct(ImmutableNessieStruct.builder().addField(ID_FIELD).addField(TAGS).build())
          .addIdentifierField(ID_FIELD.id())
          .build();

  @Test
  void schemaLookups() {
    // Four entries, for id, tags, key and value: nested fields are included, and KEY is found by
    // its UUID.
    assertThat(SCHEMA.fieldsById()).containsEntry(KEY.id(), KEY).hasSize(4);
    // Only top-level names appear, so key and value are absent.
    assertThat(SCHEMA.fieldsByName()).containsOnlyKeys("id", "tags");
    assertThat(SCHEMA.fieldsByName().get("tags")).isEqualTo(TAGS);
  }

  @Test
  void snapshotJsonAndLookups() throws Exception {
    // A second schema, with Iceberg id 6, so the by-Iceberg-id map below has two keys.
    NessieSchema older =
        ImmutableNessieSchema.builder()
            .id(id(2))
            .icebergId(6)
            .struct(ImmutableNessieStruct.builder().addField(ID_FIELD).build())
            .build();
    // Partition field with Iceberg id 1000 refers to ID_FIELD by UUID; icebergColumnMap keys on
    // that 1000 later.
    ImmutableNessiePartitionDefinition partitionDefinition =
        ImmutableNessiePartitionDefinition.builder()
            .id(id(3))
            .icebergId(0)
            .addField(
                ImmutableNessiePartitionField.builder()
                    .id(UUID.randomUUID())
                    .sourceFieldId(ID_FIELD.id())
                    .name("id_bucket")
                    .type(ImmutableNessieIntTypeSpec.builder().build())
                    .transformSpec(NessieFieldTransform.fromString("bucket[16]"))
                    .icebergId(1000)
                    .build())
            .build();
    ImmutableNessieSortDefinition sortDefinition =
        ImmutableNessieSortDefinition.builder()
            .id(id(4))
            .icebergSortOrderId(1)
            .addColumn(
                ImmutableNessieSortField.builder()
                    .sourceFieldId(ID_FIELD.id())
                    .type(ImmutableNessieIntTypeSpec.builder().build())
                    .transformSpec(NessieFieldTransform.fromString("identity"))
                    .nullOrder(NessieNullOrder.NULLS_LAST)
                    .direction(NessieSortDirection.DESC)
                    .build())
            .build();
    // Left as a builder so the refusal case at the end can change currentSchemaId alone and
    // rebuild.
    ImmutableNessieTableSnapshot.Builder builder =
        ImmutableNessieTableSnapshot.builder()
            .id(id(9))
            .entity(
                ImmutableNessieTable.builder()
                    .nessieContentId("cid")
                    .icebergUuid("uuid")
                    .tableFormat(TableFormat.ICEBERG)
                    .createdTimestamp(Instant.parse("2026-01-02T03:04:05.123456789Z"))
                    .build())
            .lastUpdatedTimestamp(Instant.parse("2026-02-03T04:05:06Z"))
            .addSchemas(older, SCHEMA)
            .currentSchemaId(SCHEMA.id())
            .addPartitionDefinition(partitionDefinition)
            .currentPartitionDefinitionId(partitionDefinition.id())
            .addSortDefinition(sortDefinition)
            .currentSortDefinitionId(sortDefinition.id())
            .addStatisticsFile(
                NessieStatisticsFile.statisticsFile(
                    "s3://b/stats.puffin",
                    100,
                    10,
                    List.of(
                        NessieIcebergBlobMetadata.blobMetadata(
                            "theta", 3, List.of(1), Map.of("k", "v")))))
            .addPartitionStatisticsFile(
                NessiePartitionStatisticsFile.partitionStatisticsFile("s3://b/p.parquet", 5))
            .putProperty("owner", "me");
    NessieTableSnapshot snapshot = builder.build();

    String json = MAPPER.writeValueAsString(snapshot);
    // Read through the NessieEntitySnapshot base type, which must resolve to the concrete snapshot
    // class for the equality check to pass.
    NessieEntitySnapshot<?> read = MAPPER.readValue(json, NessieEntitySnapshot.class);
    // Equality covers the nanosecond creation timestamp and the nested statistics, so those must
    // survive the round trip exactly.
    assertThat(read).isEqualTo(snapshot);
    // The derived maps and resolved current objects are computed from stored fields and are not
    // written.
    assertThat(json).doesNotContain("schemaByIcebergId", "currentSchemaObject");

    // Each current*Object looks its current id up in the matching list; all three ids here name
    // entries that were added.
    assertThat(snapshot.currentSchemaObject()).contains(SCHEMA);
    assertThat(snapshot.currentPartitionDefinitionObject()).contains(partitionDefinition);
    assertThat(snapshot.currentSortDefinitionObject()).contains(sortDefinition);
    // Keyed by each schema's icebergId, 6 and 7, not by NessieId or by position.
    assertThat(snapshot.schemaByIcebergId()).containsOnlyKeys(6, 7).containsEntry(6, older);
    assertThat(snapshot.partitionDefinitionByIcebergId()).containsEntry(0, partitionDefinition);
    assertThat(snapshot.sortDefinitionByIcebergId()).containsEntry(1, sortDefinition);
    assertThat(partitionDefinition.icebergColumnMap()).containsOnlyKeys(1000);
    assertThat(snapshot.withId(id(10)).id()).isEqualTo(id(10));

    // id(99) names no added schema, so build fails with a message mentioning the schema.
    assertThatThrownBy(() -> builder.currentSchemaId(id(99)).build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("schema");
  }

  @Test
  void withoutCurrentIds() {
    // An entity without tableFormat or icebergUuid and a snapshot without current ids still build,
    // so all of these are optional.
    NessieTableSnapshot snapshot =
        ImmutableNessieTableSnapshot.builder()
            .id(id(1))
            .entity(
                ImmutableNessieTable.builder()
                    .nessieContentId("c")
                    .createdTimestamp(Instant.EPOCH)
                    .build())
            .lastUpdatedTimestamp(Instant.EPOCH)
            .addSchema(SCHEMA)
            .build();
    // No current schema id is set, so this is empty although SCHEMA is present.
    assertThat(snapshot.currentSchemaObject()).isEmpty();
    assertThat(snapshot.currentSortDefinitionObject()).isEmpty();
    // A copy of SCHEMA with NO_ICEBERG_ID in place of Iceberg id 7.
    NessieSchema noIcebergId =
        ImmutableNessieSchema.builder().from(SCHEMA).icebergId(NessieField.NO_ICEBERG_ID).build();
    // withSchemas replaces the whole list, leaving only noIcebergId, which gets no entry, so the
    // map is empty.
    assertThat(ImmutableNessieTableSnapshot.copyOf(snapshot).withSchemas(noIcebergId))
        .extracting(NessieTableSnapshot::schemaByIcebergId)
        .isEqualTo(Map.of());
  }
}
