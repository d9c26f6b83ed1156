/*
 * One version of a table schema: a root struct, a list of identifier field UUIDs and an optional
 * Iceberg schema id. Two lookup maps are derived on first access and then cached. fieldsByName
 * covers only the fields of the root struct. fieldsById walks the whole type tree through
 * addFields and addNested, which call each other. In both maps a repeated key keeps its last
 * entry.
 */
package org.galrarel.catalog.model.schema;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.galrarel.catalog.model.id.NessieId;
import org.galrarel.catalog.model.schema.types.NessieListTypeSpec;
import org.galrarel.catalog.model.schema.types.NessieMapTypeSpec;
import org.galrarel.catalog.model.schema.types.NessieStructTypeSpec;
import org.galrarel.catalog.model.schema.types.NessieTypeSpec;
import org.galrarel.nessie.immutables.NessieImmutable;
import org.immutables.value.Value;

@NessieImmutable
@JsonSerialize(as = ImmutableNessieSchema.class)
@JsonDeserialize(as = ImmutableNessieSchema.class)
public interface NessieSchema {
  NessieId id();

  NessieStruct struct();

  @Value.Default
  default int icebergId() {
    return NessieField.NO_ICEBERG_ID;
  }

  /**
   * These UUIDs can be resolved to fields through fieldsById.
   */
  List<UUID> identifierFields();

  /** The top-level fields by name. */
  @Value.Lazy
  default Map<String, NessieField> fieldsByName() {
    ImmutableMap.Builder<String, NessieField> byName = ImmutableMap.builder();
    struct().fields().forEach(f -> byName.put(f.name(), f));
    return byName.buildKeepingLast();
  }

  /** All fields by id, those nested in struct, list and map types included. */
  @Value.Lazy
  default Map<UUID, NessieField> fieldsById() {
    ImmutableMap.Builder<UUID, NessieField> byId = ImmutableMap.builder();
    addFields(struct().fields(), byId);
    return byId.buildKeepingLast();
  }

  /**
   * Each field goes in before the walk descends into its type, so the walk is depth-first; e.g. a
   * field a of type list of struct {b} adds a, then b.
   */
  private static void addFields(
      List<NessieField> fields, ImmutableMap.Builder<UUID, NessieField> byId) {
    for (NessieField field : fields) {
      byId.put(field.id(), field);
      addNested(field.type(), byId);
    }
  }

  /**
   * For a map, fields on the key side are added before those on the value side; scalar types end
   * the recursion.
   */
  private static void addNested(NessieTypeSpec type, ImmutableMap.Builder<UUID, NessieField> byId) {
    if (type instanceof NessieStructTypeSpec) {
      addFields(((NessieStructTypeSpec) type).struct().fields(), byId);
    } else if (type instanceof NessieListTypeSpec) {
      addNested(((NessieListTypeSpec) type).elementType(), byId);
    } else if (type instanceof NessieMapTypeSpec) {
      addNested(((NessieMapTypeSpec) type).keyType(), byId);
      addNested(((NessieMapTypeSpec) type).valueType(), byId);
    }
  }
}
