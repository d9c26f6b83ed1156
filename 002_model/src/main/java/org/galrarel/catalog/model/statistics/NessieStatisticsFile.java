package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.galrarel.nessie.immutables.NessieImmutable;

/** Corresponds to {@code org.apache.iceberg.StatisticsFile}. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessieStatisticsFile.class)
@JsonDeserialize(as = ImmutableNessieStatisticsFile.class)
public interface NessieStatisticsFile {
  /**
   * Goes through the generated of(). statisticsPath must not be null, and blobMetadata is copied
   * into an immutable list, so later changes to the passed list are not seen.
   */
  static NessieStatisticsFile statisticsFile(
      String statisticsPath,
      long fileSizeInBytes,
      long fileFooterSizeInBytes,
      List<NessieIcebergBlobMetadata> blobMetadata) {
    return ImmutableNessieStatisticsFile.of(
        statisticsPath, fileSizeInBytes, fileFooterSizeInBytes, blobMetadata);
  }

  /** A storage location of this file. */
  String statisticsPath();

  /** Size of the file. */
  long fileSizeInBytes();

  /** Size of the file footer. */
  long fileFooterSizeInBytes();

  /** Metadata of the blobs. */
  List<NessieIcebergBlobMetadata> blobMetadata();
}
