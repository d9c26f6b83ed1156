/*
 * Tests SecretsValidation against a stub provider that knows one URI, throws for a second and has
 * nothing for any other. The config helper places exactly one secret in each store, so its three
 * arguments decide which property fails and how.
 */
package org.galrarel.catalog.service.config;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URI;
import java.util.List;
import java.util.Optional;
import org.galrarel.catalog.files.config.ImmutableAdlsFileSystemOptions;
import org.galrarel.catalog.files.config.ImmutableAdlsOptions;
import org.galrarel.catalog.files.config.ImmutableGcsNamedBucketOptions;
import org.galrarel.catalog.files.config.ImmutableGcsOptions;
import org.galrarel.catalog.files.config.ImmutableS3NamedBucketOptions;
import org.galrarel.catalog.files.config.ImmutableS3Options;
import org.galrarel.catalog.secrets.SecretsProvider;
import org.galrarel.catalog.service.config.SecretsValidation.FailureCategory;
import org.galrarel.catalog.service.config.SecretsValidation.SecretValidationFailure;
import org.junit.jupiter.api.Test;

class SecretsValidationTest {
  static final URI KNOWN = URI.create("urn:secret:known");
  static final URI UNKNOWN = URI.create("urn:secret:unknown");
  static final URI BROKEN = URI.create("urn:secret:broken");
  static final IllegalStateException LOOKUP_ERROR = new IllegalStateException("vault down");

  /**
   * BROKEN throws the single shared LOOKUP_ERROR so the test can check the recorded cause by
   * identity. KNOWN returns a value, and every other URI returns empty.
   */
  static final SecretsProvider PROVIDER =
      uri -> {
        if (uri.equals(BROKEN)) {
          throw LOOKUP_ERROR;
        }
        return uri.equals(KNOWN) ? Optional.of("s3cr3t") : Optional.empty();
      };

  /**
   * One secret each: an S3 named bucket's accessKey, a GCS named bucket's encryptionKey and the
   * ADLS default account.
   */
  static LakehouseConfig config(URI s3, URI gcs, URI adls) {
    return ImmutableLakehouseConfig.of(
        ImmutableS3Options.builder()
            .putBucket("b", ImmutableS3NamedBucketOptions.builder().accessKey(s3).build())
            .build(),
        ImmutableGcsOptions.builder()
            .putBucket("g", ImmutableGcsNamedBucketOptions.builder().encryptionKey(gcs).build())
            .build(),
        ImmutableAdlsOptions.builder()
            .defaultOptions(ImmutableAdlsFileSystemOptions.builder().account(adls).build())
            .build(),
        ImmutableServiceConfig.builder().objectStoresHealthCheck(true).build());
  }

  @Test
  void missingAndFailingSecrets() {
    SecretsValidation validation = ImmutableSecretsValidation.of(PROVIDER);
    List<SecretValidationFailure> failures =
        validation.validateLakehouseConfig(config(KNOWN, UNKNOWN, BROKEN));
    // With KNOWN, UNKNOWN, BROKEN the S3 key passes, leaving two failures, ordered by the walk
    // with GCS before ADLS.
    assertThat(failures).hasSize(2);

    // The GCS path includes the bucket key "g" taken from the buckets map.
    SecretValidationFailure missing = failures.get(0);
    assertThat(missing.propertyPath()).containsExactly("gcs", "buckets", "g", "encryptionKey");
    assertThat(missing.uri()).isEqualTo(UNKNOWN);
    assertThat(missing.failureCategory()).isEqualTo(FailureCategory.MISSING);
    assertThat(missing.failure()).isEmpty();

    SecretValidationFailure failed = failures.get(1);
    assertThat(failed.propertyPath()).containsExactly("adls", "defaultOptions", "account");
    assertThat(failed.uri()).isEqualTo(BROKEN);
    assertThat(failed.failureCategory()).isEqualTo(FailureCategory.LOOKUP_FAILED);
    assertThat(failed.failure()).containsSame(LOOKUP_ERROR);
    assertThat(failed.message()).contains("vault down");

    // All-known URIs give an empty list, so a secret that is found adds nothing.
    assertThat(validation.validateLakehouseConfig(config(KNOWN, KNOWN, KNOWN))).isEmpty();
  }
}
