/*
 * Tests the JSON mapping of the config types with a plain Jackson ObjectMapper. A ServiceConfig is
 * read from literal JSON text, and a full LakehouseConfig is written and read back. The
 * comparisons use the generated value equality, so the round trip passes only if every nested
 * option survives serialization.
 */
package org.galrarel.catalog.service.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.time.Duration;
import java.util.Optional;
import org.galrarel.catalog.files.config.ImmutableAdlsNamedFileSystemOptions;
import org.galrarel.catalog.files.config.ImmutableAdlsOptions;
import org.galrarel.catalog.files.config.ImmutableGcsNamedBucketOptions;
import org.galrarel.catalog.files.config.ImmutableGcsOptions;
import org.galrarel.catalog.files.config.ImmutableS3BucketOptions;
import org.galrarel.catalog.files.config.ImmutableS3Options;
import org.junit.jupiter.api.Test;

class ServiceConfigTest {
  /**
   * findAndRegisterModules registers the Jackson modules found on the classpath; reading the
   * Duration and Optional attributes relies on them.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void serviceConfigFromJson() throws Exception {
    // "PT10S" is the ISO-8601 text for ten seconds, so it must read as Duration.ofSeconds(10).
    assertThat(
            MAPPER.readValue(
                "{\"objectStoresHealthCheck\":true,\"retryAfterThrottled\":\"PT10S\"}",
                ServiceConfig.class))
        .isEqualTo(ImmutableServiceConfig.of(true, Optional.of(Duration.ofSeconds(10))));
    // With retryAfterThrottled omitted, the result equals a builder that never set it, i.e. an
    // empty Optional.
    assertThat(MAPPER.readValue("{\"objectStoresHealthCheck\":false}", ServiceConfig.class))
        .isEqualTo(ImmutableServiceConfig.builder().objectStoresHealthCheck(false).build());
  }

  @Test
  void lakehouseConfigJsonRoundTrip() throws Exception {
    // Mixes default options, a named bucket, a named file system and a non-secret setting
    // (writeBlockSize), so each option shape passes through JSON.
    LakehouseConfig config =
        ImmutableLakehouseConfig.of(
            ImmutableS3Options.builder()
                .defaultOptions(
                    ImmutableS3BucketOptions.builder()
                        .region("eu-west-1")
                        .accessKey(URI.create("urn:secret:s3"))
                        .build())
                .build(),
            ImmutableGcsOptions.builder()
                .putBucket(
                    "g",
                    ImmutableGcsNamedBucketOptions.builder()
                        .name("g")
                        .oauth2Token(URI.create("urn:secret:gcs"))
                        .build())
                .build(),
            ImmutableAdlsOptions.builder()
                .writeBlockSize(1024)
                .putFileSystem(
                    "fs",
                    ImmutableAdlsNamedFileSystemOptions.builder()
                        .name("fs")
                        .sasToken(URI.create("urn:secret:adls"))
                        .build())
                .build(),
            ImmutableServiceConfig.builder().objectStoresHealthCheck(true).build());
    String json = MAPPER.writeValueAsString(config);
    // Reading through the interface works because LakehouseConfig's JsonDeserialize sends Jackson
    // to ImmutableLakehouseConfig.
    assertThat(MAPPER.readValue(json, LakehouseConfig.class)).isEqualTo(config);
  }
}
