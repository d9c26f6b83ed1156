/*
 * A single flat record that can hold the attributes of several field types, chosen by the type
 * text; attributes a type lacks stay null, and fields is an empty list when not set.
 */
package org.galrarel.catalog.model.schema.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import jakarta.annotation.Nullable;
import java.util.List;
import org.galrarel.catalog.model.schema.NessieField;
import org.galrarel.nessie.immutables.NessieImmutable;

/** A type spec as one flat JSON object, named by its lower-case {@link #type()}. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessieTypeSpecSerialized.class)
@JsonDeserialize(as = ImmutableNessieTypeSpecSerialized.class)
public interface NessieTypeSpecSerialized {
  String type();

  @Nullable
  Integer length();

  @Nullable
  Integer precision();

  @Nullable
  Boolean withTimeZone();

  /**
   * Nested element and key types use this same flat form, so a list whose elements are maps nests
   * one such object inside another.
   */
  @Nullable
  NessieTypeSpecSerialized elementType();

  @Nullable
  Integer icebergElementFieldId();

  @Nullable
  Boolean elementsNullable();

  @Nullable
  NessieTypeSpecSerialized keyType();

  @Nullable
  Integer icebergKeyFieldId();

  List<NessieField> fields();

  @Nullable
  String icebergRecordName();
}
