/*
 * Runnable demo in three independent steps. First it prints every object type that the bundles
 * found by ServiceLoader register. Next it builds an Iceberg table snapshot with a two-field
 * schema and a bucket partitioning on the id field, writes it to JSON, reads it back as the
 * generic entity snapshot type and prints the current schema's fields. Finally it runs two
 * exceptions through a BackendExceptionMapper built from the Iceberg and illegal-argument
 * analyzers and prints the status code each maps to, or "unmapped".
 */
package org.galrarel.catalog.service.impl.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.time.Instant;
import java.util.List;
import java.util.ServiceLoader;
import java.util.UUID;
import org.galrarel.catalog.files.api.BackendExceptionMapper;
import org.galrarel.catalog.formats.iceberg.rest.IcebergException;
import org.galrarel.catalog.model.ImmutableNessieTable;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.schema.ImmutableNessieField;
import org.galrarel.catalog.model.schema.ImmutableNessiePartitionDefinition;
import org.galrarel.catalog.model.schema.ImmutableNessiePartitionField;
import org.galrarel.catalog.model.schema.ImmutableNessieSchema;
import org.galrarel.catalog.model.schema.ImmutableNessieStruct;
import org.galrarel.catalog.model.schema.NessieField;
import org.galrarel.catalog.model.schema.NessieFieldTransform;
import org.galrarel.catalog.model.schema.NessiePartitionDefinition;
import org.galrarel.catalog.model.schema.NessieSchema;
import org.galrarel.catalog.model.schema.types.ImmutableNessieBigintTypeSpec;
import org.galrarel.catalog.model.schema.types.ImmutableNessieIntTypeSpec;
import org.galrarel.catalog.model.schema.types.ImmutableNessieStringTypeSpec;
import org.galrarel.catalog.model.snapshot.ImmutableNessieTableSnapshot;
import org.galrarel.catalog.model.snapshot.NessieEntitySnapshot;
import org.galrarel.catalog.model.snapshot.NessieTableSnapshot;
import org.galrarel.catalog.model.snapshot.TableFormat;
import org.galrarel.catalog.service.impl.IcebergExceptionMapper;
import org.galrarel.catalog.service.impl.IllegalArgumentExceptionMapper;
import org.galrarel.versioned.storage.common.persist.ObjTypeBundle;

/**
 * A short tour of the library: the storage layer's type registration, a table snapshot written as
 * JSON and read back, and exceptions mapped to error statuses.
 */
public final class CatalogExample {
  /**
   * No instances; only main is used.
   */
  private CatalogExample() {}

  public static void main(String[] args) throws Exception {
    // The storage layer finds the object type bundles with the ServiceLoader.
    for (ObjTypeBundle bundle : ServiceLoader.load(ObjTypeBundle.class)) {
      // The callback only prints; each bundle decides which types it hands over.
      bundle.register(type -> System.out.println("object type: " + type.name()));
    }

    // Field 1 is the required id and field 2 the nullable name; see field for the types each gets.
    NessieField id = field(1, "id", true);
    NessieField name = field(2, "name", false);
    // schema.id() is reused as currentSchemaId below, which lets the copy read back from JSON
    // resolve its schema through currentSchemaObject.
    NessieSchema schema =
        ImmutableNessieSchema.builder()
            .id(NessieId.nessieIdFromBytes(new byte[] {1}))
            .icebergId(0)
            .struct(ImmutableNessieStruct.builder().addField(id).addField(name).build())
            .build();
    // The partition field refers to the id field through sourceFieldId and applies the transform
    // parsed from "bucket[16]", with an int result type.
    NessiePartitionDefinition partitioning =
        ImmutableNessiePartitionDefinition.builder()
            .id(NessieId.nessieIdFromBytes(new byte[] {2}))
            .icebergId(0)
            .addField(
                ImmutableNessiePartitionField.builder()
                    .id(new UUID(0, 3))
                    .sourceFieldId(id.id())
                    .name("id_bucket")
                    .type(ImmutableNessieIntTypeSpec.builder().build())
                    .transformSpec(NessieFieldTransform.fromString("bucket[16]"))
                    .icebergId(1000)
                    .build())
            .build();
    // currentSchemaId and currentPartitionDefinitionId reuse the ids of the schema and
    // partitioning added in the same builder.
    NessieTableSnapshot snapshot =
        ImmutableNessieTableSnapshot.builder()
            .id(NessieId.nessieIdFromBytes(new byte[] {3}))
            .entity(
                ImmutableNessieTable.builder()
                    .nessieContentId("example-table")
                    .tableFormat(TableFormat.ICEBERG)
                    .createdTimestamp(Instant.parse("2026-01-01T00:00:00Z"))
                    .build())
            .lastUpdatedTimestamp(Instant.parse("2026-01-02T00:00:00Z"))
            .addSchema(schema)
            .currentSchemaId(schema.id())
            .addPartitionDefinition(partitioning)
            .currentPartitionDefinitionId(partitioning.id())
            .build();

    ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();
    String json = mapper.writeValueAsString(snapshot);
    System.out.println("snapshot JSON: " + json);
    // Read through the base NessieEntitySnapshot type, so the concrete class comes from the JSON.
    // The cast throws ClassCastException if anything other than a table snapshot is produced.
    NessieTableSnapshot read =
        (NessieTableSnapshot) mapper.readValue(json, NessieEntitySnapshot.class);
    // orElseThrow ends main with NoSuchElementException if the snapshot read back has no current
    // schema object.
    for (NessieField field : read.currentSchemaObject().orElseThrow().struct().fields()) {
      // With the field helper, this prints "field 1: id (required)" and "field 2: name".
      String required = field.nullable() ? "" : " (required)";
      System.out.println("field " + field.icebergId() + ": " + field.name() + required);
    }

    // Analyzers are added in this order. A throwable that no analyzer maps gives an empty result,
    // printed as "unmapped".
    BackendExceptionMapper exceptionMapper =
        BackendExceptionMapper.builder()
            .addAnalyzer(IcebergExceptionMapper.INSTANCE)
            .addAnalyzer(IllegalArgumentExceptionMapper.INSTANCE)
            .build();
    // As ExceptionMapperTest asserts, the IcebergException maps to ICEBERG_ERROR and the
    // NumberFormatException to BAD_REQUEST.
    for (Throwable th :
        List.of(new IcebergException("table not found"), new NumberFormatException("abc"))) {
      System.out.println(
          th.getClass().getSimpleName()
              + " -> "
              + exceptionMapper.analyze(th).map(s -> s.statusCode().name()).orElse("unmapped"));
    }
  }

  /**
   * A required field gets a bigint type and nullable false, and an optional one gets a string type
   * and nullable true. The UUID's low bits carry the Iceberg id, so field(2, ...) gets id
   * 00000000-0000-0000-0000-000000000002.
   */
  private static NessieField field(int icebergId, String name, boolean required) {
    return ImmutableNessieField.builder()
        .id(new UUID(0, icebergId))
        .icebergId(icebergId)
        .name(name)
        .type(
            required
                ? ImmutableNessieBigintTypeSpec.builder().build()
                : ImmutableNessieStringTypeSpec.builder().build())
        .nullable(!required)
        .build();
  }
}
