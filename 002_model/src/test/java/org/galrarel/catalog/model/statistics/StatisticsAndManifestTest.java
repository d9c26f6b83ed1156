/*
 * Round-trips blob metadata, statistics files and manifest values through JSON and checks what the
 * readers require or default. Absent fields and properties read as empty, a missing sequenceNumber
 * or fileSizeInBytes fails, an unset columnSize stays null and unwritten, and field summaries keep
 * their own copy of the bound arrays.
 */
package org.galrarel.catalog.model.statistics;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.galrarel.catalog.model.manifest.ImmutableNessieFieldSummary;
import org.galrarel.catalog.model.manifest.ImmutableNessieFieldValue;
import org.galrarel.catalog.model.manifest.NessieFieldSummary;
import org.galrarel.catalog.model.manifest.NessieFieldValue;
import org.junit.jupiter.api.Test;

class StatisticsAndManifestTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  <T> T roundTrip(T value, Class<? super T> type) throws Exception {
    // The unchecked cast is needed because type may be a supertype of T, such as the interface the
    // value implements.
    @SuppressWarnings("unchecked")
    T read = (T) MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    return read;
  }

  @Test
  void statisticsFiles() throws Exception {
    NessieIcebergBlobMetadata blob =
        NessieIcebergBlobMetadata.blobMetadata("theta", 7, List.of(1, 2), Map.of("ndv", "12"));
    NessieStatisticsFile stats =
        NessieStatisticsFile.statisticsFile("s3://b/s", 10, 2, List.of(blob));
    NessiePartitionStatisticsFile partitionStats =
        NessiePartitionStatisticsFile.partitionStatisticsFile("s3://b/p", 20);
    assertThat(roundTrip(blob, NessieIcebergBlobMetadata.class)).isEqualTo(blob);
    assertThat(roundTrip(stats, NessieStatisticsFile.class)).isEqualTo(stats);
    assertThat(roundTrip(partitionStats, NessiePartitionStatisticsFile.class))
        .isEqualTo(partitionStats);
    // fromJson substitutes empty collections for the absent ones, so this equals a blob built with
    // an empty list and map.
    String withoutCollections = "{\"type\":\"t\",\"sequenceNumber\":1}";
    assertThat(MAPPER.readValue(withoutCollections, NessieIcebergBlobMetadata.class))
        .isEqualTo(NessieIcebergBlobMetadata.blobMetadata("t", 1, List.of(), Map.of()));
    // sequenceNumber is required on the JSON creator, so leaving it out fails with a message
    // naming it.
    assertThatThrownBy(
            () ->
                MAPPER.readValue(
                    "{\"type\":\"t\",\"fields\":[1]}", NessieIcebergBlobMetadata.class))
        .hasMessageContaining("sequenceNumber");
    // fileSizeInBytes is required in the same way.
    assertThatThrownBy(
            () ->
                MAPPER.readValue(
                    "{\"statisticsPath\":\"p\"}", NessiePartitionStatisticsFile.class))
        .hasMessageContaining("fileSizeInBytes");
  }

  @Test
  void manifestValues() throws Exception {
    NessieFieldSummary summary =
        ImmutableNessieFieldSummary.builder()
            .fieldId(3)
            .valueCount(100L)
            .nullValueCount(2L)
            .containsNull(true)
            .lowerBound(new byte[] {0, 1})
            .upperBound(new byte[] {9})
            .build();
    NessieFieldSummary readSummary = roundTrip(summary, NessieFieldSummary.class);
    assertThat(readSummary).isEqualTo(summary);
    // An unset columnSize reads back null and, per the next check, is not written.
    assertThat(readSummary.columnSize()).isNull();
    assertThat(MAPPER.writeValueAsString(summary)).doesNotContain("columnSize");
    // One array serves as both bounds for both summaries.
    byte[] bound = {0, 1};
    NessieFieldSummary built =
        ImmutableNessieFieldSummary.builder()
            .fieldId(3)
            .lowerBound(bound)
            .upperBound(bound)
            .build();
    // Positional factory with everything but fieldId and the two bounds left null.
    NessieFieldSummary made =
        ImmutableNessieFieldSummary.of(3, null, null, null, null, null, null, bound, bound);
    // Changing the array after both builds must not reach either summary, so builder and factory
    // each copy the bounds.
    bound[0] = 7;
    for (NessieFieldSummary fromBuffer : List.of(built, made)) {
      assertThat(fromBuffer.lowerBound()).isEqualTo(new byte[] {0, 1});
      assertThat(fromBuffer.upperBound()).isEqualTo(new byte[] {0, 1});
    }

    NessieFieldValue value =
        ImmutableNessieFieldValue.of(UUID.randomUUID(), 5, new byte[] {4, 2});
    assertThat(roundTrip(value, NessieFieldValue.class)).isEqualTo(value);
  }
}
