/*
 * Describes one blob's metadata as a value type: a type string, a sequence number, a list of
 * integer fields and string properties, with Jackson reading and writing it as the generated
 * ImmutableNessieIcebergBlobMetadata.
 */
package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.galrarel.nessie.immutables.NessieImmutable;

/** Corresponds to {@code org.apache.iceberg.BlobMetadata}. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessieIcebergBlobMetadata.class)
@JsonDeserialize(as = ImmutableNessieIcebergBlobMetadata.class)
public interface NessieIcebergBlobMetadata {
  /**
   * Factory that passes its four arguments unchanged to the generated of(...) in declaration
   * order, so callers need no builder.
   */
  static NessieIcebergBlobMetadata blobMetadata(
      String type,
      long sequenceNumber,
      List<Integer> fields,
      Map<String, String> properties) {
    return ImmutableNessieIcebergBlobMetadata.of(type, sequenceNumber, fields, properties);
  }

  String type();

  long sequenceNumber();

  List<Integer> fields();

  Map<String, String> properties();
}
