/*
 * Models a partition statistics file as a value type holding only a storage path and byte size,
 * with Jackson reading and writing it as ImmutableNessiePartitionStatisticsFile.
 */
package org.galrarel.catalog.model.statistics;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.galrarel.nessie.immutables.NessieImmutable;

/** Corresponds to {@code org.apache.iceberg.PartitionStatisticsFile}. */
@NessieImmutable
@JsonSerialize(as = ImmutableNessiePartitionStatisticsFile.class)
@JsonDeserialize(as = ImmutableNessiePartitionStatisticsFile.class)
public interface NessiePartitionStatisticsFile {
  /**
   * Unlike NessieStatisticsFile, it takes no footer size or blob metadata; both values go straight
   * to the generated of(...).
   */
  static NessiePartitionStatisticsFile partitionStatisticsFile(
      String statisticsPath, long fileSizeInBytes) {
    return ImmutableNessiePartitionStatisticsFile.of(statisticsPath, fileSizeInBytes);
  }

  String statisticsPath();

  long fileSizeInBytes();
}
