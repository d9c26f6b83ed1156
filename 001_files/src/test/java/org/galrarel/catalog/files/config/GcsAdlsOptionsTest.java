/*
 * Reads GCS and ADLS options from JSON text and checks chosen fields, including some left unset.
 * It then checks that writing the result and reading it back gives an equal value.
 */
package org.galrarel.catalog.files.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.time.Duration;
import org.galrarel.catalog.files.config.AdlsFileSystemOptions.AdlsRetryStrategy;
import org.galrarel.catalog.files.config.AdlsFileSystemOptions.AzureAuthType;
import org.galrarel.catalog.files.config.GcsBucketOptions.GcsAuthType;
import org.junit.jupiter.api.Test;

class GcsAdlsOptionsTest {
  private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

  @Test
  void gcsJsonRoundTrip() throws Exception {
    // The defaults set readChunkSize but not writeChunkSize, while the bucket sets only
    // writeChunkSize and a decryption key, so each chunk size is checked both set and empty.
    String json =
        """
        {"defaultOptions": {"projectId": "proj", "authType": "CREDENTIALS_JSON",
            "authCredentialsJson": "urn:secret:gcs", "readChunkSize": 1024,
            "downscopedCredentials": {"enable": true, "refreshMargin": "PT5M"}},
         "buckets": {"b": {"name": "b", "writeChunkSize": 2048,
            "decryptionKey": "urn:secret:dec"}}}
        """;
    // defaultOptions is declared as GcsBucketOptions, which Jackson builds as
    // ImmutableGcsNamedBucketOptions through the annotation on that interface.
    GcsOptions read = MAPPER.readValue(json, GcsOptions.class);
    GcsBucketOptions defaults = read.defaultOptions().orElseThrow();
    assertThat(defaults.projectId()).contains("proj");
    assertThat(defaults.authType()).contains(GcsAuthType.CREDENTIALS_JSON);
    assertThat(defaults.readChunkSize()).hasValue(1024);
    assertThat(defaults.writeChunkSize()).isEmpty();
    // Only enable and refreshMargin were given, so the expected value leaves expirationMargin
    // empty, and PT5M equals five minutes.
    assertThat(defaults.downscopedCredentials())
        .contains(
            ImmutableGcsDownscopedCredentials.builder()
                .enable(true)
                .refreshMargin(Duration.ofMinutes(5))
                .build());
    GcsNamedBucketOptions bucket = read.buckets().get("b");
    assertThat(bucket.writeChunkSize()).hasValue(2048);
    assertThat(bucket.decryptionKey()).contains(URI.create("urn:secret:dec"));
    // This equality covers the whole tree, the bucket map included.
    assertThat(MAPPER.readValue(MAPPER.writeValueAsString(read), GcsOptions.class))
        .isEqualTo(read);
  }

  @Test
  void adlsJsonRoundTrip() throws Exception {
    // writeBlockSize 8589934592 is 2 to the 33rd power, which is past the int range, so it
    // exercises the OptionalLong type.
    String json =
        """
        {"readBlockSize": 4096, "writeBlockSize": 8589934592,
         "defaultOptions": {"authType": "SAS_TOKEN", "sasToken": "urn:secret:sas",
            "retryPolicy": "EXPONENTIAL_BACKOFF", "maxRetries": 3, "tryTimeout": "PT30S",
            "userDelegation": {"enable": true, "keyExpiry": "PT1H"}},
         "fileSystems": {"fs": {"name": "fs", "authority": "fs@acct",
            "account": "urn:secret:acct", "endpoint": "http://localhost:10000"}}}
        """;
    AdlsOptions read = MAPPER.readValue(json, AdlsOptions.class);
    assertThat(read.readBlockSize()).hasValue(4096);
    // The L suffix is required because the literal does not fit in an int.
    assertThat(read.writeBlockSize()).hasValue(8589934592L);
    AdlsFileSystemOptions defaults = read.defaultOptions().orElseThrow();
    assertThat(defaults.authType()).contains(AzureAuthType.SAS_TOKEN);
    assertThat(defaults.retryPolicy()).contains(AdlsRetryStrategy.EXPONENTIAL_BACKOFF);
    assertThat(defaults.maxRetries()).contains(3);
    // PT1H reads as one hour, and sasExpiry stays empty.
    assertThat(defaults.userDelegation())
        .contains(
            ImmutableAdlsUserDelegation.builder()
                .enable(true)
                .keyExpiry(Duration.ofHours(1))
                .build());
    // The entry mixes PerBucket fields (name, authority) with ADLS fields (account, endpoint) in
    // one object.
    AdlsNamedFileSystemOptions fs = read.fileSystems().get("fs");
    assertThat(fs.authority()).contains("fs@acct");
    assertThat(fs.account()).contains(URI.create("urn:secret:acct"));
    assertThat(MAPPER.readValue(MAPPER.writeValueAsString(read), AdlsOptions.class))
        .isEqualTo(read);
  }
}
