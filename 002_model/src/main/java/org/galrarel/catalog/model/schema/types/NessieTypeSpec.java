/*
 * The common supertype of every field type, which Jackson writes and reads polymorphically: the
 * type property holds the name each subtype gives in its @JsonTypeName, e.g.
 * {"type":"fixed","length":16}.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/** The type of a field, written to JSON with its lower-case type name. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
  // When reading, Jackson resolves a type name only among the subtypes registered here, so a new
  // field type needs an entry in this list as well as its own @JsonTypeName.
  @JsonSubTypes.Type(NessieBooleanTypeSpec.class),
  @JsonSubTypes.Type(NessieTinyintTypeSpec.class),
  @JsonSubTypes.Type(NessieSmallintTypeSpec.class),
  @JsonSubTypes.Type(NessieIntTypeSpec.class),
  @JsonSubTypes.Type(NessieBigintTypeSpec.class),
  @JsonSubTypes.Type(NessieFloatTypeSpec.class),
  @JsonSubTypes.Type(NessieDoubleTypeSpec.class),
  @JsonSubTypes.Type(NessieDecimalTypeSpec.class),
  @JsonSubTypes.Type(NessieStringTypeSpec.class),
  @JsonSubTypes.Type(NessieBinaryTypeSpec.class),
  @JsonSubTypes.Type(NessieFixedTypeSpec.class),
  @JsonSubTypes.Type(NessieDateTypeSpec.class),
  @JsonSubTypes.Type(NessieTimeTypeSpec.class),
  @JsonSubTypes.Type(NessieTimestampTypeSpec.class),
  @JsonSubTypes.Type(NessieIntervalTypeSpec.class),
  @JsonSubTypes.Type(NessieStructTypeSpec.class),
  @JsonSubTypes.Type(NessieListTypeSpec.class),
  @JsonSubTypes.Type(NessieMapTypeSpec.class)
})
public interface NessieTypeSpec {}
